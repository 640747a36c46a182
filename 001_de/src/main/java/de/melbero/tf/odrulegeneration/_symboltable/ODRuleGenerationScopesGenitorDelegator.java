package de.melbero.tf.odrulegeneration._symboltable;

import de.brisatec.commons.Generated;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._ast.ASTTransformationStructure;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class ODRuleGenerationScopesGenitorDelegator {

  protected Deque<IODRuleGenerationScope> scopeStack;

  protected final ODRuleGenerationScopesGenitor symbolTable;

  protected IODRuleGenerationGlobalScope globalScope;

  protected ODRuleGenerationTraverser traverser;

  public ODRuleGenerationScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = ODRuleGenerationMill.globalScope();
    this.traverser = ODRuleGenerationMill.traverser();
    scopeStack.push(globalScope);
    MCCollectionTypesScopesGenitor subScopesGenitor1 = MCCollectionTypesMill.scopesGenitor();
    subScopesGenitor1.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(subScopesGenitor1);
    traverser.setMCCollectionTypesHandler(subScopesGenitor1);
    MCBasicTypesScopesGenitor subScopesGenitor2 = MCBasicTypesMill.scopesGenitor();
    subScopesGenitor2.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(subScopesGenitor2);
    traverser.setMCBasicTypesHandler(subScopesGenitor2);
    this.symbolTable = ODRuleGenerationMill.scopesGenitor();
    this.symbolTable.setScopeStack(scopeStack);
    traverser.add4ODRuleGeneration(this.symbolTable);
    traverser.setODRuleGenerationHandler(this.symbolTable);
  }

  public IODRuleGenerationArtifactScope createFromAST(ASTTransformationStructure rootNode) {
    IODRuleGenerationArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        this.globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        this.globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }

}
