// Writes each schema object's content to a .json file in UTF-8, in the current directory.
import java.nio.charset.StandardCharsets.UTF_8
import java.nio.file.{Files, Paths}
import amf.agentnetwork.internal.spec.AgentNetworkSchemaContent
import amf.agenticnetwork.internal.spec.AgenticNetworkSchemaContent

Files.write(Paths.get("agent-network-1.0.0.schema.json"), AgentNetworkSchemaContent.content.getBytes(UTF_8))
Files.write(Paths.get("agent-network-2.0.0.schema.json"), AgenticNetworkSchemaContent.content.getBytes(UTF_8))
println("wrote agent-network-1.0.0.schema.json and agent-network-2.0.0.schema.json")
