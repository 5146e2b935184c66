// Stand-in.
class SoundEvent
