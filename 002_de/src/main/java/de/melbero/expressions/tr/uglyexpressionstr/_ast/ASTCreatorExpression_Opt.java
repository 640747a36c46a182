package de.melbero.expressions.tr.uglyexpressionstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTCreatorExpression_Opt extends de.melbero.ast.ASTCNode implements
    // Interface der Element des Typs "TF-Element"
    de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression,
    de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart
    , de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression
    , de.melbero.tf.ast.IOptional
    //TR Top-Interface der Sprache
    , de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTRNode

{

  protected ASTITFCreatorExpression creatorExpression;

  protected ASTCreatorExpression_Opt() {}

  @Override
  public Class _getTFElementType(){
    return ASTCreatorExpression.class;
  }

  @Override
  public ASTITFCreatorExpression getTFElement() {
    return getCreatorExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (o instanceof ASTCreatorExpression_Opt)  {
      ASTCreatorExpression_Opt comp = (ASTCreatorExpression_Opt) o;
      if (!equalAttributes(comp)) return false;
      if ((this.creatorExpression == null && comp.creatorExpression != null) ||
          (this.creatorExpression != null && !this.creatorExpression.deepEquals(comp.creatorExpression,forceSameOrder)))  {
      return false;
    }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if (o instanceof ASTCreatorExpression_Opt)  {
      ASTCreatorExpression_Opt comp = (ASTCreatorExpression_Opt) o;
      if (!equalsWithComments(comp)) return false;
      if ((this.creatorExpression == null && comp.creatorExpression != null) ||
          (this.creatorExpression != null && !this.creatorExpression.deepEqualsWithComments(comp.creatorExpression,forceSameOrder)))  {
      return false;
    }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if(o instanceof ASTCreatorExpression_Opt) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCreatorExpression_Opt) {
      ASTCreatorExpression_Opt comp = (ASTCreatorExpression_Opt) o;
      if (!equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
      for (java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp
          .get_PreCommentList().iterator() ; it1.hasNext();) {
        if (!it1.next().equals(it2.next())) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
      for (java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList()
          .iterator(), it2 = comp.get_PostCommentList().iterator() ; it1.hasNext();) {
        if (!it1.next().equals(it2.next())) { return false; }
      }
      return true;
    }
    return false;
  }

  @Override
  public  ASTCreatorExpression_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode _currentChild, ASTNode _replacement) {
    if (this.creatorExpression == _currentChild) {
      this.setCreatorExpression((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression) _replacement);
    }
  }

  /**
  * Copies source positions, comments and a deep clone of the creator expression into the given node.
  * @param result The pre-created node that receives the copied values.
  * @return The given node
  */
  public ASTCreatorExpression_Opt deepClone(ASTCreatorExpression_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.getCreatorExpression() != null) {
      result.setCreatorExpression(this.getCreatorExpression().deepClone());
    }
    return result;
  }
  public ASTITFCreatorExpression getCreatorExpression() {
    return creatorExpression;
  }

  public void setCreatorExpression(ASTITFCreatorExpression creatorExpression) {
    this.creatorExpression = creatorExpression;
  }
  @Override
  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x27974 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x39732 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x91765 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x18375 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x21497 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x50765 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x70174 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x45382 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x65407 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x55354 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x15538 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x09407 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x14677 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x02549 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x47502 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x71666 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x45525 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x36474 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x74673 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x02504 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x12442 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x81323 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x64460 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x61542 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x27010 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x11144 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x82361 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x79835 AST node type ASTCreatorExpression_Opt expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCreatorExpression_Opt _construct() {
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.creatorExpression_OptBuilder().uncheckedBuild();
  }

  protected de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope;

  @Override
  public de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope){
    this.enclosingScope=enclosingScope;
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope){
      this.enclosingScope = (de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope)enclosingScope;
    }else{
      de.brisatec.commons.logging.Log.error("0xA7005x29321 The EnclosingScope form type " +
      "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted " +
      "to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope." +
      " Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

}
