/*
 * Extends the generated symbol table builder so that the artifact scope also records the file's
 * import statements, its RDF import statements, and a map from each RDF prefix to the model parsed
 * from the Turtle file it links to. The base traversal runs first, and the import data is stored
 * afterwards. A link that fails to load is logged as a warning, and its prefix is left out of the
 * map, so readers of that map must handle missing prefixes.
 */
package soil._symboltable;

import de.brisatec.commons.logging.Log;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.rio.RDFFormat;
import org.eclipse.rdf4j.rio.RDFParseException;
import org.eclipse.rdf4j.rio.Rio;

import soil._ast.ASTRDFImportStatement;
import soil._ast.ASTSoilFile;

/**
 * Builds the Soil symbol table. The artifact scope also gets the imported Soil files, the RDF
 * imports of the file and their models, read from the Turtle file each link names (a path or a
 * file: URL).
 */
public class SoilScopesGenitor extends SoilScopesGenitorTOP {

  @Override
  public ISoilArtifactScope createFromAST(ASTSoilFile rootNode) {
    // The base method builds the scopes and sets an empty import list, which the list built below
    // then replaces.
    ISoilArtifactScope artifactScope = super.createFromAST(rootNode);
    List<ImportStatement> imports = new ArrayList<>();
    for (ASTMCImportStatement importStatement : rootNode.getMCImportStatementList()) {
      imports.add(new ImportStatement(importStatement.getQName(), importStatement.isStar()));
    }
    artifactScope.setImportsList(imports);
    artifactScope.setRdfImports(rootNode.getRDFImportStatementList());
    Map<String, Model> models = new HashMap<>();
    for (ASTRDFImportStatement rdfImport : rootNode.getRDFImportStatementList()) {
      String link = rdfImport.getLink();
      try {
        // A file: link is read as a URI, and anything else as a path; a malformed link or invalid
        // path throws IllegalArgumentException, which is caught below.
        Path file = link.startsWith("file:") ? Paths.get(URI.create(link)) : Paths.get(link);
        try (InputStream in = Files.newInputStream(file)) {
          // The file's URI is the base for relative IRIs, and when two imports share a prefix the
          // later model replaces the earlier one.
          models.put(rdfImport.getPrefix(), Rio.parse(in, file.toUri().toString(), RDFFormat.TURTLE));
        }
      } catch (IOException | RDFParseException | IllegalArgumentException e) {
        // Only this import is skipped; the loop goes on with the remaining links.
        Log.warn("The RDF model " + link + " could not be loaded: " + e, rdfImport.get_SourcePositionStart());
      }
    }
    artifactScope.setRdfImportModels(models);
    return artifactScope;
  }
}
