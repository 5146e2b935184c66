// Stand-in.
class PoseStack
interface VertexConsumer
