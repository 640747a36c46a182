package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.tf.ast.IAttributeOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTAssignmentExpressions_Operator_Constant_Opt extends ASTCNode
        implements ASTITFAssignmentExpressions_Operator_Constant, IAttributeOptional, ASTAssignmentExpressionsTRNode {

  protected ASTAssignmentExpressions_Operator_Constant_Pat assignmentExpressions_Operator_Constant_Pat;

  protected de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope enclosingScope;

  protected ASTAssignmentExpressions_Operator_Constant_Opt() {
  }





  public ASTAssignmentExpressions_Operator_Constant_Pat getTFElement() {
    return  getAssignmentExpressions_Operator_Constant_Pat();
  }


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if ( !(o instanceof ASTAssignmentExpressions_Operator_Constant_Opt) ) {
      return false;
    }
    ASTAssignmentExpressions_Operator_Constant_Opt comp = (ASTAssignmentExpressions_Operator_Constant_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.assignmentExpressions_Operator_Constant_Pat == null && comp.assignmentExpressions_Operator_Constant_Pat!=null) ||
        (this.assignmentExpressions_Operator_Constant_Pat != null && !this.assignmentExpressions_Operator_Constant_Pat
            .deepEquals(comp.assignmentExpressions_Operator_Constant_Pat,forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if ( !(o instanceof ASTAssignmentExpressions_Operator_Constant_Opt) ) {
      return false;
    }

    ASTAssignmentExpressions_Operator_Constant_Opt comp = (ASTAssignmentExpressions_Operator_Constant_Opt) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.assignmentExpressions_Operator_Constant_Pat == null && comp.assignmentExpressions_Operator_Constant_Pat!=null) ||
        (this.assignmentExpressions_Operator_Constant_Pat != null && !this.assignmentExpressions_Operator_Constant_Pat
            .deepEqualsWithComments(comp.assignmentExpressions_Operator_Constant_Pat,forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof  ASTAssignmentExpressions_Operator_Constant_Opt) ) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof  ASTAssignmentExpressions_Operator_Constant_Opt) ) {
      return false;
    }
    ASTAssignmentExpressions_Operator_Constant_Opt comp = (ASTAssignmentExpressions_Operator_Constant_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    for (java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator(),
         it2 = comp.get_PreCommentList().iterator(); it1.hasNext(); ) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator(),
         it2 = comp.get_PostCommentList().iterator(); it1.hasNext(); ) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTAssignmentExpressions_Operator_Constant_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacedChild){
    if(assignmentExpressions_Operator_Constant_Pat==currentChild){
        this.setAssignmentExpressions_Operator_Constant_Pat((ASTAssignmentExpressions_Operator_Constant_Pat) replacedChild);
      return;
    }
  }

  public ASTAssignmentExpressions_Operator_Constant_Opt
    deepClone(ASTAssignmentExpressions_Operator_Constant_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }

    if (this.getAssignmentExpressions_Operator_Constant_Pat() != null) {
      result.setAssignmentExpressions_Operator_Constant_Pat(this.getAssignmentExpressions_Operator_Constant_Pat().deepClone());
    }
    return result;
  }


  public ASTAssignmentExpressions_Operator_Constant_Pat getAssignmentExpressions_Operator_Constant_Pat() {
    return this.assignmentExpressions_Operator_Constant_Pat;
  }

  public void setAssignmentExpressions_Operator_Constant_Pat(ASTAssignmentExpressions_Operator_Constant_Pat assignmentExpressions_Operator_Constant_Pat) {
    this.assignmentExpressions_Operator_Constant_Pat = assignmentExpressions_Operator_Constant_Pat;
  }


  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
      visitor.handle(this);
  }


  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x52742 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x07357 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x36971 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x70677 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x52085 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x43109 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x42512 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x99992 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x00751 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x15400 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x46820 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x52977 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x52541 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x46119 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x67132 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x15648 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x79165 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x81864 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x42751 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x68598 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x78536 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x18755 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x08094 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x33144 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x69644 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x20602 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) {
    accept((de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000"  + "x48947 AST node type ASTAssignmentExpressions_Operator_Constant_Opt " +
      "expected a visitor of type " +
      "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, " +
      "but got de.melbero.visitor.ITraverser. " +
      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
      "Use a visitor of the sub language."
      );
    }
  }


  protected ASTAssignmentExpressions_Operator_Constant_Opt  _construct() {
    return de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill.assignmentExpressions_Operator_Constant_OptBuilder().uncheckedBuild();
  }

    public de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope getEnclosingScope(){
      return this.enclosingScope;
    }
  
    public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope enclosingScope){
      this.enclosingScope = enclosingScope;
    }
  
      @Override
      public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }

      @Override
      public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
          if (enclosingScope instanceof de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope){
              this.enclosingScope = (de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope)enclosingScope;
        }else {
              Log.error("0xA7005" + "x46043 The EnclosingScope form type"  +
              " de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type"  +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type" +
              " de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
          }
      }



}
