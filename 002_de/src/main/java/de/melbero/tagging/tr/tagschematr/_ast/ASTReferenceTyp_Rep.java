package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tagging.tagschema._ast.ASTReferenceTyp;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTReferenceTyp_Rep extends ASTCNode implements ASTITFReferenceTyp, ASTITagSchemaTFPart,
    IReplacement, ASTTagSchemaTRNode {

  protected ASTReferenceTyp_Rep() {
  }

  /**
   * Returns the AST class this replacement element stands for.
   */
  public Class _getTFElementType() {
    return ASTReferenceTyp.class;
  }

  
  /**
   * This method overrides super method,
   * so that while checking two objects of this class they get compared in a structural equality way.
   */
  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  /**
   * This method overrides super method,
   * so that while checking two objects of this class
   * they get compared in a structural equality way.
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
  if (!(o instanceof ASTReferenceTyp_Rep))
    return false;
  ASTReferenceTyp_Rep comp = (ASTReferenceTyp_Rep) o;
  if (!this.equalAttributes(comp))
    return false;
  if(this.lhs.isPresent() != comp.lhs.isPresent())
    return false;
  if(this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder))
    return false;
  if((this.replacementOp == null && comp.replacementOp != null) || (this.replacementOp != null &&
  !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder))) {
    return false;
  }
  if(this.rhs.isPresent() != comp.rhs.isPresent())
    return false;
  if(this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder))
    return false;

  return true;
}

  /**
   * This method compares two objects of this class structurally.
   * The difference between this and deepEquals() is, that this method compares the comments while deepEquals() ignores comments
   *
   * @return true if the object is equal with the parameter value
   * this is the structural equality
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTReferenceTyp_Rep))
      return false;
    ASTReferenceTyp_Rep comp = (ASTReferenceTyp_Rep) o;
    if(!this.equalsWithComments(comp)) return false;
    if(this.lhs.isPresent() != comp.lhs.isPresent())
      return false;
    if(this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder))
      return false;
    if ((this.replacementOp == null && comp.replacementOp != null) || (this.replacementOp != null &&
        !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder))) {
      return false;
    }
    if(this.rhs.isPresent() != comp.rhs.isPresent())
      return false;
    if(this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder))
      return false;

  return true;
}

  /**
   * There are no attributes to compare, so only the type is checked.
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTReferenceTyp_Rep;
  }

  /**
   * This method compares all comments of this class
   * Because there are no attributes we only need to compare all Comments of the super classes and parts of this
   * This is the first step of the deepEqualWithComments() method
   *
   * @return true if all comments are the same
   * false if one object has more or different comments
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTReferenceTyp_Rep))
      return false;
    ASTReferenceTyp_Rep comp = (ASTReferenceTyp_Rep) o;
  if (!this.equalAttributes(comp))
    return false;
  if (get_PreCommentList().size() == comp.get_PreCommentList().size()) {
    Iterator<Comment> one = get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next()))
        return false;
    }
  } else {
    return false;
  }
  if (get_PostCommentList().size() == comp.get_PostCommentList().size()) {
    Iterator<Comment> one = get_PostCommentList().iterator();
    Iterator<Comment> two = comp.get_PostCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next()))
        return false;
    }
  } else {
    return false;
  }

    return true;
  }

  /**
   * This method creates a clone of "this" by using deepClone(result)
   */
  @Override
  public ASTReferenceTyp_Rep deepClone() {
    return deepClone(_construct());
  }

  /**
   * This method replaces the current child "currentChild" with the new child "replacement"
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFReferenceTyp) replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFReferenceTyp) replacement);
    }
  }

  /**
   * Copies positions, comments and children of "this" deeply into "result"
   */
  public ASTReferenceTyp_Rep deepClone(ASTReferenceTyp_Rep result) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment comment :this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for(Comment comment :this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(comment.getText()));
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

protected java.util.Optional<ASTITFReferenceTyp> lhs = Optional.empty();

protected ASTReplacementOp replacementOp;

protected java.util.Optional<ASTITFReferenceTyp> rhs = Optional.empty();

protected ITagSchemaTRScope enclosingScope;


  // ---------------------------------------------------------- Getters and isPresent checks

  /** 
   * @return lhs
   */
  @Override
  public ASTITFReferenceTyp getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }
    else {
      Log.error("0xA7003x77003 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /** 
   * @return boolean if lhs is present
   */
  @Override
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  /** 
   * @return replacementOp
   */
  @Override
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  /** 
   * @return rhs
   */
  @Override
  public ASTITFReferenceTyp getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }
    else {
      Log.error("0xA7003x25391 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /** 
   * @return boolean if rhs is present
   */
  @Override
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }


  // ---------------------------------------------------------- Setter and Spezial-Setter for optionals 

  /** 
   * Set lhs
   */
  public void setLhs(ASTITFReferenceTyp lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  /** 
   * Set empty lhs
   */
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  /** 
   * Set replacementOp
   */
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  /** 
   * Set rhs
   */
  public void setRhs(ASTITFReferenceTyp rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  /** 
   * Set empty rhs
   */
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x51001 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x76867 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x12746 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x06965 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x03915 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x74411 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x95311 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.javalight._visitor.JavaLightTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x94778 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x69986 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x97403 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x45470 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x99342 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x18725 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x79865 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x74417 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x32046 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x40470 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x64825 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x11870 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x89749 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x34636 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x44574 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x51161 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x32088 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x25250 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x99198 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x40260 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser) visitor);
    } else {
      Log.error("0x70000x63561 AST node type ASTReferenceTyp_Rep expected a visitor of type"
          + " de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser,"
          + " but got de.melbero.visitor.ITraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
          " Use a visitor of the sub language.");
    }
  }
          
  protected ASTReferenceTyp_Rep _construct() {
    return TagSchemaTRMill.referenceTyp_RepBuilder().uncheckedBuild();
  }

  @Override
  public ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagSchemaTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x35429 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");

    }

  }
}
