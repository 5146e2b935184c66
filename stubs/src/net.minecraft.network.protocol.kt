// Stand-in.
interface Packet<T>
