package de.melbero.scbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateAccess;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._ast.SCBasisLiterals;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisGlobalScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISCBasisTypeDispatcher extends 
    IUMLStereotypeTypeDispatcher,
    IMCBasicTypesTypeDispatcher,
    IExpressionsBasisTypeDispatcher,
    IBasicSymbolsTypeDispatcher
{  

  /**
   * Methods to check the type of the node.
   * 
   * @return true, if the object is of the asked type, false otherwise
   */
  @Deprecated(forRemoval = true)
  boolean isSCBasisASTSCArtifact(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCBasisASTNamedStatechart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCBasisASTUnnamedStatechart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCBasisASTSCState(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCBasisASTSCModifier(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCBasisASTSCStateAccess(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCBasisASTSCTransition(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCBasisASTStatechart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCBasisASTSCStatechartElement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCBasisASTSCSBody(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCBasisASTSCSAnte(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCBasisASTSCStateElement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCBasisASTSCTBody(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCBasisSCBasisLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isSCBasisASTSCBasisNode(ASTNode node);

  /**
   * Methods to cast the type of the given object.
   * 
   * @return the object represented as the asked type.
   */
  @Deprecated(forRemoval = true)
  ASTSCArtifact asSCBasisASTSCArtifact(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTNamedStatechart asSCBasisASTNamedStatechart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTUnnamedStatechart asSCBasisASTUnnamedStatechart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCState asSCBasisASTSCState(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCModifier asSCBasisASTSCModifier(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCStateAccess asSCBasisASTSCStateAccess(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCTransition asSCBasisASTSCTransition(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTStatechart asSCBasisASTStatechart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCStatechartElement asSCBasisASTSCStatechartElement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCSBody asSCBasisASTSCSBody(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCSAnte asSCBasisASTSCSAnte(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCStateElement asSCBasisASTSCStateElement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCTBody asSCBasisASTSCTBody(ASTNode node);

  @Deprecated(forRemoval = true)
  SCBasisLiterals asSCBasisSCBasisLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSCBasisNode asSCBasisASTSCBasisNode(ASTNode node);

  /**
   * Methods to check the type of the symbol.
   * 
   * @return true, if the symbol is of the asked type, false otherwise
   */
  @Deprecated(forRemoval = true)
  boolean isSCBasisSCState(ISymbol symbol);

  /**
   * Methods to cast the type of the given symbol.
   * 
   * @return the symbol represented as the asked type.
   */
  @Deprecated(forRemoval = true)
  SCStateSymbol asSCBasisSCState(ISymbol symbol);

  /**
   * Methods to check the type of the scope.
   * 
   * @return true, if the scope is of the asked type, false otherwise.
   */
  @Deprecated(forRemoval = true)
  boolean isSCBasisISCBasisScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSCBasisISCBasisGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isSCBasisISCBasisArtifactScope(IScope scope);

  /**
   * Methods to cast the type of the given scope.
   * 
   * @return the scope represented as the asked type.
   */
  @Deprecated(forRemoval = true)
  ISCBasisScope asSCBasisISCBasisScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCBasisGlobalScope asSCBasisISCBasisGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  ISCBasisArtifactScope asSCBasisISCBasisArtifactScope(IScope scope);

}
