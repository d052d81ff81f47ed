// Stand-in for kotlin.Result.Failure (renamed); the same type as N3.i_2. Made by B4.m_2.l.
package stdlib;

public class Failure extends N3.i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
