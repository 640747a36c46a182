package de.melbero.symbols.tr.requirementsymbolstr._symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// base interface for Scopes

@Generated("melbero")
public interface IRequirementSymbolsTRScope extends IMCBasicsScope, ITFCommonsScope {
  // All Scopes need to be able to access their SubScopes and their
  // EnclosingScopes
  public List<? extends IRequirementSymbolsTRScope> getSubScopes();

  public default void addSubScope(IRequirementSymbolsTRScope subScope) {
    Log.error(
        "0xA7014x44477 The method \"addSubScope\" of interface \"IRequirementSymbolsTRScope\" is not"
            + " implemented.");
  }

  public default void removeSubScope(IRequirementSymbolsTRScope subScope) {
    Log.error(
        "0xA7013x75280 The method \"removeSubScope\" of interface \"IRequirementSymbolsTRScope\" is not"
            + " implemented.");
  }

  public IRequirementSymbolsTRScope getEnclosingScope();

  public void setEnclosingScope(IRequirementSymbolsTRScope enclosingScope);

  /**
   * Traverser-pattern: this is the accept method, which handles the control flow for the visitor
   */
  public void accept(RequirementSymbolsTRTraverser visitor);

  
  default int getSymbolsSize(){
     Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getJavaMethodSymbols().values());
    allSymbols.addAll(getOOTypeSymbols().values());
    allSymbols.addAll(getFieldSymbols().values());
    allSymbols.addAll(getMethodSymbols().values());
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());
    allSymbols.addAll(getMCStereotypeSymbols().values());
    return allSymbols.size();
  }

  LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbolsWithSubKinds();

  LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds();

  LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds();

  LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds();

  LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds();

  LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds();

  LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds();

  LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds();

  LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds();

  LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds();
  
   /**
   * Traverser-pattern: this is the accept method, which handles the control flow for the visitor
   */
  public void accept(MCBasicsTraverser visitor); 
  
   /**
   * Traverser-pattern: this is the accept method, which handles the control flow for the visitor
   */
  public void accept(TFCommonsTraverser visitor); 

public void accept(TFBasisExtsTraverser visitor);

public void accept(JavaLightTraverser visitor);

public void accept(MCSimpleGenericTypesTraverser visitor);

public void accept(LambdaExpressionsTraverser visitor);

public void accept(MCCommonLiteralsTraverser visitor);

public void accept(AssignmentExpressionsTraverser visitor);

public void accept(JavaClassExpressionsTraverser visitor);

public void accept(MCCommonStatementsTraverser visitor);

public void accept(MCArrayStatementsTraverser visitor);

public void accept(MCReturnStatementsTraverser visitor);

public void accept(TypeParametersTraverser visitor);

public void accept(ExpressionsBasisTraverser visitor);

public void accept(MCLiteralsBasisTraverser visitor);

public void accept(CommonExpressionsTraverser visitor);

public void accept(MCVarDeclarationStatementsTraverser visitor);

public void accept(MCFullGenericTypesTraverser visitor);

public void accept(UglyExpressionsTraverser visitor);

public void accept(MCStatementsBasisTraverser visitor);

public void accept(MCBasicTypesTraverser visitor);

public void accept(OOSymbolsTraverser visitor);

public void accept(BasicSymbolsTraverser visitor);

public void accept(MCCollectionTypesTraverser visitor);

public void accept(ITraverser visitor);
  

}
