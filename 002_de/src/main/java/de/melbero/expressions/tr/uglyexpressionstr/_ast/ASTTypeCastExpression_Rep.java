package de.melbero.expressions.tr.uglyexpressionstr._ast;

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
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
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
public class ASTTypeCastExpression_Rep extends ASTCNode implements
    ASTITFTypeCastExpression,
    ASTIUglyExpressionsTFPart,
    ASTITFExpression,
    IReplacement,
    ASTUglyExpressionsTRNode {

  protected Optional<ASTITFTypeCastExpression> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFTypeCastExpression> rhs = Optional.empty();

  protected IUglyExpressionsTRScope enclosingScope;

  protected ASTTypeCastExpression_Rep(){}


  public Class _getTFElementType() {
    return ASTTypeCastExpression.class;
  }

  /**
   * Checks if all attributes of this class equal the given object o.
   * Results might differ depending on forceSameOrder:
   * The parameter forceSameOrder determines
   * if the order of elements contained in attribute lists are relevant
   *
   * @return true, if the objects are equal
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Checks deep equality of all attributes.
   * Results might differ depending on forceSameOrder:
   * The parameter forceSameOrder determines
   * if the order of elements contained in attribute lists are relevant
   *
   * @return true, if the given object is not Null and equal to the this-object, else false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeCastExpression_Rep) {
      ASTTypeCastExpression_Rep comp = (ASTTypeCastExpression_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if (this.replacementOp == null && comp.replacementOp != null ||
          this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Checks if all attributes of this class equal the given object o, including those inherited from comments.
   * Results might differ depending on forceSameOrder:
   * The parameter forceSameOrder determines
   * if the order of elements contained in attribute lists are relevant
   *
   * @return true, if the objects are equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Checks deep equality of all attributes, including those inherited from comments.
   * Results might differ depending on forceSameOrder:
   * The parameter forceSameOrder determines
   * if the order of elements contained in attribute lists are relevant
   *
   * @return true, if the given object is not Null and equal to the this-object, else false.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTypeCastExpression_Rep) {
      ASTTypeCastExpression_Rep comp = (ASTTypeCastExpression_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
        return false;
      }
      if (this.replacementOp == null && comp.replacementOp != null ||
          this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Checks if this class equals ** on the attributes ** the given object o.
   * ASTNodes of the same class might be different due to comments or position (line, column).
   * Does not regard contained Lists, if existing.
   *
   * @return true. if the objects are equal in all attributes, ignoring inherited comments, lists,
   *          and source position.
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTTypeCastExpression_Rep;
  }

  /**
   * Checks if this class equals ** on the attributes and lists ** the given object o,
   * respecting inherited comments.
   * But does not regard the exact source position (line, column).
   *
   * @return true. if the objects are equal in all attributes and lists, respecting the
   *          given comments and lists, but ignoring ths source position.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTypeCastExpression_Rep) {
      ASTTypeCastExpression_Rep comp = (ASTTypeCastExpression_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      else {
        Iterator<Comment> it1 = this.get_PreCommentList().iterator();
        Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
        while(it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      else {
        Iterator<Comment> it1 = this.get_PostCommentList().iterator();
        Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
        while(it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Deepclone
   */
  @Override
  public ASTTypeCastExpression_Rep deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFTypeCastExpression) replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFTypeCastExpression) replacement);
    }
  }

  public ASTTypeCastExpression_Rep deepClone(ASTTypeCastExpression_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x:get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x:get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    result.setReplacementOp(getReplacementOp().deepClone());
    if(isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }


  @Override
   public ASTITFTypeCastExpression getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    }
    Log.error("0xA7003x74203 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * return isPresentLhs
   *
   * @return boolean
   */
  @Override
   public boolean isPresentLhs() {
    return lhs.isPresent();
  }

  @Override
   public ASTReplacementOp getReplacementOp() {
    return replacementOp;
  }

  @Override
   public ASTITFTypeCastExpression getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    }
    Log.error("0xA7003x88001 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * return isPresentRhs
   *
   * @return boolean
   */
  @Override
   public boolean isPresentRhs() {
    return rhs.isPresent();
  }

  /**
   * setter for lhs
   *
   */
  public  void setLhs(ASTITFTypeCastExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  /**
   * setter for replacementOp
   *
   */
  public  void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  /**
   * setter for rhs
   *
   */
  public  void setRhs(ASTITFTypeCastExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  @Override
  public void accept(UglyExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  // The accept overloads below delegate to the sub-language traverser and log an error for any other traverser.
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x12991 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x60677 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x03694 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x53504 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x64480 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x52838 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x87301 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x37491 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x25178 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x90931 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x42855 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x07398 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x59214 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x00540 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x97593 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x80779 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x97842 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x47949 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x10666 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x71105 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x81043 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x30510 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x68851 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x25293 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x52087 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x21905 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x99488 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof UglyExpressionsTRTraverser) {
      this.accept((UglyExpressionsTRTraverser) visitor);
    } else {
       Log.error("0x70000x00318 AST node type ASTTypeCastExpression_Rep expected a visitor of type " +
              "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser, but got " + 
              "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on " +
                    "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }
  /**
  * Creates a new, unchecked instance via the mill's builder
  */
  protected ASTTypeCastExpression_Rep _construct() {
    return UglyExpressionsTRMill.typeCastExpression_RepBuilder().uncheckedBuild();
  }

  /**
   * get enclosing scope
   */
  @Override
  public IUglyExpressionsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  /**
   * set enclosing scope
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope symbol){
    this.enclosingScope = symbol;
  }

  
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope symbol){
    if(symbol instanceof IUglyExpressionsTRScope) {
      this.enclosingScope = (IUglyExpressionsTRScope) symbol;
    } else {
      Log.error("0xA7005x97296 The EnclosingScope form type " +
          "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
          "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope" +
          " with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
    }
  }

}
