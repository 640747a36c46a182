package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Negated pattern element for a TypeIfThenExpression.
 */
@Generated("melbero")
public class ASTTypeIfThenExpression_Neg extends ASTCNode implements ASTITFTypeIfThenExpression
        ,ASTIOCLExpressionsTFPart
        ,INegation, ASTOCLExpressionsTRNode {

    protected ASTTypeIfThenExpression_Neg() {
    }


    @Override
    public Class _getTFElementType() {
        return ASTTypeIfThenExpression.class;
    }

    @Override
    public ASTITFTypeIfThenExpression getTFElement() {
        return this.getTypeIfThenExpression();
    }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeIfThenExpression_Neg) {
      ASTTypeIfThenExpression_Neg comp = (ASTTypeIfThenExpression_Neg) o;
      if (!equalAttributes(comp)) return false;
      if (this.typeIfThenExpression == null) {
        if (comp.typeIfThenExpression != null) return false;
      }
      else {
        if (!this.typeIfThenExpression.deepEquals(comp.typeIfThenExpression,forceSameOrder)) return false;
      }
      return true;
    }
    return false;
  }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (o instanceof ASTTypeIfThenExpression_Neg) {
      ASTTypeIfThenExpression_Neg comp = (ASTTypeIfThenExpression_Neg) o;

      if (!equalsWithComments(comp)) return false;
      if (this.typeIfThenExpression == null) {
        if (comp.typeIfThenExpression != null) return false;
      }
      else {
        if (!this.typeIfThenExpression.deepEqualsWithComments(comp.typeIfThenExpression,forceSameOrder)) return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTypeIfThenExpression_Neg) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {

    if (o instanceof ASTTypeIfThenExpression_Neg) {
      ASTTypeIfThenExpression_Neg comp = (ASTTypeIfThenExpression_Neg) o;
      if (!equalAttributes(comp)) return false;
      //comments
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }

      for (java.util.Iterator<Comment> iter_i  = this.get_PreCommentList().iterator(), iter_comp  = comp.get_PreCommentList().iterator(); iter_i.hasNext(); ) {
        Comment i =  iter_i.next();
        Comment comp_i =  iter_comp.next();
        if (!i.equals(comp_i)) {
          return false;
        }
      }

      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }

      for (java.util.Iterator<Comment> iter_i  = this.get_PostCommentList().iterator(), iter_comp  = comp.get_PostCommentList().iterator(); iter_i.hasNext(); ) {
        Comment i =  iter_i.next();
        Comment comp_i =  iter_comp.next();
        if (!i.equals(comp_i)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTypeIfThenExpression_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.typeIfThenExpression == currentChild) {
      this.setTypeIfThenExpression((ASTITFTypeIfThenExpression)replacement);
    }
  }

  public ASTTypeIfThenExpression_Neg deepClone(ASTTypeIfThenExpression_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for ( Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for ( Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setTypeIfThenExpression(this.getTypeIfThenExpression().deepClone());
    return result;
  }

  protected ASTITFTypeIfThenExpression typeIfThenExpression;
  
  protected IOCLExpressionsTRScope enclosingScope;
  
  public ASTITFTypeIfThenExpression getTypeIfThenExpression() {
    return typeIfThenExpression;
  }
  
  public void setTypeIfThenExpression(ASTITFTypeIfThenExpression typeIfThenExpression) {
    this.typeIfThenExpression = typeIfThenExpression;
  }
  
  
  /**
   * @param visitor the visitor supplying the traversal behavior
   */
  @Override
  public void accept(de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  public  void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x91202 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x87228 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x16118 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x81525 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x55939 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public  void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x22179 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x00579 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x13501 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.javalight._visitor.JavaLightTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x43752 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x18960 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x60009 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x25424 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x65764 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x73399 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x54827 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x80257 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x22364 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x85384 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x71627 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x04400 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x74599 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x95650 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x85712 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x41173 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x36426 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x42704 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x10828 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x53010 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public  void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else{
      Log.error("0x70000x65979 AST node type ASTTypeIfThenExpression_Neg" + 
        " expected a visitor of type " + de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser.class.getName() + 
        ", but got " + de.melbero.visitor.ITraverser.class.getName() + 
         ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTypeIfThenExpression_Neg _construct() {
    return de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill.typeIfThenExpression_NegBuilder().uncheckedBuild();
  }


    @Override
  public IOCLExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IOCLExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else { Log.error("0xA7005x23501 The EnclosingScope form type " +
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
      "could not be casted to the type de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"); }
  }
}
