package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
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
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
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
import de.melbero.tf.ast.IPattern;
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

import java.text.MessageFormat;
import java.util.Optional;

@Generated("melbero")
public class ASTNatLiteral_Pat extends ASTCNode
    implements ASTITFNatLiteral, ASTITFNumericLiteral, ASTIMCCommonLiteralsTFPart, IPattern, ASTMCCommonLiteralsTRNode {

  @Override
  public Class _getTFElementType() {
    return ASTNatLiteral.class;
  }

  @Override
  public String getSource(){
      String res = this.getDigits().getIdentifier();
      return res;
  }
	  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTNatLiteral_Pat) {
      ASTNatLiteral_Pat comp = (ASTNatLiteral_Pat) o;
      if (!this.equalAttributes(comp))
        return false;
      if (this.digits.isPresent() != comp.digits.isPresent())
        return false;
      if (this.digits.isPresent() && !this.digits.get().deepEquals(comp.digits.get(), forceSameOrder)) {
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
    if (o instanceof ASTNatLiteral_Pat) {
      ASTNatLiteral_Pat comp = (ASTNatLiteral_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.digits.isPresent() != comp.digits.isPresent())
        return false;
      if (this.digits.isPresent() && !this.digits.get().deepEqualsWithComments(comp.digits.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public  boolean  equalAttributes ( Object  o ) {
    if (o instanceof ASTNatLiteral_Pat) {
      ASTNatLiteral_Pat comp = (ASTNatLiteral_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent())
        return false;
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if(this.__tfpname.isPresent() != comp.__tfpname.isPresent())
        return false;
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public  boolean  equalsWithComments ( Object  o ) {
    if (o instanceof ASTNatLiteral_Pat) {
      ASTNatLiteral_Pat comp = (ASTNatLiteral_Pat) o;
      if (!this.equalAttributes(comp)) {
        return  false ;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return  false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (! thisIter.next().equals(compIter.next())) {
          return  false ;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return  false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (! thisIter1.next().equals(compIter1.next())) {
          return  false ;
        }
      }
      return  true ;
    }
    return  false ;
  }

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierDigits> digits = Optional.empty();
	
  protected Optional<String> __tfpname = Optional.empty();

  protected ASTNatLiteral_Pat() {}

  @Override
  public ASTNatLiteral_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if(this.isPresentDigits() && this.getDigits() == currentChild){
      this.setDigits((ASTTfIdentifierDigits) replacement);
    }
  }

  public ASTNatLiteral_Pat deepClone(ASTNatLiteral_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone()) ;
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone()) ;
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if(this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if(this.isPresentDigits()) {
      result.setDigits(this.getDigits().deepClone());
    } else {
      result.setDigitsAbsent();
    }
    if(this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
		
    return result;
  }
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()){
      return schemaVarName.get();
    }
    Log.error("0xA7003x15630 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTTfIdentifierDigits getDigits() {
    if (isPresentDigits()){
      return digits.get();
    }
    Log.error("0xA7003x20758 get for Digits can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDigits() {
    return digits.isPresent();
  }

  public String get__tfpname() {
    if (isPresent__tfpname()){
      return __tfpname.get();
    }
    Log.error("0xA7003x56310 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }
	
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  public void setSchemaVarNameAbsent() {
    this.schemaVarName =  Optional.empty();
  }

  public void setDigits(ASTTfIdentifierDigits digits) {
    this.digits = Optional.ofNullable(digits);
  }

  public void setDigitsAbsent() {
    this.digits =  Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  public void set__tfpnameAbsent() {
    this.__tfpname =  Optional.empty();
  }

  @Override
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62654 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x11732 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x38548 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70188 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x57338 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x23919 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x18585 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74418 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x20999 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x49563 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x78482 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15646 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71624 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04997 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x64321 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55550 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63271 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89566 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x45195 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32039 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x44350 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35745 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50233 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21301 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x52667 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof MCCommonLiteralsTRTraverser) {
      accept((MCCommonLiteralsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35918 AST node type ASTNatLiteral_Pat expected a visitor of type " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


    protected  IMCCommonLiteralsTRScope enclosingScope;

    @Override
    public IMCCommonLiteralsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    protected ASTNatLiteral_Pat _construct() {
        return MCCommonLiteralsTRMill.natLiteral_PatBuilder().uncheckedBuild();
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
        this.enclosingScope  =  scope;
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(ITFCommonsScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(IJavaLightScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(ITypeParametersScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope scope) {
        if(scope instanceof IMCCommonLiteralsTRScope){
            this.enclosingScope = (IMCCommonLiteralsTRScope) scope;
        }else{
            Log.error(MessageFormat.format("0xA7005{0} The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope","x52476"));        }
    }

}
