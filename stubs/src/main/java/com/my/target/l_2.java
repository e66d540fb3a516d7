// Stand-in for myTarget SDK internals: plain, called members only.
package com.my.target;

public class l_2 {
    public interface b_2 {
        void a(q_2 source, m_2 result);
    }
}
