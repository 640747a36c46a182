package de.melbero.ocl.tr.optionaloperatorstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTOptionalNotEqualsExpression_Opt extends ASTCNode implements IOptional, ASTOptionalOperatorsTRNode   {

  protected ASTITFOptionalNotEqualsExpression optionalNotEqualsExpression;

  protected IOptionalOperatorsTRScope enclosingScope;

  protected ASTOptionalNotEqualsExpression_Opt() {
  }

  @java.lang.Override
  public Class _getTFElementType() {
    return ASTOptionalNotEqualsExpression.class;
  }

  @java.lang.Override
  public ASTITFOptionalNotEqualsExpression getTFElement() {
    return this.getOptionalNotEqualsExpression();
  }

  @java.lang.Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @java.lang.Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTOptionalNotEqualsExpression_Opt)) {
      return false;
    }
    ASTOptionalNotEqualsExpression_Opt comp = (ASTOptionalNotEqualsExpression_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
      if ((this.optionalNotEqualsExpression == null && comp.optionalNotEqualsExpression != null) ||
          (this.optionalNotEqualsExpression != null && !this.optionalNotEqualsExpression.deepEquals(comp.optionalNotEqualsExpression, forceSameOrder))) {
        return false;
      }
    return true;
  }



  @java.lang.Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @java.lang.Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTOptionalNotEqualsExpression_Opt)) {
      return false;
    }
    ASTOptionalNotEqualsExpression_Opt comp = (ASTOptionalNotEqualsExpression_Opt) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
      if ((this.optionalNotEqualsExpression == null && comp.optionalNotEqualsExpression != null) ||
          (this.optionalNotEqualsExpression != null && !this.optionalNotEqualsExpression.deepEqualsWithComments(comp.optionalNotEqualsExpression, forceSameOrder))) {
        return false;
      }
    return true;
  }

  @java.lang.Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTOptionalNotEqualsExpression_Opt;
  }

  @java.lang.Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTOptionalNotEqualsExpression_Opt)) {
      return false;
    }
    ASTOptionalNotEqualsExpression_Opt comp = (ASTOptionalNotEqualsExpression_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_pre = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_compPre = comp.get_PreCommentList().iterator();
    while (iter_pre.hasNext()) {
      if (!iter_pre.next().equals(iter_compPre.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_post = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_compPost = comp.get_PostCommentList().iterator();
    while (iter_post.hasNext()) {
      if (!iter_post.next().equals(iter_compPost.next())) {
        return false;
      }
    }
    return true;
  }

  

  @java.lang.Override
  public ASTOptionalNotEqualsExpression_Opt deepClone() {
    return deepClone(_construct());
  }


  @java.lang.Override
  public void replaceChild(ASTNode currentChild, ASTNode newChild) {
    if(this.optionalNotEqualsExpression == currentChild){
      this.setOptionalNotEqualsExpression((ASTITFOptionalNotEqualsExpression)newChild);
      return;
    }
  }



  public ASTOptionalNotEqualsExpression_Opt deepClone(ASTOptionalNotEqualsExpression_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }

    if (this.getOptionalNotEqualsExpression() != null) {
      result.setOptionalNotEqualsExpression(this.getOptionalNotEqualsExpression().deepClone());
    }
    return result;
  }

  public  ASTITFOptionalNotEqualsExpression getOptionalNotEqualsExpression() {
    return this.optionalNotEqualsExpression;
  }


  public void setOptionalNotEqualsExpression(ASTITFOptionalNotEqualsExpression optionalNotEqualsExpression) {
    this.optionalNotEqualsExpression = optionalNotEqualsExpression;
  }


  @java.lang.Override
  public void accept(de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85641 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x48123 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x03356 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00982 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32618 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21238 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62948 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.javalight._visitor.JavaLightTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x13169 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x37961 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45584 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97079 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62307 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50896 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16452 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x44038 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x44739 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35009 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45084 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47479 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56352 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x02569 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92631 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x79548 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54749 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21225 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22861 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40633 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser) {
      accept((de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser)visitor);
    } else {
      Log.error("0x70000x23732 " + "AST node type ASTOptionalNotEqualsExpression_Opt expected a visitor of type "
	  + "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser, but got "
	  + "de.melbero.visitor.ITraverser. "
	  + "Visitors of a super language may not be used on Symbols "
	  + "containing nodes of the sub language. "
	  + "Use a visitor of the sub language.");
    }
  }

  protected ASTOptionalNotEqualsExpression_Opt _construct() {
    return OptionalOperatorsTRMill.optionalNotEqualsExpression_OptBuilder().uncheckedBuild();
  }


  @java.lang.Override
  public  IOptionalOperatorsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x18630 The EnclosingScope form type "
        + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. Please call the Method "
        + "setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }

}
