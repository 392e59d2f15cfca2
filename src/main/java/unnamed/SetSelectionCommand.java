/*
 * Edit command that selects a range in a buffer. It bounds both ends against 0 and the buffer
 * text's f() through k51.p, then passes them to buffer.f with the smaller first.
 */
package unnamed;

public final class SetSelectionCommand implements kd1
{
    public final int start;
    public final int end;
    
    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
    
    @Override
    public void a(final kt buffer) {
        final int p = k51.p(this.start, 0, ((wm)buffer.f).f());
        final int p2 = k51.p(this.end, 0, ((wm)buffer.f).f());
        // Puts the ends in order, so start 7 and end 3 select (3, 7); equal ends take the else
        // branch and give an empty range at that point.
        if (p < p2) {
            buffer.f(p, p2);
        }
        else {
            buffer.f(p2, p);
        }
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SetSelectionCommand) {
            final SetSelectionCommand setSelectionCommand = (SetSelectionCommand)o;
            return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // For example, start 1 and end 2 hash to 33.
        return this.start * 31 + this.end;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return ComposeHashing.appendIntAndChar(sb, this.end, ')');
    }
}
