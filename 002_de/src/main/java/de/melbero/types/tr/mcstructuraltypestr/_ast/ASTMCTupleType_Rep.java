package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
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
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill;
import de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope;
import de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCTupleType_Rep extends ASTCNode implements ASTITFMCTupleType, ASTIMCStructuralTypesTFPart, ASTITFMCType, IReplacement, ASTMCStructuralTypesTRNode {

    protected Optional<ASTITFMCTupleType> lhs = Optional.empty();

    protected ASTReplacementOp replacementOp;

    protected Optional<ASTITFMCTupleType> rhs = Optional.empty();

    
    protected ASTMCTupleType_Rep() {
        super();
    }

    // class id which declares what is the resulting type that it builds
    public Class _getTFElementType() {
      return ASTMCTupleType.class;
    }

  

  
    /**
     * @see de.melbero.ast.ASTNode#deepEquals(Object o)
     */
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    /**
     * @see de.melbero.ast.ASTNode#deepEquals(Object o, boolean forceSameOrder)
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCTupleType_Rep)) {
    return false;
  }
        ASTMCTupleType_Rep comp = (ASTMCTupleType_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    if (((this.replacementOp == null) && (comp.replacementOp != null)) ||
        ((this.replacementOp != null) && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder))) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
      return false;
    }

    return true;
  }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCTupleType_Rep)) {
    return false;
  }
        ASTMCTupleType_Rep comp = (ASTMCTupleType_Rep) o;

    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.lhs.isPresent() != comp.lhs.isPresent()) {
      return false;
    }
    if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
      return false;
    }
    if (((this.replacementOp == null) && (comp.replacementOp != null)) ||
        ((this.replacementOp != null) && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))) {
      return false;
    }
    if (this.rhs.isPresent() != comp.rhs.isPresent()) {
      return false;
    }
    if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
      return false;
    }

    return true;
  }

    /**
     * @see de.melbero.ast.ASTNode#equalAttributes(Object o)
     */
    @Override
    public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCTupleType_Rep)) {
    return false;
  }

        return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        
    if (!(o instanceof ASTMCTupleType_Rep)) {
    return false;
  }
        ASTMCTupleType_Rep comp = (ASTMCTupleType_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }

    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
    Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
    while (iter_one.hasNext()) {
      if (!iter_one.next().equals(iter_two.next())) { return false; }
    }

    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    iter_one = this.get_PostCommentList().iterator();
    iter_two = comp.get_PostCommentList().iterator();
    while (iter_one.hasNext()) {
      if (!iter_one.next().equals(iter_two.next())) { return false; }
    }

    return true;
  }

    @Override
    public ASTMCTupleType_Rep deepClone() {

        ASTMCTupleType_Rep result = _construct();
        return deepClone(result);
    }

    @Override
    public void replaceChild(ASTNode _currentChild, ASTNode _replacer) {
        if (isPresentLhs() && getLhs() == _currentChild) {
            setLhs((ASTITFMCTupleType) _replacer);
        }
        if (replacementOp == _currentChild) {
            setReplacementOp((ASTReplacementOp) _replacer);
        }
        if (isPresentRhs() && getRhs() == _currentChild) {
            setRhs((ASTITFMCTupleType) _replacer);
        }
    }

    public ASTMCTupleType_Rep deepClone(ASTMCTupleType_Rep result) {
        
            result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        
            result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        
        for (Comment comment: this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(comment.getText()));
        }
        
        for (Comment comment: this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(comment.getText()));
        }
        
        if (isPresentLhs()) {
            result.setLhs(getLhs().deepClone());
        } else {
            result.setLhsAbsent();
        }
        
        
        result.setReplacementOp(getReplacementOp().deepClone());
        
        if (isPresentRhs()) {
            result.setRhs(getRhs().deepClone());
        } else {
            result.setRhsAbsent();
        }
        
        
        return result;
    }


  public ASTITFMCTupleType getLhs(){
      if (isPresentLhs()) {
        return
        lhs.get()        ;
      }
      Log.error("0xA7003x53456 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }


  public boolean isPresentLhs(){
      return lhs.isPresent();
  }


  public ASTReplacementOp getReplacementOp(){
    return
        replacementOp    ;
  }


  public ASTITFMCTupleType getRhs(){
      if (isPresentRhs()) {
        return
        rhs.get()        ;
      }
      Log.error("0xA7003x56650 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }


  public boolean isPresentRhs(){
      return rhs.isPresent();
  }



  public void setLhs(ASTITFMCTupleType lhs){
        this.lhs = Optional.ofNullable(lhs);
     }

  public void setLhsAbsent(){
        this.lhs = Optional.empty();
    }

  public void setReplacementOp(ASTReplacementOp replacementOp){
    this.replacementOp  = replacementOp ;
  }

  public void setRhs(ASTITFMCTupleType rhs){
        this.rhs = Optional.ofNullable(rhs);
     }

  public void setRhsAbsent(){
        this.rhs = Optional.empty();
    }

  @Override
  public void accept(MCStructuralTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x16814 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x02659 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x94127 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x74161 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x81739 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x17462 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x92670 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x74569 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x51266 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x50250 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x91113 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x04451 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x97971 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x79882 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x42074 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x20221 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x78110 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x39513 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x39984 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x49922 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x66845 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x42468 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x98142 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x98662 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCStructuralTypesTRTraverser) {
      accept((MCStructuralTypesTRTraverser) visitor);
    } else {
      Log.error("0x70000x21056 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    @Override
    public void accept(ITraverser visitor) {
        if(visitor instanceof MCStructuralTypesTRTraverser) {
            accept((MCStructuralTypesTRTraverser) visitor);
        } else {
        Log.error("0x70000x61779 AST node type ASTMCTupleType_Rep expected a visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTMCTupleType_Rep _construct() {
        return MCStructuralTypesTRMill.mCTupleType_RepBuilder().uncheckedBuild();
    }


  protected IMCStructuralTypesTRScope enclosingScope ;

  @Override
  public IMCStructuralTypesTRScope getEnclosingScope() {
    return this.enclosingScope ;
  }

  @Override
  public void setEnclosingScope(IMCStructuralTypesTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
  } else {
      Log.error("0xA7005x00639 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
  }
      }

    
}
