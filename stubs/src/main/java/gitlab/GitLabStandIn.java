/*
 * Stand-in for a GitLab server, for the GitLab project extractors, started by their test or on its
 * own (main: port, JSON file of projects, access token): a small HTTP server
 * on the loopback interface that answers the REST calls the extractors make
 * (GET /api/v4/projects, /api/v4/projects/{id}, /api/v4/users/{id}/projects) from a JSON file of
 * projects. It checks the Private-Token header, pages results like GitLab (per_page, page,
 * X-Total-Pages, X-Total, X-Page) and filters the project list by the query parameter "search".
 * It speaks plain HTTP/1.1 over a server socket, one request per connection, so that header names
 * go out in GitLab's spelling.
 */
package gitlab;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GitLabStandIn implements AutoCloseable {

  private static final Pattern PROJECT = Pattern.compile("/api/v4/projects/(\\d+)");
  private static final Pattern USER_PROJECTS = Pattern.compile("/api/v4/users/(\\d+)/projects");

  private final ServerSocket serverSocket;
  private final Thread acceptor;
  private final JsonArray projects;
  private final String accessToken;
  private int requests;

  /**
   * Starts the server on a free port of the loopback interface.
   *
   * @param projectsFile JSON array of projects; "owner_id" names the user a project belongs to
   * @param accessToken the only token accepted in the Private-Token header
   */
  public GitLabStandIn(Path projectsFile, String accessToken) throws IOException {
    this(projectsFile, accessToken, 0);
  }

  /**
   * Starts the server on the given port of the loopback interface (0: a free one).
   */
  public GitLabStandIn(Path projectsFile, String accessToken, int port) throws IOException {
    this.projects = new Gson().fromJson(Files.readString(projectsFile, StandardCharsets.UTF_8), JsonArray.class);
    this.accessToken = accessToken;
    this.serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    this.acceptor = new Thread(this::serve, "gitlab-stand-in");
    acceptor.setDaemon(true);
    acceptor.start();
  }

  /**
   * Runs the server until the process ends: {@code GitLabStandIn <port> <projects file> <token>}.
   */
  public static void main(String[] args) throws Exception {
    if (args.length != 3) {
      System.out.println("usage: GitLabStandIn <port> <projects file> <token>");
      System.exit(1);
    }
    GitLabStandIn server = new GitLabStandIn(Path.of(args[1]), args[2], Integer.parseInt(args[0]));
    System.out.println("GitLab stand-in at http://localhost:" + server.getPort() + "/api/v4");
    server.acceptor.join();
  }

  public int getPort() {
    return serverSocket.getLocalPort();
  }

  /** Number of requests answered so far, rejected ones included. */
  public synchronized int getRequests() {
    return requests;
  }

  @Override
  public void close() throws IOException {
    serverSocket.close();
  }

  private void serve() {
    while (!serverSocket.isClosed()) {
      try (Socket socket = serverSocket.accept()) {
        socket.setSoTimeout(10_000);
        answer(socket);
      } catch (SocketException e) {
        // closed
      } catch (IOException e) {
        // a broken connection only ends that request
      }
    }
  }

  private void answer(Socket socket) throws IOException {
    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
    String requestLine = in.readLine();
    if (requestLine == null) {
      return;
    }
    Map<String, String> requestHeaders = new HashMap<>();
    for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
      int colon = line.indexOf(':');
      if (colon > 0) {
        requestHeaders.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
      }
    }
    String[] parts = requestLine.split(" ");
    Response response = parts.length < 3 ? new Response(400, message("400 Bad Request"))
        : handle(parts[0], URI.create(parts[1]), requestHeaders.get("private-token"));
    StringBuilder head = new StringBuilder("HTTP/1.1 " + response.status + " " + reason(response.status) + "\r\n");
    byte[] bytes = response.body.getBytes(StandardCharsets.UTF_8);
    response.headers.put("Content-Type", "application/json");
    response.headers.put("Content-Length", String.valueOf(bytes.length));
    response.headers.put("Connection", "close");
    response.headers.forEach((key, value) -> head.append(key).append(": ").append(value).append("\r\n"));
    head.append("\r\n");
    OutputStream out = socket.getOutputStream();
    out.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
    out.write(bytes);
    out.flush();
  }

  private synchronized Response handle(String method, URI uri, String token) {
    requests++;
    String path = uri.getPath();
    Map<String, String> query = parseQuery(uri.getRawQuery());
    if (!"GET".equals(method)) {
      return new Response(405, message("405 Method Not Allowed"));
    }
    if (!accessToken.equals(token)) {
      return new Response(401, message("401 Unauthorized"));
    }
    Matcher project = PROJECT.matcher(path);
    Matcher userProjects = USER_PROJECTS.matcher(path);
    if ("/api/v4/projects".equals(path)) {
      return page(select(null, query.get("search")), query);
    } else if (project.matches()) {
      for (JsonObject p : select(null, null)) {
        if (p.get("id").getAsString().equals(project.group(1))) {
          return new Response(200, p.toString());
        }
      }
      return new Response(404, message("404 Project Not Found"));
    } else if (userProjects.matches()) {
      return page(select(userProjects.group(1), query.get("search")), query);
    }
    return new Response(404, message("404 Not Found"));
  }

  /** Projects of the given owner (all if null) whose name contains the search text (if any). */
  private List<JsonObject> select(String ownerId, String search) {
    List<JsonObject> selected = new ArrayList<>();
    for (JsonElement element : projects) {
      JsonObject p = element.getAsJsonObject();
      if (ownerId != null && !(p.has("owner_id") && p.get("owner_id").getAsString().equals(ownerId))) {
        continue;
      }
      if (search != null && !p.get("name").getAsString().toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) {
        continue;
      }
      JsonObject copy = p.deepCopy();
      copy.remove("owner_id");
      selected.add(copy);
    }
    return selected;
  }

  private Response page(List<JsonObject> items, Map<String, String> query) {
    int perPage;
    int page;
    try {
      perPage = Math.min(100, Math.max(1, Integer.parseInt(query.getOrDefault("per_page", "20"))));
      page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
    } catch (NumberFormatException e) {
      return new Response(400, message("400 Bad Request"));
    }
    int totalPages = Math.max(1, (items.size() + perPage - 1) / perPage);
    JsonArray body = new JsonArray();
    for (int i = (page - 1) * perPage; i < Math.min(items.size(), page * perPage); i++) {
      body.add(items.get(i));
    }
    Response response = new Response(200, body.toString());
    response.headers.put("X-Total", String.valueOf(items.size()));
    response.headers.put("X-Total-Pages", String.valueOf(totalPages));
    response.headers.put("X-Page", String.valueOf(page));
    response.headers.put("X-Per-Page", String.valueOf(perPage));
    return response;
  }

  private static String message(String text) {
    JsonObject message = new JsonObject();
    message.addProperty("message", text);
    return message.toString();
  }

  private static String reason(int status) {
    switch (status) {
      case 200: return "OK";
      case 400: return "Bad Request";
      case 401: return "Unauthorized";
      case 404: return "Not Found";
      default: return "Method Not Allowed";
    }
  }

  private static final class Response {
    final int status;
    final String body;
    final Map<String, String> headers = new LinkedHashMap<>();

    Response(int status, String body) {
      this.status = status;
      this.body = body;
    }
  }

  private static Map<String, String> parseQuery(String rawQuery) {
    Map<String, String> query = new HashMap<>();
    if (rawQuery == null) {
      return query;
    }
    for (String pair : rawQuery.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return query;
  }
}
