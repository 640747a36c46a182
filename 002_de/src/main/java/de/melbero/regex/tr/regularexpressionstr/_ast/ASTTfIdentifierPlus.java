package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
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
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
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
public class ASTTfIdentifierPlus extends ASTCNode implements 
    
    ASTTfIdentifier,
      
ASTRegularExpressionsTRNode
 {

          public void accept(MCLiteralsBasisTRTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x05668 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(RegularExpressionsTRTraverser visitor)        { visitor.handle(this); }
  
          public void accept(MCCommonLiteralsTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x93726 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(MCSimpleGenericTypesTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x17855 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(ITraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x42370 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(TFCommonsTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x74468 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(BasicSymbolsTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x18971 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(LambdaExpressionsTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x42647 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(MCCommonLiteralsTRTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x42820 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(TFBasisExtsTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x33916 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(MCVarDeclarationStatementsTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x48562 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(MCStatementsBasisTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x22898 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(CommonExpressionsTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x57207 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(MCCommonStatementsTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x26978 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(JavaLightTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x14870 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(OOSymbolsTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x43849 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(AssignmentExpressionsTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x94089 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(MCCollectionTypesTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x54987 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(ExpressionsBasisTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x83857 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(MCLiteralsBasisTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x01778 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(MCFullGenericTypesTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x19291 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(MCBasicsTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x31250 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(MCBasicTypesTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x92337 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(JavaClassExpressionsTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x45451 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(UglyExpressionsTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x09353 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(MCArrayStatementsTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x51602 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(MCReturnStatementsTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x20120 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
          public void accept(TypeParametersTraverser visitor)        { if  (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    return;
  }
  
  Log.error("0x70000x52885 AST node type ASTTfIdentifierPlus expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");  }
  
  
    protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();

    protected Optional<ASTTFSchema> identifierSchema = Optional.empty();

    protected Optional<String> __tfpname = Optional.empty();

    protected Optional<String> identifierToken = Optional.empty();

    protected Optional<String> newIdentifierToken = Optional.empty();

  
  protected ASTTfIdentifierPlus() {}

   @Override
   public boolean deepEquals(Object o) {
      return deepEquals(o,true);
    }

  @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTfIdentifierPlus) {
      ASTTfIdentifierPlus comp = (ASTTfIdentifierPlus)o; 
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent()) {
        return false; } else if (this.newIdentifierSchema.isPresent() && 
            !this.newIdentifierSchema.get().deepEquals(comp.newIdentifierSchema.get(),
                forceSameOrder)) {
          return false;
        }
      if (this.identifierSchema.isPresent() != comp.identifierSchema.isPresent()) {
        return false; } else if (this.identifierSchema.isPresent() && 
            !this.identifierSchema.get().deepEquals(comp.identifierSchema.get(),
                forceSameOrder)) {
          return false;
        }
      
      
      return true;
    }
    return false;
  }

  @Override
    public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTfIdentifierPlus) {
      ASTTfIdentifierPlus comp = (ASTTfIdentifierPlus)o; 
      if (!equalsWithComments(comp)) {
        return false;
       }
      if (this.newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent()) {
        return false; } else if (this.newIdentifierSchema.isPresent() && 
            !this.newIdentifierSchema.get().deepEqualsWithComments(comp.newIdentifierSchema.get(),
                forceSameOrder)) {
          return false;
        }
      if (this.identifierSchema.isPresent() != comp.identifierSchema.isPresent()) {
        return false; } else if (this.identifierSchema.isPresent() && 
            !this.identifierSchema.get().deepEqualsWithComments(comp.identifierSchema.get(),
                forceSameOrder)) {
          return false;
        }
      
      
      return true;
    } 
    return false;
  }

  @Override
    public boolean equalAttributes(Object o) {
    if (o instanceof ASTTfIdentifierPlus) {
      ASTTfIdentifierPlus comp = (ASTTfIdentifierPlus)o; 
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false; } else if (this.__tfpname.isPresent() && 
            !this.__tfpname.get().equals(comp.__tfpname.get())) {
          return false;
        }
      if (this.identifierToken.isPresent() != comp.identifierToken.isPresent()) {
        return false; } else if (this.identifierToken.isPresent() && 
            !this.identifierToken.get().equals(comp.identifierToken.get())) {
          return false;
        }
      if (this.newIdentifierToken.isPresent() != comp.newIdentifierToken.isPresent()) {
        return false; } else if (this.newIdentifierToken.isPresent() && 
            !this.newIdentifierToken.get().equals(comp.newIdentifierToken.get())) {
          return false;
        }
      return true;
    } 
    return false;
  }
  
  @Override
    public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTfIdentifierPlus) {
      ASTTfIdentifierPlus comp = (ASTTfIdentifierPlus)o; 
       if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator();
      while(iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> iter_one1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> iter_two1 = comp.get_PostCommentList().iterator();
      while(iter_one1.hasNext()) {
        if (!iter_one1.next().equals(iter_two1.next())) {
          return false;
        }
      }
      
      return true;
    } 
    return false;
  }
  
  
  
  @Override
      public ASTTfIdentifierPlus deepClone() {
    return deepClone(_construct());
  }

    @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild,
                    de.melbero.ast.ASTNode replacement  ) {
      
  
            if (this.isPresentNewIdentifierSchema() &&
            this.getNewIdentifierSchema() == currentChild) {
        this.setNewIdentifierSchema((ASTTFSchema)replacement);
      }
            
            if (this.isPresentIdentifierSchema() &&
            this.getIdentifierSchema() == currentChild) {
        this.setIdentifierSchema((ASTTFSchema)replacement);
      }
            
  }

  
  public ASTTfIdentifierPlus deepClone(ASTTfIdentifierPlus result)  {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    
    if (isPresentNewIdentifierSchema()) {
      result.setNewIdentifierSchema(getNewIdentifierSchema().deepClone());
    }
    else {
      result.setNewIdentifierSchemaAbsent();
    }
    
    if (isPresentIdentifierSchema()) {
      result.setIdentifierSchema(getIdentifierSchema().deepClone());
    }
    else {
      result.setIdentifierSchemaAbsent();
    }
    
    if (isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    
    if (isPresentIdentifierToken()) {
      result.setIdentifierToken(getIdentifierToken());
    }
    else {
      result.setIdentifierTokenAbsent();
    }
    
    if (isPresentNewIdentifierToken()) {
      result.setNewIdentifierToken(getNewIdentifierToken());
    }
    else {
      result.setNewIdentifierTokenAbsent();
    }
    
    
    return result;
  }
    
    public ASTTFSchema getNewIdentifierSchema()  {
      if (this.isPresentNewIdentifierSchema()) {
        return this.newIdentifierSchema.get();
      }
      else {
        
        Log.error("0xA7003x09766 get for NewIdentifierSchema can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
      }
    }
  @Override
    public boolean isPresentNewIdentifierSchema()  {
      return this.newIdentifierSchema.isPresent();
    }
    public ASTTFSchema getIdentifierSchema()  {
      if (this.isPresentIdentifierSchema()) {
        return this.identifierSchema.get();
      }
      else {
        
        Log.error("0xA7003x24556 get for IdentifierSchema can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
      }
    }
  @Override
    public boolean isPresentIdentifierSchema()  {
      return this.identifierSchema.isPresent();
    }
    public String get__tfpname()  {
      if (this.isPresent__tfpname()) {
        return this.__tfpname.get();
      }
      else {
        
        Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
      }
    }
    public boolean isPresent__tfpname()  {
      return this.__tfpname.isPresent();
    }
    public String getIdentifierToken()  {
      if (this.isPresentIdentifierToken()) {
        return this.identifierToken.get();
      }
      else {
        
        Log.error("0xA7003x51582 get for IdentifierToken can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
      }
    }
  @Override
    public boolean isPresentIdentifierToken()  {
      return this.identifierToken.isPresent();
    }
    public String getNewIdentifierToken()  {
      if (this.isPresentNewIdentifierToken()) {
        return this.newIdentifierToken.get();
      }
      else {
        
        Log.error("0xA7003x58268 get for NewIdentifierToken can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
      }
    }
  @Override
    public boolean isPresentNewIdentifierToken()  {
      return this.newIdentifierToken.isPresent();
    }
  
    
    public void setNewIdentifierSchema(ASTTFSchema newIdentifierSchema)  {
      this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    }
    public void setNewIdentifierSchemaAbsent()  {
        this.newIdentifierSchema = Optional.empty();
      }
    
    
    public void setIdentifierSchema(ASTTFSchema identifierSchema)  {
      this.identifierSchema = Optional.ofNullable(identifierSchema);
    }
    public void setIdentifierSchemaAbsent()  {
        this.identifierSchema = Optional.empty();
      }
    
    
    public void set__tfpname(String __tfpname)  {
      this.__tfpname = Optional.ofNullable(__tfpname);
    }
    public void set__tfpnameAbsent()  {
        this.__tfpname = Optional.empty();
      }
    
    
    public void setIdentifierToken(String identifierToken)  {
      this.identifierToken = Optional.ofNullable(identifierToken);
    }
    public void setIdentifierTokenAbsent()  {
        this.identifierToken = Optional.empty();
      }
    
    
    public void setNewIdentifierToken(String newIdentifierToken)  {
      this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    }
    public void setNewIdentifierTokenAbsent()  {
        this.newIdentifierToken = Optional.empty();
      }
    
  
  protected ASTTfIdentifierPlus _construct() {
    return RegularExpressionsTRMill.tfIdentifierPlusBuilder().uncheckedBuild();
  }
  
  
protected IRegularExpressionsTRScope enclosingScope;	
	
	public IRegularExpressionsTRScope getEnclosingScope() {
		return enclosingScope;
	}
	
	public void setEnclosingScope(IRegularExpressionsTRScope scope) {
		this.enclosingScope = scope;
	}
  

	  public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(IMCBasicsScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(ITFCommonsScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(ITFBasisExtsScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(IJavaLightScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(ILambdaExpressionsScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(IMCCommonStatementsScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(IMCArrayStatementsScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(IMCReturnStatementsScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(ITypeParametersScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(IExpressionsBasisScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(ICommonExpressionsScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(IUglyExpressionsScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(IMCStatementsBasisScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(IMCBasicTypesScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(IOOSymbolsScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(IBasicSymbolsScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		@Override
	  public void setEnclosingScope(IMCCollectionTypesScope scope) {
		if (scope instanceof IRegularExpressionsTRScope) {
		this.enclosingScope = (IRegularExpressionsTRScope) scope;
		} else {
		Log.error("0xA7005x57004 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to "
		      		+ "the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
		}
		}
		
}
