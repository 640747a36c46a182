package de.melbero.types.tr.mcfullgenerictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated(value = {"melbero"})
public class ASTMCInnerType_Rep extends ASTCNode implements ASTITFMCInnerType, ASTIMCFullGenericTypesTFPart, IReplacement, ASTMCFullGenericTypesTRNode {

  protected Optional<ASTITFMCInnerType> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCInnerType> rhs = Optional.empty();

  protected IMCFullGenericTypesTRScope enclosingScope;

  protected ASTMCInnerType_Rep() {
  }

  /**
   * @return The Element Type that this Pattern Element can replace
   * for instantiation
   */
  public Class _getTFElementType() {
    return ASTMCInnerType.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCInnerType_Rep) {
      ASTMCInnerType_Rep comp = (ASTMCInnerType_Rep) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if(lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      } else if(lhs.isPresent() && !lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) { return false ;}
      if ((this.replacementOp == null) && (comp.replacementOp != null)
              || this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      if(rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      } else if(rhs.isPresent()) { return  rhs.get().deepEquals(comp.rhs.get(),forceSameOrder) ;}
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (o instanceof ASTMCInnerType_Rep) {
      ASTMCInnerType_Rep comp = (ASTMCInnerType_Rep) o;

      if (!equalsWithComments(comp)) {
        return false;
      }
      if(lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      } else if(lhs.isPresent() && !lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) { return false ;}
      if ((this.replacementOp == null) && (comp.replacementOp != null)
              || this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      if(rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      } else if(rhs.isPresent()) { return  rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder) ;}
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if(this == o) {
      return true;
    }
    if (!(o instanceof ASTMCInnerType_Rep)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCInnerType_Rep) {
      ASTMCInnerType_Rep comp = (ASTMCInnerType_Rep)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }

      Iterator<Comment> iter_this = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_comp = comp.get_PreCommentList().iterator();
      while(iter_this.hasNext()){
        if(!iter_this.next().equals(iter_comp.next())){
          return false;
        }
      }

      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }

      Iterator<Comment> iter_thisPost = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_compPost = comp.get_PostCommentList().iterator();
      while(iter_thisPost.hasNext()){
        if(!iter_thisPost.next().equals(iter_compPost.next())){
          return false;
        }
      }

      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public ASTMCInnerType_Rep deepClone() {
    return deepClone( _construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.isPresentLhs() && (this.getLhs() == currentChild)) {
      this.setLhs((de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCInnerType) replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && (this.getRhs() == currentChild)) {
      this.setRhs((de.melbero.types.tr.mcfullgenerictypestr._ast.ASTITFMCInnerType) replacement);
    }
  }

  /**
   * Clone all attributes of the astnode but accept the given clone
   * for all nodes.
   */

  public ASTMCInnerType_Rep deepClone(ASTMCInnerType_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for(Comment c: this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for(Comment c: this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (isPresentLhs()) {
      result.setLhs(this.getLhs().deepClone());
    } else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(this.getReplacementOp().deepClone());
    if (isPresentRhs()) {
      result.setRhs(this.getRhs().deepClone());
    } else {
      result.setRhsAbsent();
    }
    return result;
  }

  @Override
  public ASTITFMCInnerType getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x03371 get for Lhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }
  @Override
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  @Override
  public ASTITFMCInnerType getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x97615 get for Rhs can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }
  public void setLhs(ASTITFMCInnerType lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFMCInnerType rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }
  /**
   * @see de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTRNode#accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser)
   */
  @Override
  public void accept(MCFullGenericTypesTRTraverser visitor) {
    visitor.handle(this);
  }


  /**
   * Ignoring visitors of super language
   */
  public void accept(MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x02328 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x88918 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x41834 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x61637 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x47191 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x78263 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x59491 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.javalight._visitor.JavaLightTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x97934 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x73142 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x29679 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x46986 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x38242 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x53041 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x20155 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x59899 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x30658 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x06914 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x14619 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x58582 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x13055 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x01288 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x91350 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x51141 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x90268 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x75478 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x50734 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Ignoring visitors of super language
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x54232 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) {
      accept((de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x34763 AST node type ASTMCInnerType_Rep expected a" +
              " visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser," +
              " but got de.melbero.visitor.ITraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
  }

  /**
   * Creates an empty object having only the same type.
   * The new object is neither a copy nor a clone.
   * Attribute values are irrelevant
   */
  protected ASTMCInnerType_Rep _construct() {
    return MCFullGenericTypesTRMill.mCInnerType_RepBuilder().uncheckedBuild();
  }

  /**
   * Getter for enclosing scope, not derived from the grammar
   */
  @Override
  public IMCFullGenericTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Setter for enclosing scope, not derived from the grammar
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope) scope;
    } else {
      Log.error("0xA7005x46439 The EnclosingScope form type " +
              "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
              "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope");
    }
  }
}
