package de.melbero.symtabdefinition._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;

@Generated("melbero")
public class ASTSTDVariable extends ASTCNode implements ASTSymTabDefinitionNode {

  protected ISymTabDefinitionScope enclosingScope;

  protected ASTSTDVariable() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSTDVariable)) {
      return false;
    }
    ASTSTDVariable comp = (ASTSTDVariable) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSTDVariable)) {
      return false;
    }
    ASTSTDVariable comp = (ASTSTDVariable) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSTDVariable)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSTDVariable)) {
      return false;
    }
    ASTSTDVariable comp = (ASTSTDVariable) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTSTDVariable deepClone() {
    return deepClone(_construct());
  }

  public ASTSTDVariable deepClone(ASTSTDVariable result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public void accept(SymTabDefinitionTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CD4CodeTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x91745 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cd4code._visitor.CD4CodeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFunctionTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x59852 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStructuralTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x38919 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CD4AnalysisTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x50672 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cd4analysis._visitor.CD4AnalysisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CD4CodeBasisTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x54973 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x52614 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x35135 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CDAssociationTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x03137 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cdassociation._visitor.CDAssociationTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x11302 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x15157 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x24516 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x49805 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x11185 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x18782 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x43397 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x31970 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x20320 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x33724 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x22663 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x41228 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x12346 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x20844 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x91471 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x34179 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x35465 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SymTabDefinitionTraverser) {
      accept((SymTabDefinitionTraverser) visitor);
    }
    else {
      Log.error("0x70000x73031 AST node type ASTSTDVariable expected a visitor of type de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSTDVariable _construct() {
    return SymTabDefinitionMill.sTDVariableBuilder().uncheckedBuild();
  }

  @Override
  public ISymTabDefinitionScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISymTabDefinitionScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
