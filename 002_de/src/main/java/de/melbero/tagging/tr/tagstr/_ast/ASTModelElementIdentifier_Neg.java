package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTModelElementIdentifier_Neg
      extends de.melbero.ast.ASTCNode
      implements ASTITFModelElementIdentifier, ASTITagsTFPart, INegation, ASTTagsTRNode {

  protected ASTITFModelElementIdentifier modelElementIdentifier;
  
  /**
   * Property: Super-scope of the current node.
   */
  protected de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope enclosingScope;

  protected ASTModelElementIdentifier_Neg ()  {
  }

  @Override
  public Class _getTFElementType() {
    return ASTModelElementIdentifier.class;
  }

  @Override
  public ASTITFModelElementIdentifier getTFElement() {
    return getModelElementIdentifier();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTModelElementIdentifier_Neg)) {
      return false;
    }
    ASTModelElementIdentifier_Neg comp = (ASTModelElementIdentifier_Neg) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.modelElementIdentifier == null && comp.modelElementIdentifier != null) ||
         this.modelElementIdentifier != null && !this.modelElementIdentifier.deepEquals(comp.modelElementIdentifier, forceSameOrder) ) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTModelElementIdentifier_Neg)) {
      return false;
    }
    ASTModelElementIdentifier_Neg comp = (ASTModelElementIdentifier_Neg) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.modelElementIdentifier == null && comp.modelElementIdentifier != null) ||
        this.modelElementIdentifier != null && !this.modelElementIdentifier.deepEqualsWithComments(comp.modelElementIdentifier, forceSameOrder) ) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTModelElementIdentifier_Neg)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTModelElementIdentifier_Neg)) {
      return false;
    }
    ASTModelElementIdentifier_Neg comp = (ASTModelElementIdentifier_Neg) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> it1_1 = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> it2_1 = comp.get_PostCommentList().iterator();
    while (it1_1.hasNext()) {
      if (!it1_1.next().equals(it2_1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTModelElementIdentifier_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modelElementIdentifier == currentChild) {
      setModelElementIdentifier((ASTITFModelElementIdentifier) replacement);
    }
  }
  public ASTModelElementIdentifier_Neg deepClone(ASTModelElementIdentifier_Neg result)  {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setModelElementIdentifier(getModelElementIdentifier().deepClone());
    return result;
  }

  public ASTITFModelElementIdentifier getModelElementIdentifier() {
    return this.modelElementIdentifier;
  }  

  public void setModelElementIdentifier(ASTITFModelElementIdentifier modelElementIdentifier) {
    this.modelElementIdentifier = modelElementIdentifier;
  }  

  @Override
  public void accept(de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x03832" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x28770" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x53047" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x90486" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x55574" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x34998" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x20272" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x78299" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x46493" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x32324" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x44189" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x05871" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x51868" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x80632" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x45010" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x94031" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x41803" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x39272" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x38947" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x07564" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x16875" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x26813" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x15368" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x41673" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x91581" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x76511" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x93765" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x91272" +
    " AST node type ASTModelElementIdentifier_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.visitor.ITraverser." +
    " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTModelElementIdentifier_Neg _construct() {
    return de.melbero.tagging.tr.tagstr.TagsTRMill.modelElementIdentifier_NegBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x21306 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method "
          + "setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
}
