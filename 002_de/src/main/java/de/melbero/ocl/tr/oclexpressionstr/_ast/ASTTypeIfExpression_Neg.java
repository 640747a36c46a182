package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTTypeIfExpression_Neg extends ASTCNode
    implements ASTITFTypeIfExpression, ASTIOCLExpressionsTFPart, ASTITFExpression, INegation, ASTOCLExpressionsTRNode {

  protected ASTITFTypeIfExpression typeIfExpression;

  protected ASTTypeIfExpression_Neg() {
    super();
  }

  @Override
  public Class _getTFElementType() {
    return ASTTypeIfExpression.class;
  }

  @Override
  public ASTITFTypeIfExpression getTFElement() {
    return getTypeIfExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeIfExpression_Neg) {
      ASTTypeIfExpression_Neg comp = (ASTTypeIfExpression_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (typeIfExpression == null && comp.typeIfExpression != null
          || typeIfExpression != null
          && !typeIfExpression.deepEquals(comp.typeIfExpression, forceSameOrder)) {
        return false;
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
    if (o instanceof ASTTypeIfExpression_Neg) {
      ASTTypeIfExpression_Neg comp = (ASTTypeIfExpression_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (typeIfExpression == null && comp.typeIfExpression != null
          || typeIfExpression != null
          && !typeIfExpression.deepEqualsWithComments(comp.typeIfExpression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTypeIfExpression_Neg) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTypeIfExpression_Neg) {
      ASTTypeIfExpression_Neg comp = (ASTTypeIfExpression_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it11 = this.get_PostCommentList().iterator();
      Iterator<Comment> it21 = comp.get_PostCommentList().iterator();
      while (it11.hasNext()) {
        if (!it11.next().equals(it21.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTypeIfExpression_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (typeIfExpression == currentChild) {
      setTypeIfExpression((ASTITFTypeIfExpression) replacement);
    }
  }

  public ASTTypeIfExpression_Neg deepClone(ASTTypeIfExpression_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add( new Comment(x.getText()));
    };
    for(Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add( new Comment(x.getText()));
    };
    result.setTypeIfExpression(getTypeIfExpression().deepClone());
    return result;
  }

  public ASTITFTypeIfExpression getTypeIfExpression() {
    return typeIfExpression;
  }

  public void setTypeIfExpression(ASTITFTypeIfExpression typeIfExpression) {
    this.typeIfExpression = typeIfExpression;
  }

  @Override
  public void accept(de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x41509 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x53153 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x89159 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x09266 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x01568 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x36512 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x84640 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x50598 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x13755 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x28749 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x77670 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x68211 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x02471 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x02010 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x22702 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x08868 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x91367 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x15061 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x66350 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x53107 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x22026 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x55617 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x65555 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x93998 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x36973 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x05869 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x40599 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x06801 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x34786 " + "AST node type ASTTypeIfExpression_Neg expected a visitor of type " + "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "+
          "but got " + "de.melbero.visitor.ITraverser" + 
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }  
  
  protected ASTTypeIfExpression_Neg _construct() {
    return de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill.typeIfExpression_NegBuilder().uncheckedBuild();
  }

  
  // Artifact specific enclosing scope
  protected IOCLExpressionsTRScope enclosingScope;
  
  @Override
  public IOCLExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IOCLExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) enclosingScope;
   }
   else {
      Log.error("0xA7005" + "x13232 " + "The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type " +
                "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
  } }
}
