package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Representation of an element in the concrete grammar used as the replacement
 * of another element.
 */
@Generated("melbero")
public class ASTSetInExpression_Rep extends ASTCNode implements ASTITFSetInExpression, ASTISetExpressionsTFPart,
    IReplacement, ASTSetExpressionsTRNode {

  protected ASTSetInExpression_Rep() {
  }

  protected java.util.Optional<ASTITFSetInExpression> lhs = java.util.Optional.empty();

  protected de.melbero.tf.tfcommons._ast.ASTReplacementOp replacementOp;

  protected java.util.Optional<ASTITFSetInExpression> rhs = java.util.Optional.empty();

  protected de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope enclosingScope;


  public Class _getTFElementType() {
    return de.melbero.ocl.setexpressions._ast.ASTSetInExpression.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetInExpression_Rep) {
      ASTSetInExpression_Rep comp = (ASTSetInExpression_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(((this.lhs.isPresent() == comp.lhs.isPresent())) && (!this.lhs.isPresent() ||
          this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)))) {
        return false;
      }
      if ((this.replacementOp == null && comp.replacementOp != null) ||
          (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder))) {
        return false;
      }
      if (!(((this.rhs.isPresent() == comp.rhs.isPresent())) && (!this.rhs.isPresent() ||
          this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSetInExpression_Rep) {
      ASTSetInExpression_Rep comp = (ASTSetInExpression_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (!(((this.lhs.isPresent() == comp.lhs.isPresent())) && (!this.lhs.isPresent() ||
          this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)))) {
        return false;
      }
      if ((this.replacementOp == null && comp.replacementOp != null) ||
          (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))) {
        return false;
      }
      if (!(((this.rhs.isPresent() == comp.rhs.isPresent())) && (!this.rhs.isPresent() ||
          this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSetInExpression_Rep) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSetInExpression_Rep) {
      ASTSetInExpression_Rep comp = (ASTSetInExpression_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> iter_one1 = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while (iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSetInExpression_Rep deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
  	if (this.isPresentLhs() && this.getLhs() == currentChild) {
  	  this.setLhs((ASTITFSetInExpression) replacement);
  	}
  	if (this.replacementOp == currentChild) {
  	  this.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) replacement);
  	}
  	if (this.isPresentRhs() && this.getRhs() == currentChild) {
  	  this.setRhs((ASTITFSetInExpression) replacement);
  	}
  }

  public ASTSetInExpression_Rep deepClone(ASTSetInExpression_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }

    result.setReplacementOp(this.getReplacementOp().deepClone());

    if (this.isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }

    return result;
  }

  
    @Override
  public ASTITFSetInExpression getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    Log.error("0xA7003x01090 get for Lhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }
  
  @Override
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }
  
  @Override
  public ASTITFSetInExpression getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    Log.error("0xA7003x42308 get for Rhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }
  

  public void setLhs(ASTITFSetInExpression lhs) {
    this.lhs = java.util.Optional.ofNullable(lhs);
  }
  public void setLhsAbsent() {
    this.lhs = java.util.Optional.empty();
  }
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }
  public void setRhs(ASTITFSetInExpression rhs) {
    this.rhs = java.util.Optional.ofNullable(rhs);
  }
  public void setRhsAbsent() {
    this.rhs = java.util.Optional.empty();
  }
  
  @Override
  public void accept(de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x58430 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x38172 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x03510 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x79275 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x41853 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x32099 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x08643 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x08835 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.javalight._visitor.JavaLightTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x54040 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x88464 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x59305 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x06544 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x41564 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x14121 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x59179 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x07263 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x62116 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x25976 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x59019 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x93392 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x84583 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x55486 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x65424 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x36821 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x06838 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x41872 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x53396 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x29458 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)visitor);
    } else {
      Log.error(
      "0x70000x06501 AST node type ASTSetInExpression_Rep expected a visitor of type "
      + "de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser," +
      " but got de.melbero.visitor.ITraverser."
      +" Visitors of a super language may not be used on Symbols containing nodes of the sub language."
      +" Use a visitor of the sub language.");
    }
  }

  /**
   * Factory method
   *
   * @return new initialized ASTSetInExpression_Rep Object
   */
  protected ASTSetInExpression_Rep _construct() {
    return de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill.setInExpression_RepBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x68845 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
    }
  }
}
