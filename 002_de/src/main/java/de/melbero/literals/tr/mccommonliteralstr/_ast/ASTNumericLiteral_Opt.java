package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTNumericLiteral_Opt extends ASTCNode
    implements de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral, de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart, de.melbero.tf.ast.IOptional , de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode {
  protected de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral numericLiteral;
  protected de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope;
  protected ASTNumericLiteral_Opt() {
    super();
  }
  @Override
  public Class _getTFElementType() {
    return de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral.class;
  }
  @Override
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral getTFElement() {
    return getNumericLiteral();
  }
  
  
  /**
   * This method performs a deep equality check.
   *
   * @param o The Object to compare.
   * @return True if <code>o</code> is a ASTNumericLiteral_Opt and is equal in all fields in the AST.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    
    if (o instanceof ASTNumericLiteral_Opt) {
      ASTNumericLiteral_Opt comp = (ASTNumericLiteral_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.numericLiteral == null && comp.numericLiteral != null) {
        return false;
      }
      if (this.numericLiteral != null && !this.numericLiteral.deepEquals(comp.numericLiteral, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * This method performs a deep equality check including comments.
   *
   * @param o The AST node to compare.
   * @return True if <code>o</code> is equal in all fields in the AST including comments.
   * @see #deepEquals(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    
    if (o instanceof ASTNumericLiteral_Opt) {
      ASTNumericLiteral_Opt comp = (ASTNumericLiteral_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.numericLiteral == null && comp.numericLiteral != null) {
        return false;
      }
      if (this.numericLiteral != null && !this.numericLiteral.deepEqualsWithComments(comp.numericLiteral, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTNumericLiteral_Opt;
  }
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTNumericLiteral_Opt) {
      ASTNumericLiteral_Opt comp = (ASTNumericLiteral_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTNumericLiteral_Opt deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild (ASTNode currentChild, ASTNode replacement) {
    if (this.numericLiteral == currentChild) {
      this.setNumericLiteral( (de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) replacement);
    }
  }
  
  public ASTNumericLiteral_Opt deepClone(ASTNumericLiteral_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for (Comment x : this.get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));
    
    if (this.getNumericLiteral() != null) {
      result.setNumericLiteral(this.getNumericLiteral().deepClone());
    }
    return result;
  }
  
  
  
  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral getNumericLiteral() {
    return this.numericLiteral;
  }
  
  public void setNumericLiteral(de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral numericLiteral) {
    this.numericLiteral = numericLiteral;
  }
  @Override
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x48282 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x67880 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x82712 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x07624 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x62494 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x55693 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x30901 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x18094 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x60245 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x38561 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x27502 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x95910 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x46652 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x81503 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x13091 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x68250 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x50955 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x17470 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x89351 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x87883 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x00090 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x06021 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x12171 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x50257 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x73737 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser)visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x26070 AST node type ASTNumericLiteral_Opt expected a visitor of type de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  protected ASTNumericLiteral_Opt _construct() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.numericLiteral_OptBuilder().uncheckedBuild();
  }
  
  @Override
  public de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x56808 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }
}
