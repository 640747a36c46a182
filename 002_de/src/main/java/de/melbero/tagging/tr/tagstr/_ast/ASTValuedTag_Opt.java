package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTValuedTag_Opt extends ASTCNode implements ASTITFValuedTag, ASTITagsTFPart, ASTITFTag,
    IOptional, ASTTagsTRNode{
  
  
  protected ASTITFValuedTag valuedTag;
  
  protected ITagsTRScope enclosingScope;
  
  protected ASTValuedTag_Opt(){
  }
  
  @Override
  public Class _getTFElementType(){
    return ASTValuedTag.class;
  }
  
  @Override
  public ASTITFValuedTag getTFElement(){
    return getValuedTag();
  }
  
  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder){
    if (o instanceof ASTValuedTag_Opt) {
      ASTValuedTag_Opt comp = (ASTValuedTag_Opt)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.valuedTag == null && comp.valuedTag!=null) || (this.valuedTag!=null && !this.valuedTag.deepEquals(comp.valuedTag, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    if (o instanceof ASTValuedTag_Opt) {
      ASTValuedTag_Opt comp = (ASTValuedTag_Opt)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.valuedTag == null && comp.valuedTag!=null) || (this.valuedTag!=null && !this.valuedTag.deepEqualsWithComments(comp.valuedTag, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o){
    if (!(o instanceof ASTValuedTag_Opt)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o){
    if (!(o instanceof ASTValuedTag_Opt)) {
      return false;
    }
    ASTValuedTag_Opt comp = (ASTValuedTag_Opt)o;
    if (!this.equalAttributes(comp)) {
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
    it1 = this.get_PostCommentList().iterator();
    it2 = comp.get_PostCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public ASTValuedTag_Opt deepClone(){
    return (ASTValuedTag_Opt) deepClone(_construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {
    if (this.valuedTag == currentChild) {
      setValuedTag((ASTITFValuedTag) replacementChild);
  }
  }
  
  public ASTValuedTag_Opt deepClone(ASTValuedTag_Opt result){
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment c: get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c: get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    if (this.getValuedTag() != null) {
      result.setValuedTag(this.getValuedTag().deepClone());
    }
    return result;
  }
  
  public ASTITFValuedTag getValuedTag() {
    return this.valuedTag;
  }
  
  public void setValuedTag(ASTITFValuedTag valuedTag) {
    this.valuedTag = valuedTag;
  }
  
  @Override
  public void accept(de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x18036 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x05450 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x21309 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x52674 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x75170 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x04510 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x76836 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x40487 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x15695 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x83272 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x33489 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x25541 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x31592 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x19116 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x42562 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x86427 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x19287 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x46260 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x66161 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x15480 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x72609 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x62671 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x76884 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x97269 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x43569 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x15957 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x63119 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x65020 AST node type ASTValuedTag_Opt expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTValuedTag_Opt _construct() {
    return TagsTRMill.valuedTag_OptBuilder().uncheckedBuild();
  }
  
  /**
   * @see de.melbero.tagging.tr.tagstr._ast.ASTTagsTRNode#getEnclosingScope()
   */
  @Override
  public ITagsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * @see de.melbero.tagging.tr.tagstr._ast.ASTTagsTRNode#setEnclosingScope(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope enclosingScope)
   */
  @Override
  public void setEnclosingScope(ITagsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) enclosingScope;
      } else {
      de.brisatec.commons.logging.Log.error("0xA7005x73042 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
          "could not be casted to the type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
      }
    }

}
