/*
 * Three overflow strategies. entriesArray builds a new array in declaration order on each call.
 */
package unnamed;

public enum BufferOverflow
{
    SUSPEND, 
    DROP_OLDEST, 
    DROP_LATEST;
    
    BufferOverflow() {
    }

    public static final BufferOverflow[] entriesArray() {
        return new BufferOverflow[] { BufferOverflow.SUSPEND, BufferOverflow.DROP_OLDEST, BufferOverflow.DROP_LATEST };
    }
}
