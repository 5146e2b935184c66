// Stand-in.
enum class Dist { CLIENT, DEDICATED_SERVER }
