package de.melbero.statements.tr.mcarraystatementstr._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTArrayInit_Rep
    extends de.melbero.ast.ASTCNode
    implements ASTITFArrayInit, ASTIMCArrayStatementsTFPart, ASTITFVariableInit, de.melbero.tf.ast.IReplacement, ASTMCArrayStatementsTRNode{

    /**
     * lhs attribute
     */
  protected Optional<ASTITFArrayInit> lhs = Optional.empty();

    /**
     * replacementOp attribute
     */
  protected ASTReplacementOp replacementOp;

    /**
     * rhs attribute
     */
  protected Optional<ASTITFArrayInit> rhs = Optional.empty();


    protected ASTArrayInit_Rep() {
      super();
    }


    public Class _getTFElementType() {
      return ASTArrayInit.class;
    }

    @Override
    public boolean deepEquals(Object o) {
      return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
      if (o instanceof de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep) {
        de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep comp = (de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep) o;
        if (!this.equalAttributes(comp)) { return false; }
        if(!lhs.isPresent() && !comp.lhs.isPresent() || (lhs.isPresent() && comp.lhs.isPresent())){
          if(lhs.isPresent() && !lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) { return false; }
        }else{ return false; }
        if(replacementOp == null && comp.replacementOp != null ||  replacementOp!=null && !replacementOp.deepEquals(comp.replacementOp,forceSameOrder)) { return false; }
        if(!rhs.isPresent() && !comp.rhs.isPresent() || (rhs.isPresent() && comp.rhs.isPresent())){
          if(rhs.isPresent() && !rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) { return false; }
        }else{ return false; }
        return true;
      }
      return false;
    }



    @Override
    public boolean deepEqualsWithComments(Object o) {
      return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      if (o instanceof de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep) {
        de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep comp = (de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep) o;
        if (!this.equalsWithComments(comp)) { return false; }
        if(!lhs.isPresent() && !comp.lhs.isPresent() || (lhs.isPresent() && comp.lhs.isPresent())){
          if(lhs.isPresent() && !lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) { return false; }
        }else{ return false; }
        if(replacementOp == null && comp.replacementOp != null ||  replacementOp!=null && !replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder)) { return false; }
        if(!rhs.isPresent() && !comp.rhs.isPresent() || (rhs.isPresent() && comp.rhs.isPresent())){
          if(rhs.isPresent() && !rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) { return false; }
        }else{ return false; }
        return true;
      }
      return false;
    }

    @Override
    public boolean equalAttributes(Object o)  {
      if (o instanceof de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep) {
        return true;
      } else {
        return false;
      }
    }

    @Override
    public boolean equalsWithComments(Object o)  {
      if (o instanceof de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep) {
        de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep comp = (de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep) o;
        if (!this.equalAttributes(comp)) { return false; }
        if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
        {
          java.util.Iterator<de.melbero.ast.Comment> iter_i = get_PreCommentList().iterator();
          java.util.Iterator<de.melbero.ast.Comment> iter_j = comp.get_PreCommentList().iterator();
          while(iter_i.hasNext()){
            if(!iter_i.next().equals(iter_j.next())) { return false; }
          }
        }
        if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
        {
          java.util.Iterator<de.melbero.ast.Comment> iter_i = get_PostCommentList().iterator();
          java.util.Iterator<de.melbero.ast.Comment> iter_j = comp.get_PostCommentList().iterator();
          while(iter_i.hasNext()){
            if(!iter_i.next().equals(iter_j.next())) { return false; }
          }
        }
        return true;
      } else {
        return false;
      }
    }

    @Override
    public de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep deepClone() {
      return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild,ASTNode replacement){
      if(this.isPresentLhs() && this.getLhs()==currentChild){
        setLhs((ASTITFArrayInit) replacement);
      }

      if(this.replacementOp==currentChild){
        this.setReplacementOp((ASTReplacementOp)replacement);
      }

      if(this.isPresentRhs() && this.getRhs()==currentChild){
        setRhs((ASTITFArrayInit) replacement);
      }
    }

    public de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep deepClone(de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment x: this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        for (de.melbero.ast.Comment x: this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
      if(this.isPresentLhs()){
        result.setLhs(this.getLhs().deepClone());
      }
      else{
        result.setLhsAbsent();
      }

      result.setReplacementOp(getReplacementOp().deepClone());

      if(this.isPresentRhs()){
        result.setRhs(this.getRhs().deepClone());
      }
      else{
        result.setRhsAbsent();
      }

      return result;
    }

    /**
     * getter for lhs
     */
  public ASTITFArrayInit getLhs() {
    if(isPresentLhs()) {
      return this.lhs.get();
    }
    else {
      Log.error("0xA7003x50220 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test if attribute is present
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
   * getter for rhs
   */
  public ASTITFArrayInit getRhs() {
    if(isPresentRhs()) {
      return this.rhs.get();
    }
    else {
      Log.error("0xA7003x10118 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Test if attribute is present
   */
    public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  /**
   * setter for lhs
   */
    public void setLhs(ASTITFArrayInit lhs) {
    this.lhs =  Optional.ofNullable(lhs);
  }
    public void setLhsAbsent(){
    this.lhs = Optional.empty();
  }
  /**
   * setter for replacementOp
   */
  public void setReplacementOp(ASTReplacementOp replacementOp) {
    this.replacementOp = replacementOp;
  }
  /**
   * setter for rhs
   */
    public void setRhs(ASTITFArrayInit rhs) {
    this.rhs =  Optional.ofNullable(rhs);
  }
    public void setRhsAbsent(){
    this.rhs = Optional.empty();
  }

    @Override
    public void accept(MCArrayStatementsTRTraverser visitor) {
      visitor.handle(this);
    }

  @Override
  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof MCArrayStatementsTRTraverser) {
      accept((MCArrayStatementsTRTraverser)visitor);
    } else {
      Log.error("0x70000x05611 AST node type ASTArrayInit_Rep expected a visitor of type " +
      "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
          ", but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols" +
          " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    public void accept(MCStatementsBasisTRTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x89453 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(MCBasicTypesTRTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x02700 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(ExpressionsBasisTRTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x67502 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(OOSymbolsTRTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x45582 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(TFCommonsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x48883 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(TFBasisExtsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x26067 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(JavaLightTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x12563 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x14280 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(LambdaExpressionsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x28224 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x40793 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x57792 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x21964 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(MCCommonStatementsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x87623 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x89285 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x05519 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(TypeParametersTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x72436 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x71672 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x20453 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x66651 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(CommonExpressionsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x53632 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x06153 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x51090 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(UglyExpressionsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x41152 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x82011 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x49894 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(OOSymbolsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x52576 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(BasicSymbolsTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x90588 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x06910 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(MCLiteralsBasisTRTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x02093 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    public void accept(BasicSymbolsTRTraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x11142 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

  @Override
  public void accept(ITraverser visitor) {
      if (visitor instanceof MCArrayStatementsTRTraverser) {
        accept((MCArrayStatementsTRTraverser)visitor);
      } else {
        Log.error("0x70000x79883 AST node type ASTArrayInit_Rep expected a visitor of type " +
        "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" +
            ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols" +
            " containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }

  protected ASTArrayInit_Rep _construct() {
      return de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayInit_RepBuilder().uncheckedBuild();
  }

  protected de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope enclosingScope;

  public de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope){
    if(enclosingScope instanceof  de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope ){
      this.enclosingScope=(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope) enclosingScope;
    }else{
     Log.error("0xA7005x59075 The EnclosingScope form type "+ "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" + " could not be casted to the type " + "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope");
    }
  }

}
