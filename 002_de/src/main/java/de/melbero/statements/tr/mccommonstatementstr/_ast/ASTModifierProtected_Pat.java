package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Modifier "protected"
 * @attribute schemaVarName
 * possible attribute name used for schema variant
 * @attribute protected
 * value for builder
 */

@Generated("melbero")
public class ASTModifierProtected_Pat extends ASTCNode
    implements de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierProtected,
    de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier
    ,
      de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart
      ,de.melbero.tf.ast.IPattern
      ,
      ASTMCCommonStatementsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFMCCommonStatements_Protected_Constant> r__protected = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  /**
   * attribute for symboltable
   */
  protected de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope;


  protected ASTModifierProtected_Pat (){}

  public Class _getTFElementType() {
    return de.melbero.statements.mccommonstatements._ast.ASTModifierProtected.class;
  }

  @Override
  public boolean deepEquals(Object obj) {
    return deepEquals(obj,true);
  }

  @Override
  public boolean deepEquals(Object obj, boolean forceSameOrder) {
    if ( obj instanceof ASTModifierProtected_Pat) {
      ASTModifierProtected_Pat comp = (ASTModifierProtected_Pat) obj;
      if(!this.equalAttributes(comp)) {return false;}
      if(! ((r__protected.isPresent() == comp.r__protected.isPresent()) && (! r__protected.isPresent() ||
    r__protected.get().deepEquals(comp.r__protected.get(),forceSameOrder)))) {return false;}
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object obj) {
    return deepEqualsWithComments(obj,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object obj, boolean forceSameOrder) {
    if ( obj instanceof ASTModifierProtected_Pat) {
      ASTModifierProtected_Pat comp = (ASTModifierProtected_Pat) obj;
      if(!this.equalsWithComments(comp)) {return false;}
      if(! ((r__protected.isPresent() == comp.r__protected.isPresent()) && (! r__protected.isPresent() ||
    r__protected.get().deepEqualsWithComments(comp.r__protected.get(),forceSameOrder)))) {return false;}
      return true;
    }
    return false;
  }
  @Override
  public boolean equalAttributes(Object obj) {
    if ( obj instanceof ASTModifierProtected_Pat) {
      ASTModifierProtected_Pat comp = (ASTModifierProtected_Pat) obj;
      if(! ((schemaVarName.isPresent() == comp.schemaVarName.isPresent()) && (! schemaVarName.isPresent() ||
    schemaVarName.get().equals(comp.schemaVarName.get())))) {return false;}
      if(! ((__tfpname.isPresent() == comp.__tfpname.isPresent()) && (! __tfpname.isPresent() ||
    __tfpname.get().equals(comp.__tfpname.get())))) {return false;}
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object obj) {
    if ( obj instanceof ASTModifierProtected_Pat) {
      ASTModifierProtected_Pat comp = (ASTModifierProtected_Pat) obj;
      if(! this.equalAttributes(comp)) {return false;}
      if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_pre = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> comp_pre = comp.get_PreCommentList().iterator();
      while(iter_pre.hasNext()){
        if(!iter_pre.next().equals(comp_pre.next())){
          return false;
        }
      }
      if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_post = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> comp_post = comp.get_PostCommentList().iterator();
      while(iter_post.hasNext()){
        if(!iter_post.next().equals(comp_post.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }
  @Override
  public  ASTModifierProtected_Pat  deepClone() {
    return deepClone((ASTModifierProtected_Pat)_construct());
  }

  /**
   * replaces all occurrences of oldChild by newChild in all
   * attributes of type ASTNode or subclasses
   * @param oldChild
   * @param newChild
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode oldChild, de.melbero.ast.ASTNode newChild) {
    if (isPresentProtected() && getProtected() == oldChild) {
      setProtected((ASTITFMCCommonStatements_Protected_Constant) newChild);
    }
  }




  public  ASTModifierProtected_Pat  deepClone(ASTModifierProtected_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }

    if (this.isPresentProtected()) {
      result.setProtected(this.getProtected().deepClone());
    }
    else {
      result.setProtectedAbsent();
    }

    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }


    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }

    Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return schemaVarName
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }


  /**
   * @return protected
   */
  public  ASTITFMCCommonStatements_Protected_Constant  getProtected()
  {
    if (isPresentProtected()) {
      return r__protected.get();
    }

    Log.error("0xA7003x94329 get for Protected can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return protected
   */
  public boolean isPresentProtected() {
    return this.r__protected.isPresent();
  }


  /**
   * @return __tfpname
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }

    Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * @return __tfpname
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }


  /**
   * @param schemaVarName
   */
  public void setSchemaVarName(String  schemaVarName)  {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }


  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * @param r__protected
   */
  public void setProtected( ASTITFMCCommonStatements_Protected_Constant  r__protected)  {
    this.r__protected = Optional.ofNullable(r__protected);
  }


  public void setProtectedAbsent() {
    this.r__protected = Optional.empty();
  }

  /**
   * @param __tfpname
   */
  public void set__tfpname(String  __tfpname)  {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }


  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }



  /**
   * This method accepts the traverser from the CommonStatements language.
   * @param visitor CommonStatements traverser
   */
  @Override
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
      visitor.handle(this);
  }
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x02783 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x43737 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x96984 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x04190 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x83206 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x92409 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x35353 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x20609 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.javalight._visitor.JavaLightTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x77652 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x02444 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x95123 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x17908 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x67680 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x84461 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x68967 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x89693 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x84352 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x58428 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x15481 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x38361 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x82996 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x00579 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x70106 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x80044 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x40263 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x17958 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x10676 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x75344 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x16362 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x65465 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x93870 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser)visitor);
    else {
      Log.error("0x70000x65065 AST node type ASTModifierProtected_Pat expected a visitor of type "+
          "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "+
          "de.melbero.visitor.ITraverser. "+
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTModifierProtected_Pat _construct() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.modifierProtected_PatBuilder().uncheckedBuild();
  }




  @Override
  public de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope scope) {
    this.enclosingScope = scope;
  }


  @Override
  public  void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  @Override
  public  void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope =(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) scope;
    }
    else {
      Log.error("0xA7005x01385 The EnclosingScope form type "+
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
      "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

}
