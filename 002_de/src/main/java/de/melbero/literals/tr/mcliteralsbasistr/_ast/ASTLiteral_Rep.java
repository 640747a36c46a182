package de.melbero.literals.tr.mcliteralsbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTLiteral_Rep extends ASTCNode implements ASTITFLiteral, ASTIMCLiteralsBasisTFPart, IReplacement, ASTMCLiteralsBasisTRNode {

  public Class _getTFElementType() {
    return ASTLiteral.class;
  }

  public boolean deepEquals(Object o){
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder){
    if (o instanceof ASTLiteral_Rep) {
      ASTLiteral_Rep comp = (ASTLiteral_Rep) o;

      if (!this.equalAttributes(comp)) {
        return false;
      }
      boolean lhsPresent = this.isPresentLhs();
      boolean lhAc = comp.isPresentLhs();
      if(lhsPresent != lhAc) {
        return false;
      }
      if(lhsPresent) {
        if(!this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
          return false;
        }
      }
      if(this.replacementOp == null && comp.replacementOp != null
          || this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      boolean rhsPresent = this.isPresentRhs();
      boolean rhAc = comp.isPresentRhs();
      if(rhsPresent != rhAc) {
        return false;
      }
      if(rhsPresent) {
        if(!this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLiteral_Rep) {
      ASTLiteral_Rep comp = (ASTLiteral_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      boolean lhsPresent = this.isPresentLhs();
      boolean lhAc = comp.isPresentLhs();
      if(lhsPresent != lhAc) {
        return false;
      }
      if(lhsPresent) {
        if(!this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
          return false;
        }
      }
      if(this.replacementOp == null && comp.replacementOp != null
          || this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
        return false;
      }
      boolean rhsPresent = this.isPresentRhs();
      boolean rhAc = comp.isPresentRhs();
      if(rhsPresent != rhAc) {
        return false;
      }
      if(rhsPresent) {
        if(!this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

  public boolean equalAttributes (Object o) {
    if (o instanceof ASTLiteral_Rep) {
      return true;
    } else {
      return false;
    }
  }

  public boolean equalsWithComments (Object o) {
    if (o instanceof ASTLiteral_Rep) {
      ASTLiteral_Rep comp = (ASTLiteral_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> iter_one1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while (iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

  public ASTLiteral_Rep deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode oldChild, ASTNode newChild) {
     if(this.isPresentLhs() && this.getLhs()==oldChild){
      this.setLhs((ASTITFLiteral) newChild);
    }
     if(this.replacementOp==oldChild){
      this.setReplacementOp((ASTReplacementOp) newChild);
    }
     if(this.isPresentRhs() && this.getRhs()==oldChild){
      this.setRhs((ASTITFLiteral) newChild);
    }
  }

  public ASTLiteral_Rep deepClone(ASTLiteral_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment c: get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    for(de.melbero.ast.Comment c: get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    if(this.isPresentLhs()){
      
      result.setLhs(((ASTITFLiteral)this.getLhs().deepClone()));

    }
    else  {
      result.setLhsAbsent();
    }
            
      result.setReplacementOp(((ASTReplacementOp)this.getReplacementOp().deepClone()));
            
    if(this.isPresentRhs()){
      
      result.setRhs(((ASTITFLiteral)this.getRhs().deepClone()));

    }
    else  {
      result.setRhsAbsent();
    }
            
    return result;
  }

  protected ASTLiteral_Rep() {
  }

    
  /** Property lhs: Matching condition */

  protected Optional<ASTITFLiteral>   lhs= Optional.empty();
    
  /** Property replacementOp: Replacement operator */

  protected ASTReplacementOp   replacementOp  ;
    
  /** Property rhs: Replacement */

  protected Optional<ASTITFLiteral>   rhs= Optional.empty();
    
  protected  de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope;

  public ASTITFLiteral getLhs ()
  {
    if (isPresentLhs())
    {
      return  this.lhs.get();
    }
    Log.error("0xA7003x07453 get for Lhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentLhs ()
  {
    return this.lhs.isPresent();
  }


  public ASTReplacementOp getReplacementOp ()
  {
    return  this.replacementOp;
  }

  public ASTITFLiteral getRhs ()
  {
    if (isPresentRhs())
    {
      return  this.rhs.get();
    }
    Log.error("0xA7003x91305 get for Rhs can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentRhs ()
  {
    return this.rhs.isPresent();
  }

  public void setLhs (ASTITFLiteral lhs)
  {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent ()
  {
    this.lhs = Optional.empty();
  }

  public void setReplacementOp (ASTReplacementOp replacementOp)
  {
    this.replacementOp = replacementOp;
  }

  public void setRhs (ASTITFLiteral rhs)
  {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent ()
  {
    this.rhs = Optional.empty();
  }

    
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x58355 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x46893 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x32435 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x58648 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x66144 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x53191 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x24096 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x66548 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x28345 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x24709 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x21487 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x41332 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x24264 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x07141 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x61605 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x19296 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x82729 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x39182 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x49120 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x46587 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x05850 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x66528 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x20796 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x61186 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) {
      this.accept((de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0x70000x33845 AST node type ASTLiteral_Rep expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLiteral_Rep _construct() {
  return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_RepBuilder().uncheckedBuild();
}

  

  @Override
  public de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope){
      this.enclosingScope = (de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x32995 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope");
    }
  }

 }
