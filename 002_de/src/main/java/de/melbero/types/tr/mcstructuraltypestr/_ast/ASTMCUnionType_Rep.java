package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTCNode;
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
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCUnionType_Rep extends ASTCNode implements ASTITFMCUnionType, ASTIMCStructuralTypesTFPart, 
        IReplacement, ASTMCStructuralTypesTRNode  {

  protected Optional<ASTITFMCUnionType> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFMCUnionType> rhs = Optional.empty();

  protected IMCStructuralTypesTRScope enclosingScope ;

  //protected-constructor
  protected ASTMCUnionType_Rep() {}

  public Class _getTFElementType() {
    return ASTMCUnionType.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCUnionType_Rep) {
        ASTMCUnionType_Rep comp = (ASTMCUnionType_Rep) o;
        if (!equalAttributes(comp)) {
          return false;
        }
      if (!this.lhs.isPresent() && comp.lhs.isPresent() 
                    || this.lhs.isPresent() && (!comp.lhs.isPresent() || 
                 !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder))) {
        return false;
      }
      if ((this.replacementOp==null && comp.replacementOp !=null) 
              || (this.replacementOp !=null &&
                !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder))) {
        return false;
      }
      if (!this.rhs.isPresent() && comp.rhs.isPresent() 
                    || this.rhs.isPresent() && (!comp.rhs.isPresent() || 
                 !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder))) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCUnionType_Rep) {
        ASTMCUnionType_Rep comp = (ASTMCUnionType_Rep) o;
        if (!equalsWithComments(comp)) {
          return false;
        }
      if (!this.lhs.isPresent() && comp.lhs.isPresent() 
                    || this.lhs.isPresent() && (!comp.lhs.isPresent() || 
                 !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder))) {
        return false;
      }
      if ((this.replacementOp==null && comp.replacementOp !=null) 
              || (this.replacementOp !=null &&
                !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder))) {
        return false;
      }
      if (!this.rhs.isPresent() && comp.rhs.isPresent() 
                    || this.rhs.isPresent() && (!comp.rhs.isPresent() || 
                 !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder))) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  /**
   * equalAttributes
   * @return true if the Attributes of this and o are equal
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTMCUnionType_Rep;
  }

  @Override
  public boolean equalsWithComments(Object o) {

    if (o instanceof ASTMCUnionType_Rep) {
        ASTMCUnionType_Rep comp = (ASTMCUnionType_Rep) o;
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
      Iterator<Comment> thisIterPost = this.get_PostCommentList().iterator();
      Iterator<Comment> compIterPost = comp.get_PostCommentList().iterator();
      while (thisIterPost.hasNext()) {
        if (!thisIterPost.next().equals(compIterPost.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    return true;
  }

  @Override
  public  ASTMCUnionType_Rep deepClone() {
    ASTMCUnionType_Rep result = deepClone(_construct());
    return result;
  }

  /** replace at most one child node, identifying it by ptr equality */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (isPresentLhs() && getLhs() == currentChild) {
      this.setLhs((de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCUnionType)replacement);
    }
    if (this.replacementOp == currentChild) {
      this.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp)replacement);
    }
    if (isPresentRhs() && getRhs() == currentChild) {
      this.setRhs((de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCUnionType)replacement);
    }
  }

  public ASTMCUnionType_Rep deepClone(ASTMCUnionType_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment y : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(y.getText()));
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
  
  public ASTITFMCUnionType getLhs() {
    if (isPresentLhs()) {
      return lhs.get();
    } else {
      Log.error("0xA7003x51959 get for Lhs can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }

  /**
   * Tells whether lhs is present.
   * @return  true if lhs is present
   */
  @Override
  public boolean isPresentLhs() {
    return lhs.isPresent();
  }


  /**
   * Return replacementOp.
   * @return  replacementOp
   */
  @Override
  
  public ASTReplacementOp getReplacementOp() {
    return this.replacementOp;
  }

  @Override
  
  public ASTITFMCUnionType getRhs() {
    if (isPresentRhs()) {
      return rhs.get();
    } else {
      Log.error("0xA7003x55153 get for Rhs can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }

  /**
   * Tells whether rhs is present.
   * @return  true if rhs is present
   */
  @Override
  public boolean isPresentRhs() {
    return rhs.isPresent();
  }




  public void setLhs(ASTITFMCUnionType lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  /**
   *  Setter for optional attribute
   */
  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }

  public void setRhs(ASTITFMCUnionType rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  /**
   *  Setter for optional attribute
   */
  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }

  /** Methods for visitor support */

  @Override
  public void accept(MCStructuralTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x36725 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x94364 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x89674 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x87402 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x75260 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.javalight._visitor.JavaLightTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x11247 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x86455 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x33040 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x63639 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x78013 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x03440 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x14268 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x96582 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x40893 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x21375 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x83068 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x95401 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x58464 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x70729 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x06505 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x57028 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x35651 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x47415 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x38733 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x31207 "
          +"AST node type ASTMCUnionType_Rep expected a visitor of type "
          +"de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          +" but got "
          +"de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors"
          +" of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept( ITraverser visitor ){
    if ( visitor instanceof MCStructuralTypesTRTraverser ){
      this.accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x36140 "
          + "AST node type ASTMCUnionType_Rep expected a visitor of type "
          + "de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser,"
          + " but got "
          + "de.melbero.visitor.ITraverser. Visitors"
          + " of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  /** For methods which construct a complete empty AST object */
  protected  ASTMCUnionType_Rep _construct() {
    return MCStructuralTypesTRMill.mCUnionType_RepBuilder().uncheckedBuild();
  }

  // Getter for enclosing Scope
  @Override
  public IMCStructuralTypesTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  // Setter for enclosing Scope
  @Override
  public void setEnclosingScope( IMCStructuralTypesTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCStructuralTypesTRScope) {
      this.enclosingScope = (IMCStructuralTypesTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x85274 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method " +
          "setEnclosingScope with a parameter form type " +
          "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

}
