package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSignedNatLiteral_Opt extends ASTCNode implements ASTITFSignedNatLiteral, ASTIMCCommonLiteralsTFPart, ASTITFSignedNumericLiteral, IOptional, ASTMCCommonLiteralsTRNode {

protected ASTITFSignedNatLiteral signedNatLiteral;


protected ASTSignedNatLiteral_Opt () {
}

  @Override
  public Class _getTFElementType() {
    return ASTSignedNatLiteral.class;
  }

  @Override
  public ASTITFSignedNatLiteral getTFElement() {
    return getSignedNatLiteral();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSignedNatLiteral_Opt) {
      ASTSignedNatLiteral_Opt comp = (ASTSignedNatLiteral_Opt) o;

      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.signedNatLiteral == null && comp.signedNatLiteral != null) || (this.signedNatLiteral != null && !this.signedNatLiteral.deepEquals(comp.signedNatLiteral, forceSameOrder))) {
        return false;
      }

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
    if (o instanceof ASTSignedNatLiteral_Opt) {
      ASTSignedNatLiteral_Opt comp = (ASTSignedNatLiteral_Opt) o;

      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.signedNatLiteral == null && comp.signedNatLiteral != null) || (this.signedNatLiteral != null && !this.signedNatLiteral.deepEqualsWithComments(comp.signedNatLiteral, forceSameOrder))) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTSignedNatLiteral_Opt;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSignedNatLiteral_Opt) {
      ASTSignedNatLiteral_Opt comp = (ASTSignedNatLiteral_Opt) o;

      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while(it1.hasNext()){
        if(!it1.next().equals(it2.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1_ = this.get_PostCommentList().iterator();
      Iterator<Comment> it2_ = comp.get_PostCommentList().iterator();
      while(it1_.hasNext()){
        if(!it1_.next().equals(it2_.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSignedNatLiteral_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if(this.signedNatLiteral == currentChild) {
      this.setSignedNatLiteral((ASTITFSignedNatLiteral) replacement);
    }
  }

  public ASTSignedNatLiteral_Opt deepClone(ASTSignedNatLiteral_Opt result) {
    // ast attributes
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // comments
    for(Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }


    if (this.getSignedNatLiteral() != null) {
      result.setSignedNatLiteral(this.getSignedNatLiteral().deepClone());
    }

    return result;
  }


  public ASTITFSignedNatLiteral getSignedNatLiteral() {
    return signedNatLiteral;
  }

  public void setSignedNatLiteral(ASTITFSignedNatLiteral signedNatLiteral) {
    this.signedNatLiteral = signedNatLiteral;
  }

  /*
   * The method accept() applies the visitor on itself:
   * It calls visitor.handle() with as argument the node on which accept is called.
   */
  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x37646" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39968" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50432" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x02944" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14906" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.javalight._visitor.JavaLightTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x52155" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76947" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06874" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26195" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x17721" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57574" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69042" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50716" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x23911" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x36853" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x47790" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x91507" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21002" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90399" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80461" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x02254" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x76557" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x94131" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x81431" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51345" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x79966" +" AST node type " + "ASTSignedNatLiteral_Opt" + " expected a visitor of type "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got "+ "de.melbero.visitor.ITraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  protected ASTSignedNatLiteral_Opt _construct() {
    return MCCommonLiteralsTRMill.signedNatLiteral_OptBuilder().uncheckedBuild();
  }

  protected IMCCommonLiteralsTRScope enclosingScope;

  @Override
  public IMCCommonLiteralsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope){
    this.enclosingScope=enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.mcbasics._symboltable.IMCBasicsScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.javalight._symboltable.IJavaLightScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.types.typeparameters._symboltable.ITypeParametersScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCCommonLiteralsTRScope){
      this.enclosingScope=(IMCCommonLiteralsTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x29136 The EnclosingScope form type " +"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"+ " could not be casted to the type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }



}
