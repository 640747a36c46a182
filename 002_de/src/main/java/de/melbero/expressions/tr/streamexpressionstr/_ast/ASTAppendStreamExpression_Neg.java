package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTAppendStreamExpression_Neg
  extends ASTCNode
  implements INegation, ASTStreamExpressionsTRNode {

  protected ASTAppendStreamExpression_Neg() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTAppendStreamExpression.class;
  }
  
  protected ASTITFAppendStreamExpression appendStreamExpression;
  
  protected IStreamExpressionsTRScope enclosingScope;

  @Override
  public ASTITFAppendStreamExpression getTFElement() {
    return this.getAppendStreamExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAppendStreamExpression_Neg) {
      ASTAppendStreamExpression_Neg comp = (ASTAppendStreamExpression_Neg) o;

      if (!equalAttributes(comp)) {
        return false;
      }

      if (this.appendStreamExpression == null && comp.appendStreamExpression != null ||
        this.appendStreamExpression != null &&
          !this.appendStreamExpression.deepEquals(comp.appendStreamExpression, forceSameOrder)) {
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
    if (o instanceof ASTAppendStreamExpression_Neg) {
      ASTAppendStreamExpression_Neg comp = (ASTAppendStreamExpression_Neg) o;

      if (!this.equalsWithComments(comp)) {
        return false;
      }

      if (this.appendStreamExpression == null && comp.appendStreamExpression != null ||
        this.appendStreamExpression != null &&
          !this.appendStreamExpression.deepEqualsWithComments(comp.appendStreamExpression, forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTAppendStreamExpression_Neg;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAppendStreamExpression_Neg) {
      ASTAppendStreamExpression_Neg comp = (ASTAppendStreamExpression_Neg) o;
      
      if (!equalAttributes(comp)) {
        return false;
      }

      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }

      return true;
    }
    return false;
  }

  @Override
  public ASTAppendStreamExpression_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.appendStreamExpression == currentChild) {
      this.setAppendStreamExpression((ASTITFAppendStreamExpression) replacement);
    }
  }

  public ASTAppendStreamExpression_Neg deepClone(ASTAppendStreamExpression_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    result.setAppendStreamExpression(getAppendStreamExpression().deepClone());
    
    return result;
  }

  public ASTITFAppendStreamExpression getAppendStreamExpression() {
    return this.appendStreamExpression;
  }

  public void setAppendStreamExpression(ASTITFAppendStreamExpression appendStreamExpression) {
    this.appendStreamExpression = appendStreamExpression;
  }

  @Override
  public void accept(de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  // Traversers of super languages are only accepted if they are in fact
  // traversers of this language; otherwise an error is logged.

  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x24951 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x63157 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x60869 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x90628 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x50134 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x98358 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x76982 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x88420 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x62321 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x87113 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x37296 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x48695 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x66749 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x40016 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x50076 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x34138 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x13187 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x31135 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x15044 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x01673 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x42304 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x99223 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x09161 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x21220 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x95747 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x01175 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x12973 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x31641 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x76075 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" +
          "x00052 AST node type "
        + "ASTAppendStreamExpression_Neg expected "
        + "a visitor of type "
        + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser"
        + ", but got " + "de.melbero.visitor.ITraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     } 
  }

  
    protected ASTAppendStreamExpression_Neg _construct() {
    return StreamExpressionsTRMill.appendStreamExpression_NegBuilder().uncheckedBuild();
  }


    @Override
    public de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope getEnclosingScope(){return enclosingScope;}
  
      public void setEnclosingScope(de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope enclosingScope) {this.enclosingScope = enclosingScope;}

  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope) enclosingScope;
      else Log.error("0xA7005x93766 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  }
