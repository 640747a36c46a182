package de.melbero.regex.tr.regularexpressionstr._ast;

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
import de.melbero.regex.regularexpressions._ast.ASTRegExQualification;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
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
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTRegExQualification_Opt extends ASTCNode implements
    ASTITFRegExQualification, ASTIRegularExpressionsTFPart, ASTITFQualification, IOptional, ASTRegularExpressionsTRNode {

  protected ASTITFRegExQualification regExQualification;

  protected IRegularExpressionsTRScope enclosingScope;

  protected ASTRegExQualification_Opt() {}

  

  @Override
public Class _getTFElementType() {
    return ASTRegExQualification.class;
}

  @Override
  public ASTITFRegExQualification getTFElement() {
    return getRegExQualification();
  }



  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRegExQualification_Opt) {
      ASTRegExQualification_Opt comp = (ASTRegExQualification_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.regExQualification == null && comp.regExQualification != null || this.regExQualification != null &&
          !this.regExQualification.deepEquals(comp.regExQualification, forceSameOrder)) {
            return false;
      }
      return true;
    }
    return false;
  }

  @Override public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRegExQualification_Opt) {
      ASTRegExQualification_Opt comp = (ASTRegExQualification_Opt) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.regExQualification == null && comp.regExQualification != null || this.regExQualification != null &&
          !this.regExQualification.deepEqualsWithComments(comp.regExQualification, forceSameOrder)) {
            return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    return o instanceof ASTRegExQualification_Opt;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTRegExQualification_Opt) {
      ASTRegExQualification_Opt comp = (ASTRegExQualification_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){return false;}
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while(one.hasNext()){if(!one.next().equals(two.next())){return false;}}
    if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){return false;}
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while(one1.hasNext()){if(!one1.next().equals(two1.next())){return false;}}
    return true;}
    return false;
  }

  public ASTRegExQualification_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {    
    if (this.regExQualification == currentChild) {
      this.setRegExQualification((ASTITFRegExQualification) replacement);
      return;
    }

  }

  public ASTRegExQualification_Opt deepClone(ASTRegExQualification_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
    result.get_PreCommentList().add(new Comment(x.getText()));}
    for (Comment x : get_PostCommentList()) {
    result.get_PostCommentList().add(new Comment(x.getText()));}
          if (this.getRegExQualification() != null) {
            result.setRegExQualification(this.getRegExQualification().deepClone());
          }
          return result;
  }

  public ASTITFRegExQualification getRegExQualification() {
    return regExQualification;
  }

  public void setRegExQualification(ASTITFRegExQualification regExQualification) {
      this.regExQualification = regExQualification;
  }


  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x33181 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x66649 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x68331 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x72267 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x56779 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x31759 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x80518 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x61986 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x68635 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x37186 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x48594 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x34245 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x30375 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x41103 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x11186 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x51350 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x20551 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x19870 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x67445 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x55284 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x45346 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x59079 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x15464 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x47842 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x24862 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      this.accept((RegularExpressionsTRTraverser) visitor);
	}
	else {
	  Log.error("0x70000"+"x60476 " + "AST node type " + "ASTRegExQualification_Opt" + " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
	+ "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	}
  }
  
  
    @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
        this.accept((RegularExpressionsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x82231 " + "AST node type " + "ASTRegExQualification_Opt" 
		+ " expected a visitor of type " + "de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser" + ", but got " 
		+ "de.melbero.visitor.ITraverser" 
		+ ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

protected ASTRegExQualification_Opt _construct() {
    return RegularExpressionsTRMill.regExQualification_OptBuilder().uncheckedBuild();
  }

@Override public IRegularExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override public void setEnclosingScope(IRegularExpressionsTRScope scope) {
    this.enclosingScope = scope;
  }

    @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  
    @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope_) {
      if (enclosingScope_ instanceof IRegularExpressionsTRScope){
	this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope_;
      }
      else{
      	Log.error("0xA7005x86981 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + 
	" could not be casted to the type " + 
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope" + 
	". Please call the Method setEnclosingScope with a parameter form type " +
	"de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
      }
  }
  





}
