package de.melbero.symtabdefinition._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;

import java.util.Optional;

/**
 * Keeps optional slots for the nodes, symbols, scopes and literals of the
 * languages that the dispatcher works on.
 */
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler,
        CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler,
        MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler,
        MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
        MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler,
        UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler,
        MCSimpleGenericTypesHandler {
  /**
   * Each slot is named "opt", then the language, then the simple type name. Types are written
   * fully qualified because several languages here share simple names (ASTCDInterface, for one),
   * so importing them would clash.
   */
  protected Optional<de.melbero.symtabdefinition._ast.ASTSTDFunction> optSymTabDefinitionASTSTDFunction;
  
  /**
   * Being protected, every slot can be read and written by subclasses and by any class in this
   * package, not only by the dispatcher.
   */
  protected Optional<de.melbero.symtabdefinition._ast.ASTSTDVariable> optSymTabDefinitionASTSTDVariable;
  
  /**
   * The Literals types keep their name as it stands, without the AST prefix, though they sit in
   * the _ast package. The field name follows the type name.
   */
  protected Optional<de.melbero.symtabdefinition._ast.SymTabDefinitionLiterals> optSymTabDefinitionSymTabDefinitionLiterals;
  
  /**
   * The language-wide node slot is a separate field from the per-class slots above. A value stored
   * here is not mirrored into them, nor the other way round.
   */
  protected Optional<de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode> optSymTabDefinitionASTSymTabDefinitionNode;
  
  /**
   * Each language has three scope slots: plain, artifact and global. They are independent fields,
   * so setting one leaves the other two as they were. A field of type Optional can still hold
   * null, which is not the same as Optional.empty(). Calling isPresent() on a null field throws
   * NullPointerException.
   */
  protected Optional<de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope> optSymTabDefinitionISymTabDefinitionScope;
  
  protected Optional<de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope> optSymTabDefinitionISymTabDefinitionArtifactScope;
  
  protected Optional<de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope> optSymTabDefinitionISymTabDefinitionGlobalScope;
  
  /**
   * CD4Code adds only its Literals, node type and scope slots here. The other languages before and
   * after also add slots for concrete node classes.
   */
  protected Optional<de.melbero.cd4code._ast.CD4CodeLiterals> optCD4CodeCD4CodeLiterals;
  
  protected Optional<de.melbero.cd4code._ast.ASTCD4CodeNode> optCD4CodeASTCD4CodeNode;
  
  protected Optional<de.melbero.cd4code._symboltable.ICD4CodeScope> optCD4CodeICD4CodeScope;
  
  protected Optional<de.melbero.cd4code._symboltable.ICD4CodeArtifactScope> optCD4CodeICD4CodeArtifactScope;
  
  protected Optional<de.melbero.cd4code._symboltable.ICD4CodeGlobalScope> optCD4CodeICD4CodeGlobalScope;
  
  protected Optional<de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes> optMCFunctionTypesASTMCFunctionParTypes;
  
  protected Optional<de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType> optMCFunctionTypesASTMCFunctionType;
  
  protected Optional<de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType> optMCFunctionTypesASTMCUnaryFunctionType;
  
  protected Optional<de.melbero.types.mcfunctiontypes._ast.MCFunctionTypesLiterals> optMCFunctionTypesMCFunctionTypesLiterals;
  
  protected Optional<de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode> optMCFunctionTypesASTMCFunctionTypesNode;
  
  protected Optional<de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope> optMCFunctionTypesIMCFunctionTypesScope;
  
  protected Optional<de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope> optMCFunctionTypesIMCFunctionTypesArtifactScope;
  
  protected Optional<de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope> optMCFunctionTypesIMCFunctionTypesGlobalScope;
  
  protected Optional<de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType> optMCStructuralTypesASTMCUnionType;
  
  protected Optional<de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType> optMCStructuralTypesASTMCIntersectionType;
  
  protected Optional<de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType> optMCStructuralTypesASTMCTupleType;
  
  protected Optional<de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType> optMCStructuralTypesASTMCBracketType;
  
  protected Optional<de.melbero.types.mcstructuraltypes._ast.MCStructuralTypesLiterals> optMCStructuralTypesMCStructuralTypesLiterals;
  
  protected Optional<de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode> optMCStructuralTypesASTMCStructuralTypesNode;
  
  protected Optional<de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope> optMCStructuralTypesIMCStructuralTypesScope;
  
  protected Optional<de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope> optMCStructuralTypesIMCStructuralTypesArtifactScope;
  
  protected Optional<de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope> optMCStructuralTypesIMCStructuralTypesGlobalScope;
  
  protected Optional<de.melbero.cd4analysis._ast.CD4AnalysisLiterals> optCD4AnalysisCD4AnalysisLiterals;
  
  protected Optional<de.melbero.cd4analysis._ast.ASTCD4AnalysisNode> optCD4AnalysisASTCD4AnalysisNode;
  
  protected Optional<de.melbero.cd4analysis._symboltable.ICD4AnalysisScope> optCD4AnalysisICD4AnalysisScope;
  
  protected Optional<de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope> optCD4AnalysisICD4AnalysisArtifactScope;
  
  protected Optional<de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope> optCD4AnalysisICD4AnalysisGlobalScope;
  
  /**
   * This ASTCDClass and the ASTCDInterface below come from cd4codebasis._ast, not from another
   * language's package. Keep the CD4CodeBasis part of the name, or the field would collide with
   * optCDInterfaceAndEnumASTCDInterface.
   */
  protected Optional<de.melbero.cd4codebasis._ast.ASTCDClass> optCD4CodeBasisASTCDClass;
  
  protected Optional<de.melbero.cd4codebasis._ast.ASTCDInterface> optCD4CodeBasisASTCDInterface;
  
  protected Optional<de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration> optCD4CodeBasisASTCDThrowsDeclaration;
  
  protected Optional<de.melbero.cd4codebasis._ast.ASTCDMethod> optCD4CodeBasisASTCDMethod;
  
  protected Optional<de.melbero.cd4codebasis._ast.ASTCDConstructor> optCD4CodeBasisASTCDConstructor;
  
  protected Optional<de.melbero.cd4codebasis._ast.ASTCDParameter> optCD4CodeBasisASTCDParameter;
  
  protected Optional<de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant> optCD4CodeBasisASTCD4CodeEnumConstant;
  
  protected Optional<de.melbero.cd4codebasis._ast.ASTCDMethodSignature> optCD4CodeBasisASTCDMethodSignature;
  
  protected Optional<de.melbero.cd4codebasis._ast.CD4CodeBasisLiterals> optCD4CodeBasisCD4CodeBasisLiterals;
  
  protected Optional<de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode> optCD4CodeBasisASTCD4CodeBasisNode;
  
  /**
   * Symbol slots drop the "Symbol" suffix from their type name: this one holds a
   * CDMethodSignatureSymbol. The AST node of the same name goes in
   * optCD4CodeBasisASTCDMethodSignature, so the "AST" in the name is the only thing that tells the
   * two apart.
   */
  protected Optional<de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol> optCD4CodeBasisCDMethodSignature;
  
  protected Optional<de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope> optCD4CodeBasisICD4CodeBasisScope;
  
  protected Optional<de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope> optCD4CodeBasisICD4CodeBasisArtifactScope;
  
  protected Optional<de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope> optCD4CodeBasisICD4CodeBasisGlobalScope;
  
  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;
  
  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;
  
  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;
  
  protected Optional<de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;
  
  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;
  
  protected Optional<de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;
  
  protected Optional<de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;
  
  protected Optional<de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;
  
  /**
   * Same simple type name as optCD4CodeBasisASTCDInterface, but declared in
   * cdinterfaceandenum._ast. The language part of the field name is what keeps the two slots
   * apart.
   */
  protected Optional<de.melbero.cdinterfaceandenum._ast.ASTCDInterface> optCDInterfaceAndEnumASTCDInterface;
  
  protected Optional<de.melbero.cdinterfaceandenum._ast.ASTCDEnum> optCDInterfaceAndEnumASTCDEnum;
  
  protected Optional<de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant> optCDInterfaceAndEnumASTCDEnumConstant;
  
  protected Optional<de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals> optCDInterfaceAndEnumCDInterfaceAndEnumLiterals;
  
  protected Optional<de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode> optCDInterfaceAndEnumASTCDInterfaceAndEnumNode;
  
  protected Optional<de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope> optCDInterfaceAndEnumICDInterfaceAndEnumScope;
  
  protected Optional<de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope> optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope;
  
  protected Optional<de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope> optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope;
  
  /**
   * The association type variants, direction variants and cardinality variants below each get
   * their own slot. So do ASTCDAssocType, ASTCDAssocDir, ASTCDAssocSide and ASTCDCardinality
   * further down.
   */
  protected Optional<de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc> optCDAssociationASTCDAssocTypeAssoc;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDAssocTypeComp> optCDAssociationASTCDAssocTypeComp;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDAssociation> optCDAssociationASTCDAssociation;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDLeftToRightDir> optCDAssociationASTCDLeftToRightDir;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDRightToLeftDir> optCDAssociationASTCDRightToLeftDir;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDBiDir> optCDAssociationASTCDBiDir;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDUnspecifiedDir> optCDAssociationASTCDUnspecifiedDir;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDOrdered> optCDAssociationASTCDOrdered;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDAssocLeftSide> optCDAssociationASTCDAssocLeftSide;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDAssocRightSide> optCDAssociationASTCDAssocRightSide;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDRole> optCDAssociationASTCDRole;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDCardMult> optCDAssociationASTCDCardMult;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDCardOne> optCDAssociationASTCDCardOne;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDCardAtLeastOne> optCDAssociationASTCDCardAtLeastOne;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDCardOpt> optCDAssociationASTCDCardOpt;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDCardOther> optCDAssociationASTCDCardOther;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDQualifier> optCDAssociationASTCDQualifier;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDDirectComposition> optCDAssociationASTCDDirectComposition;
  
  /**
   * These four slots are separate fields from the variant slots above. Storing a value in, say,
   * optCDAssociationASTCDCardOne does not fill optCDAssociationASTCDCardinality.
   */
  protected Optional<de.melbero.cdassociation._ast.ASTCDAssocType> optCDAssociationASTCDAssocType;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDAssocDir> optCDAssociationASTCDAssocDir;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDAssocSide> optCDAssociationASTCDAssocSide;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDCardinality> optCDAssociationASTCDCardinality;
  
  protected Optional<de.melbero.cdassociation._ast.CDAssociationLiterals> optCDAssociationCDAssociationLiterals;
  
  protected Optional<de.melbero.cdassociation._ast.ASTCDAssociationNode> optCDAssociationASTCDAssociationNode;
  
  /**
   * This holds a CDAssociationSymbol, named without the suffix. The node of the same name lives in
   * optCDAssociationASTCDAssociation.
   */
  protected Optional<de.melbero.cdassociation._symboltable.CDAssociationSymbol> optCDAssociationCDAssociation;
  
  /**
   * This holds a CDRoleSymbol. Its node counterpart is optCDAssociationASTCDRole.
   */
  protected Optional<de.melbero.cdassociation._symboltable.CDRoleSymbol> optCDAssociationCDRole;
  
  protected Optional<de.melbero.cdassociation._symboltable.ICDAssociationScope> optCDAssociationICDAssociationScope;
  
  protected Optional<de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope> optCDAssociationICDAssociationArtifactScope;
  
  protected Optional<de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope> optCDAssociationICDAssociationGlobalScope;
  
  /**
   * The MCCollectionTypes slots follow the same order as the other languages: concrete node
   * classes, then Literals, the node type and the scopes.
   */
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCListType> optMCCollectionTypesASTMCListType;
  
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
  
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCMapType> optMCCollectionTypesASTMCMapType;
  
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCSetType> optMCCollectionTypesASTMCSetType;
  
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
  
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
  
  /**
   * ASTMCGenericType and ASTMCTypeArgument have slots of their own next to the list, optional, map
   * and set types and the argument variants. A value in one is never copied into another.
   */
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
  
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
  
  protected Optional<de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
  
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
  
  protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
  
  protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

}
