package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMinusPrefixExpression_Opt extends ASTCNode
    implements ASTITFMinusPrefixExpression, ASTICommonExpressionsTFPart,
    ASTITFExpression, IOptional, ASTCommonExpressionsTRNode {

  public Class _getTFElementType() {
    return de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression.class;
  }

  public ASTITFMinusPrefixExpression getTFElement() {
    return getMinusPrefixExpression();
  }

  protected ASTMinusPrefixExpression_Opt() {
    super();
  }

  protected ASTITFMinusPrefixExpression minusPrefixExpression;

  protected ICommonExpressionsTRScope enclosingScope;

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMinusPrefixExpression_Opt) {
      ASTMinusPrefixExpression_Opt comp = (ASTMinusPrefixExpression_Opt)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.minusPrefixExpression == null) && (comp.minusPrefixExpression == null)) {
        return true;
      }
      if ((this.minusPrefixExpression == null) || (comp.minusPrefixExpression == null)) {
        return false;
      }
      if(!((this.minusPrefixExpression.deepEquals(comp.minusPrefixExpression, forceSameOrder))))  {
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
    if (o instanceof ASTMinusPrefixExpression_Opt) {
      ASTMinusPrefixExpression_Opt comp = (ASTMinusPrefixExpression_Opt)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.minusPrefixExpression == null) && (comp.minusPrefixExpression == null)) {
        return true;
      }
      if ((this.minusPrefixExpression == null) || (comp.minusPrefixExpression == null)) {
        return false;
      }
      if(!(this.minusPrefixExpression.deepEqualsWithComments(comp.minusPrefixExpression,forceSameOrder)))  {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMinusPrefixExpression_Opt;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMinusPrefixExpression_Opt) {
      ASTMinusPrefixExpression_Opt comp = (ASTMinusPrefixExpression_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // pre and post comments are compared pairwise in order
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
  public ASTMinusPrefixExpression_Opt deepClone() {
    ASTMinusPrefixExpression_Opt result = null;
    result = deepClone(_construct());
    return result;

  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacedChild) {
    if (minusPrefixExpression == currentChild) {
      this.setMinusPrefixExpression((ASTITFMinusPrefixExpression) replacedChild);
    }
  }


  /** 
   * cloning of the object, resulting in a deep copy.
   */
 public ASTMinusPrefixExpression_Opt deepClone(ASTMinusPrefixExpression_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for( Comment x : this.get_PreCommentList() ){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for( Comment x : this.get_PostCommentList() ){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.getMinusPrefixExpression() != null) {
      result.setMinusPrefixExpression(this.getMinusPrefixExpression().deepClone());
    }
    return result;

 }
  public ASTITFMinusPrefixExpression getMinusPrefixExpression() {
    return minusPrefixExpression;
  }

  
  public void setMinusPrefixExpression(ASTITFMinusPrefixExpression minusPrefixExpression) {
    this.minusPrefixExpression = minusPrefixExpression;
  }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x40138 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x37037 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x31429 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x86651 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x99845 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x92875 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x56384 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x68408 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x86561 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x40616 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x81452 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x70655 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x57101 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x77513 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x18124 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x54544 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x81619 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x17032 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x86063 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x39834 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x37400 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x85805 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x12978 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x86296 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x55644 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x00758 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  // --> this method allows dispatching (automatic resolution of target method) the method accept of the super grammar
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {

      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);

    } else {
      de.brisatec.commons.logging.Log.error("0x70000x81757 AST node type ASTMinusPrefixExpression_Opt expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  protected ASTMinusPrefixExpression_Opt _construct() {
    return de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill.minusPrefixExpression_OptBuilder().uncheckedBuild();
  }  

  @Override
  public ICommonExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    this.enclosingScope= enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if( enclosingScope instanceof ICommonExpressionsTRScope){
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x64725 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
                + " could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "+
                "Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }
}
