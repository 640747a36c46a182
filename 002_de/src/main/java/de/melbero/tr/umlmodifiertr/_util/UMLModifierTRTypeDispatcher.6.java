package de.melbero.tr.umlmodifiertr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UMLModifierTRTypeDispatcher implements IUMLModifierTRTypeDispatcher, UMLModifierTRHandler,
        UMLStereotypeTRHandler, ExpressionsBasisTRHandler, MCCommonLiteralsTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    protected Optional<ASTSignedBasicLongLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt;
    protected Optional<ASTSignedBasicLongLiteral_List> optMCCommonLiteralsTRASTSignedBasicLongLiteral_List;
    protected Optional<ASTBasicLongLiteral_Rep> optMCCommonLiteralsTRASTBasicLongLiteral_Rep;
    protected Optional<ASTBasicLongLiteral_Pat> optMCCommonLiteralsTRASTBasicLongLiteral_Pat;
    protected Optional<ASTBasicLongLiteral_Neg> optMCCommonLiteralsTRASTBasicLongLiteral_Neg;
    protected Optional<ASTBasicLongLiteral_Opt> optMCCommonLiteralsTRASTBasicLongLiteral_Opt;
    protected Optional<ASTBasicLongLiteral_List> optMCCommonLiteralsTRASTBasicLongLiteral_List;
    protected Optional<ASTSignedNatLiteral_Rep> optMCCommonLiteralsTRASTSignedNatLiteral_Rep;
    protected Optional<ASTSignedNatLiteral_Pat> optMCCommonLiteralsTRASTSignedNatLiteral_Pat;
    protected Optional<ASTSignedNatLiteral_Neg> optMCCommonLiteralsTRASTSignedNatLiteral_Neg;
    protected Optional<ASTSignedNatLiteral_Opt> optMCCommonLiteralsTRASTSignedNatLiteral_Opt;
    protected Optional<ASTSignedNatLiteral_List> optMCCommonLiteralsTRASTSignedNatLiteral_List;
    protected Optional<ASTNatLiteral_Rep> optMCCommonLiteralsTRASTNatLiteral_Rep;
    protected Optional<ASTNatLiteral_Pat> optMCCommonLiteralsTRASTNatLiteral_Pat;
    protected Optional<ASTNatLiteral_Neg> optMCCommonLiteralsTRASTNatLiteral_Neg;
    protected Optional<ASTNatLiteral_Opt> optMCCommonLiteralsTRASTNatLiteral_Opt;
    protected Optional<ASTNatLiteral_List> optMCCommonLiteralsTRASTNatLiteral_List;
    protected Optional<ASTStringLiteral_Rep> optMCCommonLiteralsTRASTStringLiteral_Rep;

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral_Neg asMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(ASTNode node) {
      if (!this.isMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(node)) {
        Log.error("0x54987x88894 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.");
      }
      
      return getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(ASTNode node) {
      this.reset();
      
      node.accept(this.getTraverser());
      
      return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.isPresent();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral_Opt asMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(ASTNode node) {
      if (!this.isMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(node)) {
        Log.error("0x54987x87579 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.");
      }
      
      return getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_List(ASTNode node) {
      this.reset();
      
      node.accept(this.getTraverser());
      
      return optMCCommonLiteralsTRASTSignedBasicLongLiteral_List.isPresent();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral_List asMCCommonLiteralsTRASTSignedBasicLongLiteral_List(ASTNode node) {
      if (!this.isMCCommonLiteralsTRASTSignedBasicLongLiteral_List(node)) {
        Log.error("0x54987x09076 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_List.");
      }
      
      return getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Rep(ASTNode node) {
      this.reset();
      
      node.accept(this.getTraverser());
      
      return optMCCommonLiteralsTRASTBasicLongLiteral_Rep.isPresent();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral_Rep asMCCommonLiteralsTRASTBasicLongLiteral_Rep(ASTNode node) {
      if (!this.isMCCommonLiteralsTRASTBasicLongLiteral_Rep(node)) {
        Log.error("0x54987x85907 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Rep.");
      }
      
      return getOptMCCommonLiteralsTRASTBasicLongLiteral_Rep();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Pat(ASTNode node) {
      this.reset();
      
      node.accept(this.getTraverser());
      
      return optMCCommonLiteralsTRASTBasicLongLiteral_Pat.isPresent();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral_Pat asMCCommonLiteralsTRASTBasicLongLiteral_Pat(ASTNode node) {
      if (!this.isMCCommonLiteralsTRASTBasicLongLiteral_Pat(node)) {
        Log.error("0x54987x83865 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Pat.");
      }
      
      return getOptMCCommonLiteralsTRASTBasicLongLiteral_Pat();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Neg(ASTNode node) {
      this.reset();
      
      node.accept(this.getTraverser());
      
      return optMCCommonLiteralsTRASTBasicLongLiteral_Neg.isPresent();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral_Neg asMCCommonLiteralsTRASTBasicLongLiteral_Neg(ASTNode node) {
      if (!this.isMCCommonLiteralsTRASTBasicLongLiteral_Neg(node)) {
        Log.error("0x54987x82054 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Neg.");
      }
      
      return getOptMCCommonLiteralsTRASTBasicLongLiteral_Neg();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Opt(ASTNode node) {
      this.reset();
      
      node.accept(this.getTraverser());
      
      return optMCCommonLiteralsTRASTBasicLongLiteral_Opt.isPresent();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral_Opt asMCCommonLiteralsTRASTBasicLongLiteral_Opt(ASTNode node) {
      if (!this.isMCCommonLiteralsTRASTBasicLongLiteral_Opt(node)) {
        Log.error("0x54987x83369 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Opt.");
      }
      
      return getOptMCCommonLiteralsTRASTBasicLongLiteral_Opt();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicLongLiteral_List(ASTNode node) {
      this.reset();
      
      node.accept(this.getTraverser());
      
      return optMCCommonLiteralsTRASTBasicLongLiteral_List.isPresent();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral_List asMCCommonLiteralsTRASTBasicLongLiteral_List(ASTNode node) {
      if (!this.isMCCommonLiteralsTRASTBasicLongLiteral_List(node)) {
        Log.error("0x54987x13464 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_List.");
      }
      
      return getOptMCCommonLiteralsTRASTBasicLongLiteral_List();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Rep(ASTNode node) {
      this.reset();
      
      node.accept(this.getTraverser());
      
      return optMCCommonLiteralsTRASTSignedNatLiteral_Rep.isPresent();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedNatLiteral_Rep asMCCommonLiteralsTRASTSignedNatLiteral_Rep(ASTNode node) {
      if (!this.isMCCommonLiteralsTRASTSignedNatLiteral_Rep(node)) {
        Log.error("0x54987x69480 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Rep.");
      }
      
      return getOptMCCommonLiteralsTRASTSignedNatLiteral_Rep();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Pat(ASTNode node) {
      this.reset();
      
      node.accept(this.getTraverser());
      
      return optMCCommonLiteralsTRASTSignedNatLiteral_Pat.isPresent();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedNatLiteral_Pat asMCCommonLiteralsTRASTSignedNatLiteral_Pat(ASTNode node) {
      if (!this.isMCCommonLiteralsTRASTSignedNatLiteral_Pat(node)) {
        Log.error("0x54987x71522 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Pat.");
      }
      
      return getOptMCCommonLiteralsTRASTSignedNatLiteral_Pat();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Neg(ASTNode node) {
      this.reset();
      
      node.accept(this.getTraverser());
      
      return optMCCommonLiteralsTRASTSignedNatLiteral_Neg.isPresent();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedNatLiteral_Neg asMCCommonLiteralsTRASTSignedNatLiteral_Neg(ASTNode node) {
      if (!this.isMCCommonLiteralsTRASTSignedNatLiteral_Neg(node)) {
        Log.error("0x54987x73333 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Neg.");
      }
      
      return getOptMCCommonLiteralsTRASTSignedNatLiteral_Neg();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Opt(ASTNode node) {
      this.reset();
      
      node.accept(this.getTraverser());
      
      return optMCCommonLiteralsTRASTSignedNatLiteral_Opt.isPresent();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedNatLiteral_Opt asMCCommonLiteralsTRASTSignedNatLiteral_Opt(ASTNode node) {
      if (!this.isMCCommonLiteralsTRASTSignedNatLiteral_Opt(node)) {
        Log.error("0x54987x72018 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Opt.");
      }
      
      return getOptMCCommonLiteralsTRASTSignedNatLiteral_Opt();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedNatLiteral_List(ASTNode node) {
      this.reset();
      
      node.accept(this.getTraverser());
      
      return optMCCommonLiteralsTRASTSignedNatLiteral_List.isPresent();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedNatLiteral_List asMCCommonLiteralsTRASTSignedNatLiteral_List(ASTNode node) {
      if (!this.isMCCommonLiteralsTRASTSignedNatLiteral_List(node)) {
        Log.error("0x54987x21021 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_List.");
      }
      
      return getOptMCCommonLiteralsTRASTSignedNatLiteral_List();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNatLiteral_Rep(ASTNode node) {
      this.reset();
      
      node.accept(this.getTraverser());
      
      return optMCCommonLiteralsTRASTNatLiteral_Rep.isPresent();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTNatLiteral_Rep asMCCommonLiteralsTRASTNatLiteral_Rep(ASTNode node) {
      if (!this.isMCCommonLiteralsTRASTNatLiteral_Rep(node)) {
        Log.error("0x54987x13756 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Rep.");
      }
      
      return getOptMCCommonLiteralsTRASTNatLiteral_Rep();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNatLiteral_Pat(ASTNode node) {
      this.reset();
      
      node.accept(this.getTraverser());
      
      return optMCCommonLiteralsTRASTNatLiteral_Pat.isPresent();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTNatLiteral_Pat asMCCommonLiteralsTRASTNatLiteral_Pat(ASTNode node) {
      if (!this.isMCCommonLiteralsTRASTNatLiteral_Pat(node)) {
        Log.error("0x54987x11714 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Pat.");
      }
      
      return getOptMCCommonLiteralsTRASTNatLiteral_Pat();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNatLiteral_Neg(ASTNode node) {
      this.reset();
      
      node.accept(this.getTraverser());
      
      return optMCCommonLiteralsTRASTNatLiteral_Neg.isPresent();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTNatLiteral_Neg asMCCommonLiteralsTRASTNatLiteral_Neg(ASTNode node) {
      if (!this.isMCCommonLiteralsTRASTNatLiteral_Neg(node)) {
        Log.error("0x54987x09903 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Neg.");
      }
      
      return getOptMCCommonLiteralsTRASTNatLiteral_Neg();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNatLiteral_Opt(ASTNode node) {
      this.reset();
      
      node.accept(this.getTraverser());
      
      return optMCCommonLiteralsTRASTNatLiteral_Opt.isPresent();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTNatLiteral_Opt asMCCommonLiteralsTRASTNatLiteral_Opt(ASTNode node) {
      if (!this.isMCCommonLiteralsTRASTNatLiteral_Opt(node)) {
        Log.error("0x54987x11218 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Opt.");
      }
      
      return getOptMCCommonLiteralsTRASTNatLiteral_Opt();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTNatLiteral_List(ASTNode node) {
      this.reset();
      
      node.accept(this.getTraverser());
      
      return optMCCommonLiteralsTRASTNatLiteral_List.isPresent();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTNatLiteral_List asMCCommonLiteralsTRASTNatLiteral_List(ASTNode node) {
      if (!this.isMCCommonLiteralsTRASTNatLiteral_List(node)) {
        Log.error("0x54987x21217 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_List.");
      }
      
      return getOptMCCommonLiteralsTRASTNatLiteral_List();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTStringLiteral_Rep(ASTNode node) {
      this.reset();
      
      node.accept(this.getTraverser());
      
      return optMCCommonLiteralsTRASTStringLiteral_Rep.isPresent();
    }
    
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTStringLiteral_Rep asMCCommonLiteralsTRASTStringLiteral_Rep(ASTNode node) {
      if (!this.isMCCommonLiteralsTRASTStringLiteral_Rep(node)) {
        Log.error("0x54987x24692 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Rep.");
      }
      
      return getOptMCCommonLiteralsTRASTStringLiteral_Rep();
    }
}
