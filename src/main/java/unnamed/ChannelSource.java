package unnamed;

public interface ChannelSource extends vr5 {

}
