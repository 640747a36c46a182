package de.melbero.tagging.tr.tagstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagsTRTypeDispatcher  implements ITagsTRTypeDispatcher, TagsTRHandler
, MCBasicsHandler
, MCCommonLiteralsTRHandler
, MCBasicTypesTRHandler
, MCLiteralsBasisTRHandler
, TFCommonsHandler
, TFBasisExtsHandler
, JavaLightHandler
, MCSimpleGenericTypesHandler
, LambdaExpressionsHandler
, MCCommonLiteralsHandler
, AssignmentExpressionsHandler
, JavaClassExpressionsHandler
, MCCommonStatementsHandler
, MCArrayStatementsHandler
, MCReturnStatementsHandler
, TypeParametersHandler
, ExpressionsBasisHandler
, MCLiteralsBasisHandler
, CommonExpressionsHandler
, MCVarDeclarationStatementsHandler
, MCFullGenericTypesHandler
, UglyExpressionsHandler
, MCStatementsBasisHandler
, MCBasicTypesHandler
, OOSymbolsHandler
, BasicSymbolsHandler
, MCCollectionTypesHandler
{

  /*------------------------------------------- AST types --------------------*/
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule> optTagsTRASTTagsTFRule;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Rep> optTagsTRASTComplexTag_Rep;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Pat> optTagsTRASTComplexTag_Pat;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Neg> optTagsTRASTComplexTag_Neg;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Opt> optTagsTRASTComplexTag_Opt;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List> optTagsTRASTComplexTag_List;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Rep> optTagsTRASTValuedTag_Rep;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Pat> optTagsTRASTValuedTag_Pat;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Neg> optTagsTRASTValuedTag_Neg;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Opt> optTagsTRASTValuedTag_Opt;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_List> optTagsTRASTValuedTag_List;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Rep> optTagsTRASTSimpleTag_Rep;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Pat> optTagsTRASTSimpleTag_Pat;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Neg> optTagsTRASTSimpleTag_Neg;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Opt> optTagsTRASTSimpleTag_Opt;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_List> optTagsTRASTSimpleTag_List;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Rep> optTagsTRASTTargetElement_Rep;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Pat> optTagsTRASTTargetElement_Pat;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Neg> optTagsTRASTTargetElement_Neg;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Opt> optTagsTRASTTargetElement_Opt;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_List> optTagsTRASTTargetElement_List;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Rep> optTagsTRASTDefaultIdent_Rep;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Pat> optTagsTRASTDefaultIdent_Pat;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Neg> optTagsTRASTDefaultIdent_Neg;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Opt> optTagsTRASTDefaultIdent_Opt;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_List> optTagsTRASTDefaultIdent_List;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTContext_Rep> optTagsTRASTContext_Rep;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTContext_Pat> optTagsTRASTContext_Pat;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTContext_Neg> optTagsTRASTContext_Neg;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTContext_Opt> optTagsTRASTContext_Opt;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTContext_List> optTagsTRASTContext_List;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep> optTagsTRASTTagUnit_Rep;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat> optTagsTRASTTagUnit_Pat;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Neg> optTagsTRASTTagUnit_Neg;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Opt> optTagsTRASTTagUnit_Opt;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_List> optTagsTRASTTagUnit_List;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Pat> optTagsTRASTModelElementIdentifier_Pat;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Rep> optTagsTRASTModelElementIdentifier_Rep;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Neg> optTagsTRASTModelElementIdentifier_Neg;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_List> optTagsTRASTModelElementIdentifier_List;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Opt> optTagsTRASTModelElementIdentifier_Opt;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat> optTagsTRASTTag_Pat;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep> optTagsTRASTTag_Rep;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTTag_Neg> optTagsTRASTTag_Neg;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTTag_List> optTagsTRASTTag_List;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTTag_Opt> optTagsTRASTTag_Opt;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTITFTagUnit> optTagsTRASTITFTagUnit;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTITFContext> optTagsTRASTITFContext;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTITFDefaultIdent> optTagsTRASTITFDefaultIdent;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTITFTargetElement> optTagsTRASTITFTargetElement;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTITFSimpleTag> optTagsTRASTITFSimpleTag;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTITFValuedTag> optTagsTRASTITFValuedTag;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTITFComplexTag> optTagsTRASTITFComplexTag;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTITFModelElementIdentifier> optTagsTRASTITFModelElementIdentifier;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTITFTag> optTagsTRASTITFTag;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTITagsTFPart> optTagsTRASTITagsTFPart;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.TagsTRLiterals> optTagsTRTagsTRLiterals;
  protected Optional<de.melbero.tagging.tr.tagstr._ast.ASTTagsTRNode> optTagsTRASTTagsTRNode;

  /*------------------------------------------- Scope------------------------*/
  protected Optional<de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope> optTagsTRITagsTRScope;
  protected Optional<de.melbero.tagging.tr.tagstr._symboltable.ITagsTRArtifactScope> optTagsTRITagsTRArtifactScope;
  protected Optional<de.melbero.tagging.tr.tagstr._symboltable.ITagsTRGlobalScope> optTagsTRITagsTRGlobalScope;
  
  /*------------------------------------------- AST types --------------------*/
  protected Optional<de.melbero.mcbasics._ast.MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<de.melbero.mcbasics._ast.ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  /*------------------------------------------- Scope------------------------*/
  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  /*------------------------------------------- AST types --------------------*/
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule> optMCCommonLiteralsTRASTMCCommonLiteralsTFRule;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt> optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List> optMCCommonLiteralsTRASTBasicDoubleLiteral_List;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep> optMCCommonLiteralsTRASTBasicFloatLiteral_Rep;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat> optMCCommonLiteralsTRASTBasicFloatLiteral_Pat;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg> optMCCommonLiteralsTRASTBasicFloatLiteral_Neg;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt> optMCCommonLiteralsTRASTBasicFloatLiteral_Opt;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List> optMCCommonLiteralsTRASTBasicFloatLiteral_List;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List> optMCCommonLiteralsTRASTSignedBasicLongLiteral_List;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep> optMCCommonLiteralsTRASTBasicLongLiteral_Rep;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat> optMCCommonLiteralsTRASTBasicLongLiteral_Pat;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg> optMCCommonLiteralsTRASTBasicLongLiteral_Neg;

}
