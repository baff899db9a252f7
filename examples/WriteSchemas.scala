// Writes each schema object's content to a .json file in UTF-8, in the current directory.
import java.nio.charset.StandardCharsets.UTF_8
import java.nio.file.{Files, Paths}
import amf.agentnetwork.internal.spec.AgentNetworkSchemaContent
import amf.agenticnetwork.internal.spec.AgenticNetworkSchemaContent

for ((file, content) <- Seq(
    "agent-network-1.0.0.schema.json" -> AgentNetworkSchemaContent.content,
    "agent-network-2.0.0.schema.json" -> AgenticNetworkSchemaContent.content)) {
  Files.write(Paths.get(file), content.getBytes(UTF_8))
  println(s"wrote $file")
}
