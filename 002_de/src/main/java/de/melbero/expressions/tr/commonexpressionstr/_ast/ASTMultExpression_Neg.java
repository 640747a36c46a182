package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@SuppressWarnings("unused")
@Generated("melbero")
public class ASTMultExpression_Neg extends ASTCNode
    implements INegation,
    ASTCommonExpressionsTRNode {

  protected ASTITFMultExpression multExpression;

  protected ASTMultExpression_Neg() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTMultExpression.class;
  }

  @Override
  public ASTITFMultExpression getTFElement() {
    return this.getMultExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    
    if (o instanceof ASTMultExpression_Neg) {
      ASTMultExpression_Neg comp = (ASTMultExpression_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.multExpression == null && comp.multExpression != null) ||
          (this.multExpression != null && !this.multExpression.deepEquals(comp.multExpression, forceSameOrder))) {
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
    
    if (o instanceof ASTMultExpression_Neg) {
      ASTMultExpression_Neg comp = (ASTMultExpression_Neg) o;

      if (!this.equalsWithComments(comp)) {
        return false;
      }
      
      if ((this.multExpression == null && comp.multExpression != null) ||
          (this.multExpression != null && !this.multExpression.deepEqualsWithComments(comp.multExpression, forceSameOrder))) {
        return false;
      }
      
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    
    if (o instanceof ASTMultExpression_Neg) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    
    if (o instanceof ASTMultExpression_Neg) {
      ASTMultExpression_Neg comp = (ASTMultExpression_Neg) o;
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
      it1 = this.get_PostCommentList().iterator();
      it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  @Override
  public ASTMultExpression_Neg deepClone() {
    return  deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {

    if(this.multExpression == currentChild) {
      this.setMultExpression((ASTITFMultExpression) replacementChild);
    }
  }
  public ASTMultExpression_Neg deepClone(ASTMultExpression_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }

    

    result.setMultExpression(this.getMultExpression().deepClone());

    return  result;
  }

  public ASTITFMultExpression getMultExpression() {
    return this.multExpression;
  }

  public  void  setMultExpression (ASTITFMultExpression  multExpression) {
    this.multExpression = multExpression;
  }


  @Override
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x47559 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x69840 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x46338 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x78942 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x37698 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x66424 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x58525 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x83979 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x89060 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x72149 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x80329 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x53156 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x49296 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x20998 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x75977 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x58701 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x75568 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x97877 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x62324 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x91293 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x81355 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x46704 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x32015 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x83371 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x69561 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x99405 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
        if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
              this.accept(
              (de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);
        }
        else {
       Log.error("0x70000x47712 AST node type " + "ASTMultExpression_Neg" +
              " expected a visitor of type " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
              ", but got " + "de.melbero.visitor.ITraverser" + "."
            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
            + " Use a visitor of the sub language.");
        }
  }




  protected ASTMultExpression_Neg _construct() {
    return CommonExpressionsTRMill.multExpression_NegBuilder().uncheckedBuild();
  }

  protected de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope;

  /**
   * Return enclosing scope
   */
  @Override
  public de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Set enclosing scope
   */
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
        if(scope instanceof de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope) {
              this.enclosingScope = (de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope)scope;
        }
        else {
            Log.error("0xA7005x24238 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
      " could not be casted to the type " +  "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + ". " +
          "Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
        }
  }
}
