package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@de.brisatec.commons.Generated(
  value = "melbero"
    )
public class ASTNullLiteral_Opt extends ASTCNode
    implements ASTITFNullLiteral,ASTIMCCommonLiteralsTFPart,ASTITFLiteral,ASTITFSignedLiteral, IOptional,ASTMCCommonLiteralsTRNode {

  
  protected ASTNullLiteral_Opt() {
  }
  
  
  
  @Override
  public java.lang.Class _getTFElementType(){
    return ASTNullLiteral.class;
  }
  
  @Override
  public ASTITFNullLiteral getTFElement(){
    return getNullLiteral();
  }
  
  
  protected  ASTITFNullLiteral nullLiteral ;
  
  protected  IMCCommonLiteralsTRScope enclosingScope;

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTNullLiteral_Opt)) {
      return false;
    }
    ASTNullLiteral_Opt comp = (ASTNullLiteral_Opt) o;
    if (!equalAttributes(comp))  return false;
    if ((this.nullLiteral == null) && (comp.nullLiteral != null) ||
      (this.nullLiteral != null) &&
      (!this.nullLiteral.deepEquals(comp.nullLiteral, forceSameOrder))) {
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
    if ( !(o instanceof ASTNullLiteral_Opt)) {
      return false;
    }
    ASTNullLiteral_Opt comp = (ASTNullLiteral_Opt) o;
    if (!equalsWithComments(comp))  return false;
    if ((this.nullLiteral == null) && (comp.nullLiteral != null) ||
      (this.nullLiteral != null) &&
      (!this.nullLiteral.deepEqualsWithComments(comp.nullLiteral, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTNullLiteral_Opt)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTNullLiteral_Opt)) {
      return false;
    }
    if(!equalAttributes(o)){
      return false;
    }
    ASTNullLiteral_Opt comp = (ASTNullLiteral_Opt) o;
    boolean equals = true;
    if(get_PreCommentList().size()!=comp.get_PreCommentList().size()){
      return false;
    }
    Iterator it1 = get_PreCommentList().iterator();
    Iterator it2 = comp.get_PreCommentList().iterator();
    while(it1.hasNext() && equals){
      equals = equals && ((Comment)it1.next()).equals(it2.next());
    }
    if(!equals){
      return false;
    }
    if(get_PostCommentList().size()!=comp.get_PostCommentList().size()){
      return false;
    }
    it1 = get_PostCommentList().iterator();
    it2 = comp.get_PostCommentList().iterator();
    while(it1.hasNext() && equals){
      equals = equals && ((Comment)it1.next()).equals(it2.next());
    }
    if(!equals){
      return false;
    }
    return true;
  }

  @Override
  public  ASTNullLiteral_Opt deepClone() {
    return deepClone(_construct()); 
  }

  @Override
  /** Replaces the child of this node that is reference-equal to
	  * "currentChild" with "newChild"
	  */
  public void replaceChild(ASTNode currentChild, ASTNode newChild){
    if(nullLiteral == currentChild){
      setNullLiteral((ASTITFNullLiteral) newChild);
      
    }
 
  }
  
  public  ASTNullLiteral_Opt deepClone(ASTNullLiteral_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment c:this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for(Comment c:this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.getNullLiteral() != null) {
      result.setNullLiteral(this.getNullLiteral().deepClone());
    }
    return result;
  }
  
  public  ASTITFNullLiteral getNullLiteral() {
    return this.nullLiteral;
  }

  public  void setNullLiteral(ASTITFNullLiteral nullLiteral) {
    this.nullLiteral = nullLiteral;
  }

  
  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80008 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22566 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94054 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41850 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15808 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10379 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85587 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36372 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16595 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x03711 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32236 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45128 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x25378 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x25215 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x37371 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x20280 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x96269 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09436 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x72133 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62195 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50872 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x20295 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x86029 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x19727 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55851 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser){
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x73016 AST node type ASTNullLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  protected ASTNullLiteral_Opt _construct() {
    return MCCommonLiteralsTRMill.nullLiteral_OptBuilder().uncheckedBuild();
  }
  
  
  @Override
  public IMCCommonLiteralsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }
  

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope = (IMCCommonLiteralsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x24022 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
}
