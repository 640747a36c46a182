package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTNotEqualsExpression_Rep
        extends ASTCNode
        implements ASTITFNotEqualsExpression, ASTICommonExpressionsTFPart, IReplacement, ASTCommonExpressionsTRNode {

	protected ASTNotEqualsExpression_Rep() {
	}


	public Class _getTFElementType() {
		return ASTNotEqualsExpression.class;
	}

  protected Optional<ASTITFNotEqualsExpression> lhs = Optional.empty();

    protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFNotEqualsExpression> rhs = Optional.empty();

    
  protected ICommonExpressionsTRScope enclosingScope;


    public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  /**
   * The equality check of two, de.melbero.expressions.tr.commonexpressionstr._ast,
   * ASTNotEqualsExpression_Reps.
   * This is a deep equality, this means all attributes of the two compared objects have to be
   * equal.
   * If any are not equal, then false is returned.
   * @return true if all are equals, and false otherwise
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTNotEqualsExpression_Rep) {
      ASTNotEqualsExpression_Rep comp = (ASTNotEqualsExpression_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
      if ((this.replacementOp == null && comp.replacementOp != null) ||
        (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder))) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * The equality check of this object against the given Object o.
   * This is a deep comparison, meaning that the children are compared as well.
   * The comments are checked by this equality, too. All attributes of the two compared objects have to be
   * equal.
   * If any are not equal, then false is returned.
   * @return true if all are equals, and false otherwise
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * The equality check of this object against the given Object o.
   * This is a deep comparison, meaning that the children are compared as well.
   * The comments are checked by this equality, too. All attributes of the two compared objects have to be
   * equal.
   * If any are not equal, then false is returned.
   * @return true if all are equals, and false otherwise
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTNotEqualsExpression_Rep) {
      ASTNotEqualsExpression_Rep comp = (ASTNotEqualsExpression_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
        return false;
      }
      if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
      if ((this.replacementOp == null && comp.replacementOp != null) ||
        (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder))) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
        return false;
      }
      if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * The equality check for the attributes of ASTNotEqualsExpression_Rep
   * without the containing nodes.
   *
   * @return true if the attributes are equal
   */
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTNotEqualsExpression_Rep) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * The shallow equality check for ASTNotEqualsExpression_Rep which also
   * compares the comments.
   * For a deeper equality comparison use the deepEquals() method.
   *
   * @return true if the attributes and the comments of the object are equal
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTNotEqualsExpression_Rep) {
      ASTNotEqualsExpression_Rep comp = (ASTNotEqualsExpression_Rep) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      {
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
      }
      {
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * This methods returns a deep clone of the AST, i.e.
   * all attributes and ast children are cloned, too.
   *
   * @return the cloned AST object
   */
  public ASTNotEqualsExpression_Rep deepClone() {
    ASTNotEqualsExpression_Rep result = _construct();
    return this.deepClone(result);
  }
  
  
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFNotEqualsExpression) replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFNotEqualsExpression) replacement);
    }
  }

public ASTNotEqualsExpression_Rep deepClone(ASTNotEqualsExpression_Rep result) {
  
  result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
  result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  for (Comment x : this.get_PreCommentList()) {
                              result.get_PreCommentList().add(new Comment(x.getText()));
  }
  for (Comment x : this.get_PostCommentList()) {
    result.get_PostCommentList().add(new Comment(x.getText()));
  }
  if (this.isPresentLhs()) {
    result.setLhs(this.getLhs().deepClone());
  }else  {
    result.setLhsAbsent();
  }
  result.setReplacementOp(this.getReplacementOp().deepClone());
  if (this.isPresentRhs()) {
    result.setRhs(this.getRhs().deepClone());
  }else  {
    result.setRhsAbsent();
  }
  
  return result;
}



  /**
   * getter for lhs, ASTITF
   */
  public ASTITFNotEqualsExpression getLhs() {
    if (this.isPresentLhs()) {
      return this.lhs.get();
    } else {
      Log.error("0xA7003x46568 get for Lhs can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
    }
  }


  /**
   * test presence of optional lhs, ASTITF
   */
  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }


  /**
   * getter for replacementOp
   */
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }


  /**
   * getter for rhs, ASTITF
   */
  public ASTITFNotEqualsExpression getRhs() {
    if (this.isPresentRhs()) {
      return this.rhs.get();
    } else {
      Log.error("0xA7003x32178 get for Rhs can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
    }
  }


  /**
   * test presence of optional rhs, ASTITF
   */
  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }


  /**
   * setter for lhs, ASTITF
    */
  public void setLhs(ASTITFNotEqualsExpression lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }


  /**
   * marks lhs as absent, ASTITF
   */
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }


  /**
   * setter for replacementOp
   */
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp ;
  }


  /**
   * setter for rhs, ASTITF
    */
  public void setRhs(ASTITFNotEqualsExpression rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }


  /**
   * marks rhs as absent, ASTITF
   */
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }


    public  void accept(CommonExpressionsTRTraverser visitor) {
      visitor.handle(this);
    }

    public  void accept(ExpressionsBasisTRTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x30532 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(MCBasicsTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x13651 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(MCLiteralsBasisTRTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x58337 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(TFCommonsTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x12223 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(TFBasisExtsTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x82975 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(JavaLightTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x11525 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(MCSimpleGenericTypesTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x46150 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(LambdaExpressionsTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x78642 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(MCCommonLiteralsTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x98119 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(AssignmentExpressionsTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x78034 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(JavaClassExpressionsTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x49690 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(MCCommonStatementsTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x82329 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(MCArrayStatementsTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x00877 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(MCReturnStatementsTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x10813 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(TypeParametersTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x27814 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(ExpressionsBasisTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x64854 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(MCLiteralsBasisTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x66099 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(CommonExpressionsTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x06798 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(MCVarDeclarationStatementsTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x68279 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(MCFullGenericTypesTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x45056 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(UglyExpressionsTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x35118 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(MCStatementsBasisTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x72173 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(MCBasicTypesTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x24044 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(OOSymbolsTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x90734 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(BasicSymbolsTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x72950 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(MCCollectionTypesTraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x94832 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public  void accept(ITraverser visitor) {
      if(visitor instanceof CommonExpressionsTRTraverser) {
        this.accept((CommonExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x86909 AST node type ASTNotEqualsExpression_Rep expected a visitor of type de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

    }

        protected ASTNotEqualsExpression_Rep _construct() {
        return CommonExpressionsTRMill.notEqualsExpression_RepBuilder().uncheckedBuild();
      }

    
  /**
   * This method returns the enclosing scope of this node.
   *
   * @return the enclosing scope of this node
   */
  @Override
  public ICommonExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * This method sets the enclosing scope of this node.
   *
   * @param scope the scope to be set
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x02993 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

}
