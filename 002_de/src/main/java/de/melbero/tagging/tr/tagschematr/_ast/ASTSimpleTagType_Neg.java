package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tf.ast.INegation;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSimpleTagType_Neg extends ASTCNode implements ASTITFSimpleTagType, ASTITagSchemaTFPart, ASTITFTagType, INegation, ASTTagSchemaTRNode {

  protected ASTITFSimpleTagType simpleTagType;

  protected ASTSimpleTagType_Neg() {
  }

   

  @Override
  public Class _getTFElementType() {
    return ASTSimpleTagType.class;
  }
  
  @Override
  public ASTITFSimpleTagType getTFElement() {
    return getSimpleTagType();
  }
  
  /**
  * deepEquals
  *
  * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
  *
  * @return true if equal
  */
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  /**
  * deepEquals
  *
  * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
  *
  * @return true if equal
  */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSimpleTagType_Neg)) {
      return false;
    }
    ASTSimpleTagType_Neg comp = (ASTSimpleTagType_Neg) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.simpleTagType == null && comp.simpleTagType != null  || this.simpleTagType != null && !this.simpleTagType.deepEquals(comp.simpleTagType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
  * deepEqualsWithComments
  *
  * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
  *
  * @return true if equal
  */
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  /**
  * deepEqualsWithComments
  *
  * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
  *
  * @return true if equal
  */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSimpleTagType_Neg)) {
      return false;
    }
    ASTSimpleTagType_Neg comp = (ASTSimpleTagType_Neg) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.simpleTagType == null && comp.simpleTagType != null  || this.simpleTagType != null && !this.simpleTagType.deepEqualsWithComments(comp.simpleTagType, forceSameOrder)) {
      return false;
    }
    return true;
  }
    
  /**
  * equalAttributes
  *
  * @see de.melbero.ast.ASTNode#equalAttributes(java.lang.Object)
  *
  * @return true if equal
  */
  @Override
  public boolean equalAttributes(Object o)  {
    if (o instanceof ASTSimpleTagType_Neg) {
        return true;
    }
    return false;
  }

  /**
  * equalsWithComments
  *
  * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
  *
  * @return true if equal
  */
  @Override
  public boolean equalsWithComments(Object o)  {
    if (!(o instanceof ASTSimpleTagType_Neg)) {
      return false;
    }
    ASTSimpleTagType_Neg comp = (ASTSimpleTagType_Neg) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
            return false;
        }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    thisIter = this.get_PostCommentList().iterator();
    compIter = comp.get_PostCommentList().iterator();
    while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
            return false;
        }
    }
    return true;
  }

  /**
   * The usual method deepClone. It clones everything deeply.
   * No Scopes are cloned.
   * 
   * @see de.melbero.ast.ASTNode#deepClone()
   * @return A deep clone of the AST
   */
  @Override
  public ASTSimpleTagType_Neg deepClone() {
    ASTSimpleTagType_Neg result = _construct();
    return deepClone(result);
  }

  /**
   * @see de.melbero.ast.ASTNode#replaceChild(de.melbero.ast.ASTNode, de.melbero.ast.ASTNode)
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode oldChild, de.melbero.ast.ASTNode newChild) {
    if (this.simpleTagType == oldChild) {
      setSimpleTagType((ASTITFSimpleTagType) newChild);
    }
  }

  /**
  * Method deepClone
  *
  * @see ASTSimpleTagType_Neg#deepClone()
  * @return A deep clone of the AST
  */
  public ASTSimpleTagType_Neg deepClone(ASTSimpleTagType_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment comment : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    result.setSimpleTagType(getSimpleTagType().deepClone());
    return result;
  }


  public ASTITFSimpleTagType getSimpleTagType() {
    return this.simpleTagType;
  }

  public void setSimpleTagType(ASTITFSimpleTagType simpleTagType) {
    this.simpleTagType = simpleTagType;
  }


  @Override
  public void accept(de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }

  // Other visitors inherited from a super grammar:
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x13324 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x84894 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ". Visitors of a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x28795 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". Visitors of"
        +
        " a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x68186 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
        ". Visitors of a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x40518 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language"
        +
        " may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x44582 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super " +
        "language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x76620 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language " +
        "may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x55999 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
        ". Visitors of a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x68793 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
        ". Visitors of a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x96320 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
        ". Visitors of a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x78969 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
        ". Visitors of a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x69235 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
        ". Visitors of a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x45056 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
        ". Visitors of a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x11988 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
        ". Visitors of a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x38198 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
        ". Visitors of a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x17133 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a " +
        "super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x38257 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
        ". Visitors of a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x49612 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
        ". Visitors of a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x16647 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
        ". Visitors of a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x40752 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
        + ". Visitors of a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x66233 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
        ". Visitors of a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x56295 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
        ". Visitors of a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x83284 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
        ". Visitors of a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x02803 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super" +
        " language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x70521 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super " +
        "language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x64861 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a " +
        "super"
        +
        " language may not be used on Symbols containing nodes of the sub language. Use a " +
        "visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x97847 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
        ". Visitors of a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x67204 " + "AST node type " + "ASTSimpleTagType_Neg" +
        " expected a visitor of type " +
        "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser" + ", but got " +
        "de.melbero.visitor.ITraverser" + ". Visitors of a super language may"
        +
        " not be used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }


  protected ASTSimpleTagType_Neg _construct() {
    return de.melbero.tagging.tr.tagschematr.TagSchemaTRMill.simpleTagType_NegBuilder().uncheckedBuild();
  }

  protected de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope enclosingScope;

  @Override
  public de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope scope) {
    this.enclosingScope = scope;
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope){
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x02954 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }

   

}
