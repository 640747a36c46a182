package de.melbero.statements.tr.mcexceptionstatementstr._ast;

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
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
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

@Generated("melbero")
public class ASTThrowStatement_Opt extends ASTCNode implements
    ASTITFThrowStatement, ASTIMCExceptionStatementsTFPart, ASTITFMCStatement , IOptional
, ASTMCExceptionStatementsTRNode    
    {

  protected  ASTITFThrowStatement throwStatement;

  protected  IMCExceptionStatementsTRScope enclosingScope;

  protected ASTThrowStatement_Opt() {
}

  @Override
  public  Class _getTFElementType() {
    return ASTThrowStatement.class;
  }

  @Override
  public  ASTITFThrowStatement getTFElement() {
    return this.getThrowStatement();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTThrowStatement_Opt)) {
      return false;
    }
    ASTThrowStatement_Opt comp = (ASTThrowStatement_Opt) o;
    if (!equalAttributes(comp)) return false;
    if ((this.throwStatement == null && comp.throwStatement != null) ||
                  (this.throwStatement != null &&
                   !this.throwStatement.deepEquals(comp.throwStatement, forceSameOrder))) {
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
    if (!(o instanceof ASTThrowStatement_Opt)) {
      return false;
    }
    ASTThrowStatement_Opt comp = (ASTThrowStatement_Opt) o;
    if (!equalsWithComments(comp)) return false;
    if ((this.throwStatement == null && comp.throwStatement != null) ||
                  (this.throwStatement != null &&
                   !this.throwStatement.deepEqualsWithComments(comp.throwStatement, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTThrowStatement_Opt)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTThrowStatement_Opt) {
      ASTThrowStatement_Opt comp = (ASTThrowStatement_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public  ASTThrowStatement_Opt deepClone() {
    ASTThrowStatement_Opt result = _construct();
    return deepClone(result);
  }

@Override
public void replaceChild(ASTNode currentChild,ASTNode replacement){
 if ((throwStatement==currentChild)) {
    setThrowStatement((ASTITFThrowStatement )replacement);
  }

}

  public  ASTThrowStatement_Opt deepClone(ASTThrowStatement_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.getThrowStatement() != null) {
      result.setThrowStatement(this.getThrowStatement().deepClone());
    }
    return result;
  }
 public ASTITFThrowStatement getThrowStatement()  {
    return throwStatement;
  }

  
 public void setThrowStatement(ASTITFThrowStatement throwStatement)  {
    this.throwStatement = throwStatement;
  }

  @Override
  public  void accept(MCExceptionStatementsTRTraverser visitor){
    visitor.handle(this);
  }
  public  void accept(MCCommonStatementsTRTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x12227 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(MCVarDeclarationStatementsTRTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x53107 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  @Override
  public  void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor){
          if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x97003 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(MCBasicTypesTRTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x58102 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(ExpressionsBasisTRTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x24816 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(OOSymbolsTRTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x70996 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  @Override
  public  void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
          if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x90475 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(TFBasisExtsTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x32341 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(JavaLightTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x90159 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.javalight._visitor.JavaLightTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(MCSimpleGenericTypesTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x91066 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(LambdaExpressionsTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x66274 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(MCCommonLiteralsTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x67813 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(AssignmentExpressionsTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x76318 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(JavaClassExpressionsTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x85586 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(MCCommonStatementsTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x70949 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(MCArrayStatementsTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x50713 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(MCReturnStatementsTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x77807 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(TypeParametersTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x26862 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(ExpressionsBasisTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x47862 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(MCBasicsTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x64153 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(MCLiteralsBasisTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x08583 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(CommonExpressionsTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x15582 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(MCVarDeclarationStatementsTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x61237 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(MCFullGenericTypesTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x08436 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(UglyExpressionsTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x68798 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(MCStatementsBasisTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x22009 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(MCBasicTypesTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x94104 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(OOSymbolsTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x12990 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(BasicSymbolsTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x94334 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(MCCollectionTypesTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x43236 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(MCLiteralsBasisTRTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x03253 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  public  void accept(BasicSymbolsTRTraverser visitor){
             if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x64092 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}
  @Override
  public  void accept(ITraverser visitor){
          if (visitor instanceof MCExceptionStatementsTRTraverser){
      accept( (MCExceptionStatementsTRTraverser) visitor );
    }else{
        de.brisatec.commons.logging.Log.error("0x70000x23159 AST node type ASTThrowStatement_Opt expected a visitor of type "+
	            "de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser"+
	            ", but got de.melbero.visitor.ITraverser."+
	            " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+
	            " Use a visitor of the sub language.");
  }
}

  protected ASTThrowStatement_Opt _construct() {
    return MCExceptionStatementsTRMill.throwStatement_OptBuilder().uncheckedBuild();
  }

    @Override
    public IMCExceptionStatementsTRScope getEnclosingScope() {
    return  enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCExceptionStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * sets and transforms the enclosing scope of type {@link IMCCommonStatementsTRScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IMCVarDeclarationStatementsTRScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IMCStatementsBasisTRScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IMCBasicTypesTRScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IExpressionsBasisTRScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IOOSymbolsTRScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IOOSymbolsTRScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link ITFCommonsScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link ITFBasisExtsScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IJavaLightScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.javalight._symboltable.IJavaLightScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IMCSimpleGenericTypesScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link ILambdaExpressionsScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IMCCommonLiteralsScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IAssignmentExpressionsScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IJavaClassExpressionsScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IMCCommonStatementsScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IMCArrayStatementsScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IMCReturnStatementsScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link ITypeParametersScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IExpressionsBasisScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IMCBasicsScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IMCLiteralsBasisScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link ICommonExpressionsScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IMCVarDeclarationStatementsScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IMCFullGenericTypesScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IUglyExpressionsScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IMCStatementsBasisScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IMCBasicTypesScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IOOSymbolsScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IBasicSymbolsScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IMCCollectionTypesScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IMCLiteralsBasisTRScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

  /**
   * sets and transforms the enclosing scope of type {@link IBasicSymbolsTRScope}.
   *
   * @param enclosingScope the enclosing scope to be set
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    // cast to the type of subgrammar
    if (enclosingScope instanceof  IMCExceptionStatementsTRScope) {
      this.enclosingScope = (IMCExceptionStatementsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x94917 The EnclosingScope form type " +
                  "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope " +
                  "could not be casted to the type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope");
    }
  }

}
