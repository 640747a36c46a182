package de.brisatec.artifacts.static_extractors.visitor;

import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._visitor.GrammarVisitor2;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsParser;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.io.paths.MCPath;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.brisatec.artifacts.constants.AMElementNames;
import de.brisatec.artifacts.factories.AMElementODLinkFactory;
import de.brisatec.artifacts.factories.AMElementODObjectFactory;
import de.brisatec.artifacts.factories.AMObjectdiagramFactory;
import de.brisatec.artifacts.flattener.AnonymousODNameException;
import de.brisatec.artifacts.helper.ODHelper;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.artifacts.merger.ODMerger;
import de.brisatec.artifacts.merger.equalsStrategy.FullNameEqualsStrategy;
import de.brisatec.commons.Names;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

/**
 * Visitor for creating od of a Grammar-file:
 * - an object for the grammar itself
 * - sub-/supergrammars: an object per super grammar and an "extends" link to it
 * - optionally all transitive super grammars in a separate od
 *
 * */
public class MCGrammarVisitor implements GrammarVisitor2 {

  private AMElementODObjectFactory amElementODObjectFactory = new AMElementODObjectFactory();

  private AMElementODLinkFactory amElementODLinkFactory = new AMElementODLinkFactory();

  private ASTObjectDiagram resultOD;

  private ASTObjectDiagram transitiveResultOD;

  private MCPath modelPath;

  /**
   * Indicates, whether all transitive supergrammars should be added to the final
   * object diagram or not
   */
  private boolean extractAllSupergrammars = false;

  public MCGrammarVisitor(MCPath modelPath) {
    this.modelPath = modelPath;
  }

  public MCGrammarVisitor(MCPath modelPath, boolean extractAllSupergrammars) {
    this.modelPath = modelPath;
    this.extractAllSupergrammars = extractAllSupergrammars;
  }

  public ASTObjectDiagram getResultOD() {
    return resultOD;
  }

  public ASTObjectDiagram getTransitiveResultOD() { return transitiveResultOD; }

  @Override
  public void visit(ASTMCGrammar astmcGrammar) {
    // Recreated on every visit, so after a traversal it holds only the last visited grammar.
    resultOD = AMObjectdiagramFactory.createASTObjectDiagramWithCreatedFlag(astmcGrammar.getName() + "_Grammar");

    ASTODReportObject grammarObject = this.amElementODObjectFactory.createMCGrammarObject(
        astmcGrammar.getName(), Names.constructQualifiedName(astmcGrammar.getPackageList()));
    resultOD.addODElement(grammarObject);
    for (ASTGrammarReference superGrammar : astmcGrammar.getSupergrammarList()) {
      String qualifiedName = Names.constructQualifiedName(superGrammar.getNameList());

      // Only unqualified names are resolved through the imports; qualified names are used as
      // written.
      if(Names.getQualifier(qualifiedName).isEmpty()) {
        qualifiedName = this.resolveGrammar(astmcGrammar.getImportStatementList(), qualifiedName);
      }


      // Example: 'extends Foo' with 'import a.b.Foo' gives qualifier 'a.b' and simple name 'Foo'.
      ASTODReportObject superGrammarObject = this.amElementODObjectFactory.createMCGrammarObject(
          Names.getSimpleName(qualifiedName), Names.getQualifier(qualifiedName));
      resultOD.addODElement(superGrammarObject);
      resultOD.addODElement(this.amElementODLinkFactory.createSimpleLink("extends", grammarObject, superGrammarObject));
    }

    // Try to include all transitive super grammars as well
    transitiveResultOD = AMObjectdiagramFactory.createASTObjectDiagramWithCreatedFlag(astmcGrammar.getName() + "_TransitivGrammar");
    // The transitive diagram is always recreated, so after a visit it never holds data from an
    // earlier grammar. It stays empty when the flag is off or there are no super grammars.
    if(this.extractAllSupergrammars && !astmcGrammar.getSupergrammarList().isEmpty()) {
        // Starts from the direct result, so the grammar, its direct super grammars and the extends
        // links are included.
        transitiveResultOD.addAllODElements(resultOD.getODElementList());

        for(ASTODObject object : ODUtil.getObjectList(resultOD)) {
          // Skips the visited grammar itself, so only super grammar objects are looked up.
          if(object.getName().equals(grammarObject.getName())) {
            continue;
          }
          // Example: fullName 'a.b.Foo' becomes 'a/b/Foo.' followed by the MCGrammar extension.
          String qualifiedPath = new ODHelper().getAttributeValueAsString(object, "fullName")
              .replaceAll(Pattern.quote("."),"/") + "." + AMElementNames.getExtensionForArtifactType("MCGrammar");

          // A super grammar that is not found on the model path is left out without an error. This
          // includes an xLibraries fallback name with no matching file.
          Optional<URL> coordinate = modelPath.find(qualifiedPath);

          if(coordinate.isPresent()) {
            Grammar_WithConceptsParser parser = new Grammar_WithConceptsParser();
            try (InputStreamReader reader = new InputStreamReader(coordinate.get().openStream())) {
              Optional<ASTMCGrammar> supergrammar = parser.parse(reader);
              if(supergrammar.isPresent()) {
                // The nested visitor always extracts transitively, whatever this visitor's flag
                // is. Its transitive result is merged below, or its resultOD if that is empty.
                MCGrammarVisitor grammarVisitor = new MCGrammarVisitor(modelPath, true);
                Grammar_WithConceptsTraverser traverser = Grammar_WithConceptsMill.traverser();
                traverser.add4Grammar(grammarVisitor);
                supergrammar.get().accept(traverser);

                // Merge the super grammar's result into the transitive result
                transitiveResultOD = new ODMerger().merge(
                        ODUtil.createSymbolTable(transitiveResultOD),
                        ODUtil.createSymbolTable(grammarVisitor.getTransitiveResultOD().getODElementList().isEmpty()
                            ? grammarVisitor.getResultOD() : grammarVisitor.getTransitiveResultOD()),
                        transitiveResultOD.getName(), new FullNameEqualsStrategy(),
                                new StringBuilder());
              }
            } catch (IOException | AnonymousODNameException e) {
              // A super grammar that fails is reported and skipped. The loop continues with the
              // rest, and whatever was merged so far is kept.
              e.printStackTrace();
            }
          }
        }
    }
  }

  /**
   * Resolves a simple super grammar name to a qualified one. Imports are tried in order, and the
   * first match wins. A single import matches on the suffix '.' + name, so 'a.b.MyFoo' does not
   * match 'Foo', and it is accepted without checking the model path. A star import matches only if
   * the grammar file exists on the model path.
   */
  private String resolveGrammar(List<ASTMCImportStatement> importStatementList,
                                       String simpleName) {
    for (ASTMCImportStatement importStatement : importStatementList) {
      if (importStatement.isStar()) {
        // a star import only resolves the grammar if a corresponding grammar file
        // exists in the model path, otherwise try the next import
        String possibleQName = importStatement.getQName() + "." + simpleName;
        Optional<URL> coordinate = modelPath.find(
            Paths.get(possibleQName.replaceAll(Pattern.quote("."),"/") + "." + AMElementNames.getExtensionForArtifactType("MCGrammar")).toString()
        );
        if(coordinate.isPresent()) {
          return possibleQName;
        }
      } else {
        // importstatement ends with the name of the grammar -> seems like we import it directly
        if (importStatement.getQName().endsWith("." + simpleName)) {
          return importStatement.getQName();
        }
      }
    }
    // we cannot find it in the given imports, we simply expect it in the xLibraries package and do not complain
    return "xLibraries." + simpleName;
  }
}
