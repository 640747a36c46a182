package de.melbero.literals.tr.mccommonliteralstr._ast;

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
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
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
public class ASTSignedBasicFloatLiteral_Rep extends ASTCNode implements ASTITFSignedBasicFloatLiteral,
        ASTIMCCommonLiteralsTFPart, ASTITFSignedNumericLiteral, IReplacement, ASTMCCommonLiteralsTRNode {

  protected Optional<ASTITFSignedBasicFloatLiteral> lhs = Optional.empty();

  protected ASTReplacementOp replacementOp;

  protected Optional<ASTITFSignedBasicFloatLiteral> rhs = Optional.empty();

    protected ASTSignedBasicFloatLiteral_Rep(){
    }

    public   Class _getTFElementType() {
    return ASTSignedBasicFloatLiteral.class;
    }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ((o == null) || !(o instanceof ASTSignedBasicFloatLiteral_Rep)) {
      return false;
    }
    ASTSignedBasicFloatLiteral_Rep comp = (ASTSignedBasicFloatLiteral_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.lhs.isPresent() != comp.lhs.isPresent()) || (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder))) {
      return false;
    }

    if ((this.replacementOp == null && comp.replacementOp != null) ||
      (this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder))) {
      return false;
    }
    if ((this.rhs.isPresent() != comp.rhs.isPresent()) || (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder))) {
      return false;
    }

    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ((o == null) || !(o instanceof ASTSignedBasicFloatLiteral_Rep)) {
      return false;
    }
    ASTSignedBasicFloatLiteral_Rep comp = (ASTSignedBasicFloatLiteral_Rep) o;
    if (!equalsWithComments(comp)) {
      return false;
    }

    if ((this.lhs.isPresent() != comp.lhs.isPresent()) || (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder))) {
      return false;
    }

    if ((this.replacementOp == null && comp.replacementOp != null) ||
      (this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))) {
      return false;
    }
    if ((this.rhs.isPresent() != comp.rhs.isPresent()) || (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder))) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if ((o == null) || !(o instanceof ASTSignedBasicFloatLiteral_Rep)) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if ((o == null) || !(o instanceof ASTSignedBasicFloatLiteral_Rep)) {
      return false;
    }
    ASTSignedBasicFloatLiteral_Rep comp = (ASTSignedBasicFloatLiteral_Rep) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())
  return false;
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while(thisIter.hasNext()){
      if(!thisIter.next().equals(compIter.next()))
        return false;
    }

    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())
  return false;
    Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
    while(thisIter1.hasNext()){
      if(!thisIter1.next().equals(compIter1.next()))
        return false;
    }


    return true;
  }


  @Override
  public ASTSignedBasicFloatLiteral_Rep deepClone() {

     return deepClone(_construct());

  }

   @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTITFSignedBasicFloatLiteral) replacement);
    }
        if (this.replacementOp == currentChild) {
      this.setReplacementOp((ASTReplacementOp) replacement);
    }
        if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTITFSignedBasicFloatLiteral) replacement);
    }
      }

  public ASTSignedBasicFloatLiteral_Rep deepClone(ASTSignedBasicFloatLiteral_Rep result) {
    result.set_SourcePositionStart( this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
     for (Comment comment : this.get_PreCommentList()) {
     result.get_PreCommentList().add(new Comment(comment.getText()));
     }
     for (Comment comment : this.get_PostCommentList()) {
     result.get_PostCommentList().add(new Comment(comment.getText()));
     }



    if (isPresentLhs()) {
       result.setLhs(getLhs().deepClone());
     }
     else {
       result.setLhsAbsent();
     }

    result.setReplacementOp(getReplacementOp().deepClone());

    if (isPresentRhs()) {
       result.setRhs(getRhs().deepClone());
     }
     else {
       result.setRhsAbsent();
     }
    return  result;
  }






  @Override
  public ASTITFSignedBasicFloatLiteral getLhs() {
    if (isPresentLhs())
  return this.lhs.get();
    Log.error("0xA7003x68482 get for Lhs can't return a value. Attribute is empty.");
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
  public ASTITFSignedBasicFloatLiteral getRhs() {
    if (isPresentRhs())
  return this.rhs.get();
    Log.error("0xA7003x20068 get for Rhs can't return a value. Attribute is empty.");
        throw new IllegalStateException(); 
  }

  @Override
  public boolean isPresentRhs() {
            return this.rhs.isPresent();
      }


  public void setLhs(ASTITFSignedBasicFloatLiteral lhs) {
        this.lhs = Optional.ofNullable(lhs);
    
      }


  public void setLhsAbsent() {
        this.lhs = Optional.empty();
  }


  public void setReplacementOp(ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
  }


  public void setRhs(ASTITFSignedBasicFloatLiteral rhs) {
        this.rhs = Optional.ofNullable(rhs);
    
      }


  public void setRhsAbsent() {
        this.rhs = Optional.empty();
  }


  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(final MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06993 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92223 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(final TFCommonsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x07393 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46719 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final JavaLightTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35513 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87260 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55244 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x27707 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21388 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x05400 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59835 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91761 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66693 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final TypeParametersTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x18264 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85684 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32239 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26612 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x28597 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x92706 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x97356 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x79535 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74766 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x10476 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15240 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(final MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30094 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(final ITraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      this.accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x52481 AST node type " + "ASTSignedBasicFloatLiteral_Rep" + " expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

    protected ASTSignedBasicFloatLiteral_Rep _construct() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_RepBuilder().uncheckedBuild();
    }

    protected IMCCommonLiteralsTRScope enclosingScope;

    @Override
    public IMCCommonLiteralsTRScope getEnclosingScope() {
      return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
      this.enclosingScope = enclosingScope;
    }


    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCCommonLiteralsTRScope){
          this.enclosingScope = (IMCCommonLiteralsTRScope) enclosingScope;
        }else{
          Log.error("0xA7005x39985 "+"The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted " + "to the type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
        }
      }


}
