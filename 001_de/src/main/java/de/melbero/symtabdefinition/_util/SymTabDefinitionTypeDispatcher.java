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
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._ast.CDBasisLiterals;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.ast.ASTNode;
import de.melbero.cd4code._ast.ASTCD4CodeNode;
import de.melbero.cd4code._ast.CD4CodeLiterals;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.symboltable.IScope;
import de.melbero.symtabdefinition._ast.ASTSTDFunction;
import de.melbero.symtabdefinition._ast.ASTSTDVariable;
import de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode;
import de.melbero.symtabdefinition._ast.SymTabDefinitionLiterals;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionGlobalScope;
import de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._ast.MCFunctionTypesLiterals;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.brisatec.commons.logging.Log;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.cd4analysis._ast.CD4AnalysisLiterals;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcstructuraltypes._ast.ASTMCStructuralTypesNode;
import de.melbero.types.mcstructuraltypes._ast.MCStructuralTypesLiterals;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesGlobalScope;
import de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssociationNode;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdassociation._ast.CDAssociationLiterals;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.ICommonCDAssociationSymbol;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode;
import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.cd4codebasis._ast.CD4CodeBasisLiterals;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;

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


  /**
   * Slot names follow "opt" + grammar name + simple type name, so equally named types from
   * different grammars get distinct slots. Every slot is an Optional, and Optional cannot hold
   * null. An empty slot therefore means "no value of this type". A value that may be null must be
   * wrapped with Optional.ofNullable, because Optional.of throws on null. For MCCollectionTypes
   * only the global-scope slot is declared.
   */
  protected Optional<IMCCollectionTypesGlobalScope>
      optMCCollectionTypesIMCCollectionTypesGlobalScope;
  /**
   * Each grammar block keeps the same order: AST node types, then the grammar's Literals type,
   * then its node interface, then plain, artifact and global scope. A new grammar's slots should
   * follow this layout so they can be checked against the others.
   */
  protected Optional<ASTMCArrayType> optMCArrayTypesASTMCArrayType;
  protected Optional<MCArrayTypesLiterals> optMCArrayTypesMCArrayTypesLiterals;
  protected Optional<ASTMCArrayTypesNode> optMCArrayTypesASTMCArrayTypesNode;
  protected Optional<IMCArrayTypesScope> optMCArrayTypesIMCArrayTypesScope;
  protected Optional<IMCArrayTypesArtifactScope> optMCArrayTypesIMCArrayTypesArtifactScope;
  protected Optional<IMCArrayTypesGlobalScope> optMCArrayTypesIMCArrayTypesGlobalScope;

  /**
   * Each plain literal slot sits next to its signed counterpart (Nat/SignedNat,
   * BasicLong/SignedBasicLong, BasicFloat/SignedBasicFloat, BasicDouble/SignedBasicDouble).
   * Keeping new literal types paired this way makes gaps easy to spot.
   */
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  /**
   * ASTSignedLiteral, ASTNumericLiteral and ASTSignedNumericLiteral are slots of their own after
   * the concrete literals. Filling a concrete literal slot does not fill these, and clearing one
   * does not clear them.
   */
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  /**
   * This slot holds the grammar's Literals type, not an AST node. It is kept apart from the node
   * slots above.
   */
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  /**
   * The six concrete bit operators come first, one slot each.
   */
  protected Optional<ASTLeftShiftExpression> optBitExpressionsASTLeftShiftExpression;
  protected Optional<ASTRightShiftExpression> optBitExpressionsASTRightShiftExpression;
  protected Optional<ASTLogicalRightShiftExpression> optBitExpressionsASTLogicalRightShiftExpression;
  protected Optional<ASTBinaryAndExpression> optBitExpressionsASTBinaryAndExpression;
  protected Optional<ASTBinaryXorExpression> optBitExpressionsASTBinaryXorExpression;
  protected Optional<ASTBinaryOrOpExpression> optBitExpressionsASTBinaryOrOpExpression;
  /**
   * The shift and binary expression slots are separate from the concrete operator slots above.
   * Each must be set and read on its own.
   */
  protected Optional<ASTShiftExpression> optBitExpressionsASTShiftExpression;
  protected Optional<ASTBinaryExpression> optBitExpressionsASTBinaryExpression;

  protected Optional<BitExpressionsLiterals> optBitExpressionsBitExpressionsLiterals;

  protected Optional<ASTBitExpressionsNode> optBitExpressionsASTBitExpressionsNode;
  protected Optional<IBitExpressionsScope> optBitExpressionsIBitExpressionsScope;
  protected Optional<IBitExpressionsArtifactScope> optBitExpressionsIBitExpressionsArtifactScope;
  protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;

  /**
   * CommonExpressions operator slots run from call and field access through prefix, arithmetic,
   * comparison, boolean and conditional forms. They end with bracket and array access.
   */
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;
  protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;
  protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;
  protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;
  protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;
  protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;
  protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;
  protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;
  protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;
  protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;
  protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;
  protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;
  protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;
  protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;
  protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;
  protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;
  protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;
  protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
  protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
  protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
  protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
  /**
   * ASTInfixExpression comes last and is independent of the concrete operator slots before it.
   */
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  /**
   * CDBasis block. Unlike most groups, it also has two symbol slots between the node interface and
   * the scopes.
   */
  protected Optional<ASTCDCompilationUnit> optCDBasisASTCDCompilationUnit;
  protected Optional<ASTCDTargetImportStatement> optCDBasisASTCDTargetImportStatement;
  protected Optional<ASTCDDefinition> optCDBasisASTCDDefinition;
  protected Optional<ASTCDPackage> optCDBasisASTCDPackage;
  protected Optional<ASTCDInterfaceUsage> optCDBasisASTCDInterfaceUsage;
  protected Optional<ASTCDExtendUsage> optCDBasisASTCDExtendUsage;
  /**
   * This line uses the fully qualified name because the simple name ASTCDClass is imported from
   * cd4codebasis._ast. Writing just ASTCDClass here would make this slot hold the CD4CodeBasis
   * type instead of the CDBasis one.
   */
  protected Optional<de.melbero.cdbasis._ast.ASTCDClass> optCDBasisASTCDClass;
  protected Optional<ASTCDAttribute> optCDBasisASTCDAttribute;
  protected Optional<ASTCDElement> optCDBasisASTCDElement;
  protected Optional<ASTCDType> optCDBasisASTCDType;
  protected Optional<ASTCDMember> optCDBasisASTCDMember;

  protected Optional<CDBasisLiterals> optCDBasisCDBasisLiterals;

  /**
   * The node interface slot comes before the two symbol slots and the three scope slots.
   */
  protected Optional<ASTCDBasisNode> optCDBasisASTCDBasisNode;
  /**
   * The name ends in CDType without "Symbol", yet the slot holds a CDTypeSymbol. The AST type for
   * classes and interfaces lives in optCDBasisASTCDType instead.
   */
  protected Optional<CDTypeSymbol> optCDBasisCDType;
  /**
   * Likewise, this slot holds a CDPackageSymbol despite its name. The AST package node lives in
   * optCDBasisASTCDPackage.
   */
  protected Optional<CDPackageSymbol> optCDBasisCDPackage;
  protected Optional<ICDBasisScope> optCDBasisICDBasisScope;
  protected Optional<ICDBasisArtifactScope> optCDBasisICDBasisArtifactScope;
  protected Optional<ICDBasisGlobalScope> optCDBasisICDBasisGlobalScope;

  /**
   * MCLiteralsBasis has a single AST node slot, ASTLiteral. The concrete literal kinds have their
   * own slots in the MCCommonLiterals block, which is a separate group.
   */
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /**
   * ASTNameExpression, ASTLiteralExpression and ASTArguments come before the general ASTExpression
   * slot. All four are independent slots.
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  /**
   * ASTExpression is a separate slot from every expression slot in the Bit and Common blocks. A
   * node stored there is not seen here unless this slot is set too.
   */
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  /**
   * Only AST node slots are declared for MCBasicTypes. Unlike the grammar groups above, there is
   * no Literals, node-interface or scope slot for it.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

    //MCBasicTypes
    protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
    /**
     * Each field is named "opt", then the grammar, then the type, and holds one type from that
     * grammar. The grammar name keeps fields apart where a type name alone would not say which
     * grammar defines it.
     */
    protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
    protected Optional<ASTMCType> optMCBasicTypesASTMCType;
    protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
    /**
     * The Literals field holds the grammar's generated constants type, not an AST node.
     */
    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
    /**
     * The node field takes the grammar's common node interface, which the AST classes of the same
     * grammar also implement. A node can therefore fit both this field and a more specific one.
     */
    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
    /**
     * Plain, artifact and global scopes have separate fields. An artifact or global scope is also
     * a plain scope, so one scope object can fit more than one of them.
     */
    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

    //OOSymbols
    protected Optional<ASTOOType> optOOSymbolsASTOOType;
    protected Optional<ASTField> optOOSymbolsASTField;
    protected Optional<ASTMethod> optOOSymbolsASTMethod;
    protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
    protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
    /**
     * Symbol fields sit beside the AST fields for the same construct, as this symbol field does
     * beside the ASTOOType field. Each symbol field is named after its construct without the AST
     * prefix.
     */
    protected Optional<OOTypeSymbol> optOOSymbolsOOType;
    protected Optional<FieldSymbol> optOOSymbolsField;
    protected Optional<MethodSymbol> optOOSymbolsMethod;
    protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
    protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

    //UMLStereotype
    protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
    protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
    protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
    protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
    /**
     * The same scope layout as in the other groups: a plain scope, then its artifact and global
     * kinds.
     */
    protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
    protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
    protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

    //UMLModifier
    protected Optional<ASTModifier> optUMLModifierASTModifier;
    /**
     * UMLModifier has one AST class, ASTModifier. The remaining fields follow the layout of the
     * other groups.
     */
    protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
    protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
    protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
    protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
    protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;

    //MCBasics
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
    /**
     * MCBasics has no AST classes of its own here, only its literals, its node interface and its
     * three scope kinds.
     */
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    //BasicSymbols
    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
    /**
     * BasicSymbols puts its six AST classes first, then its literals and node interface, then its
     * symbols and scopes.
     */
    protected Optional<ASTType> optBasicSymbolsASTType;
    protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
    protected Optional<ASTVariable> optBasicSymbolsASTVariable;
    protected Optional<ASTFunction> optBasicSymbolsASTFunction;
    protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
    protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
    protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
    /**
     * The six symbol kinds of BasicSymbols follow the same order as their AST fields above:
     * diagram, type, type variable, variable, function and stereotype.
     */
    protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
    protected Optional<TypeSymbol> optBasicSymbolsType;
    protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
    protected Optional<VariableSymbol> optBasicSymbolsVariable;
    protected Optional<FunctionSymbol> optBasicSymbolsFunction;
    protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
    protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
    protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
    protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

    //Cardinality
    protected Optional<ASTCardinality> optCardinalityASTCardinality;
    /**
     * Cardinality has one AST class. The rest of the group is its literals, node interface and
     * scopes.
     */
    protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;
    protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;
    protected Optional<ICardinalityScope> optCardinalityICardinalityScope;
    protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;
    protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;

    //TypeParameters
    protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;
    /**
     * ASTTypeParameters and ASTTypeParameter are different AST classes and get separate fields.
     */
    protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;
    protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;
    protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;
    protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;
    protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;
    protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

    //MCSimpleGenericTypes
    protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;
    /**
     * The two generic-type AST classes come first, then the grammar's literals, its node interface
     * and its scopes, as in every group.
     */
    protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;
    protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;
    protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
    protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
    protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
    protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;


    /**
     * This field is typed as the SymTabDefinition traverser so that it accepts the handler setter
     * of every super-grammar. getTraverser() hands out this one instance to all the handler
     * interfaces this class implements.
     */
    protected SymTabDefinitionTraverser traverser;

    public SymTabDefinitionTypeDispatcher() {
        // The traverser must be set before any handler is registered, because every following line
        // reaches it through getTraverser(). This dispatcher takes its traverser from the mill and
        // keeps it in its own field, so the registrations below apply to that traverser alone.
        this.setTraverser(SymTabDefinitionMill.traverser());
        // Registering this object as a language's handler makes the traverser pass that language's
        // nodes to this object's handle methods instead of running its own visit and traverse
        // steps. Every handler interface in the class header needs a matching call here. A
        // language left out is walked by the traverser alone, and this dispatcher never sees its
        // nodes.
        this.getTraverser().setSymTabDefinitionHandler(this);
        // The super-grammars are registered as well. A SymTabDefinition model holds nodes defined
        // in them, and the traverser picks the handler by the language that defines each node.
        this.getTraverser().setCD4CodeHandler(this);
        this.getTraverser().setMCFunctionTypesHandler(this);
        this.getTraverser().setMCStructuralTypesHandler(this);
        this.getTraverser().setCD4AnalysisHandler(this);
        this.getTraverser().setCD4CodeBasisHandler(this);
        this.getTraverser().setMCFullGenericTypesHandler(this);
        this.getTraverser().setCDInterfaceAndEnumHandler(this);
        this.getTraverser().setCDAssociationHandler(this);
        this.getTraverser().setMCCollectionTypesHandler(this);
        this.getTraverser().setMCArrayTypesHandler(this);
        this.getTraverser().setMCCommonLiteralsHandler(this);
        this.getTraverser().setBitExpressionsHandler(this);
        this.getTraverser().setCommonExpressionsHandler(this);
        this.getTraverser().setCDBasisHandler(this);
        this.getTraverser().setMCLiteralsBasisHandler(this);
        this.getTraverser().setExpressionsBasisHandler(this);
        // From here to the end, the registrations match the field groups above one to one, in the
        // same order from MCBasicTypes to MCSimpleGenericTypes. Adding a field group for another
        // grammar goes together with that grammar's registration.
        this.getTraverser().setMCBasicTypesHandler(this);
        this.getTraverser().setOOSymbolsHandler(this);
        this.getTraverser().setUMLStereotypeHandler(this);
        this.getTraverser().setUMLModifierHandler(this);
        this.getTraverser().setMCBasicsHandler(this);
        this.getTraverser().setBasicSymbolsHandler(this);
        this.getTraverser().setCardinalityHandler(this);
        this.getTraverser().setTypeParametersHandler(this);
        this.getTraverser().setMCSimpleGenericTypesHandler(this);
        reset();
    }

	@Override
	public boolean isSymTabDefinitionASTSTDFunction(ASTNode node) {
		// Runs before the traversal so a field set by an earlier query on another node cannot make
		// this one report true.
		reset();
		// The traversal fills the field, so the presence check below must come after it.
		node.accept(getTraverser());
		// A present value is the only signal of a match; false means the traversal left this field
		// empty.
		return this.optSymTabDefinitionASTSTDFunction.isPresent();
	}

	@Override
	public ASTSTDFunction asSymTabDefinitionASTSTDFunction(ASTNode node) {
		// The is-check decides whether to log, and its traversal fills the field the getter below
		// reads, so it must run first.
		if (!isSymTabDefinitionASTSTDFunction(node)) {
			// Each cast message has its own code, so a logged error points to the exact failed
			// conversion.
			Log.error("0x54987x37133 Cannot cast node to type SymTabDefinitionASTSTDFunction.");
		}
		// Runs even after the error is logged; what comes back then depends on the getter and on
		// how Log is set up.
		return getOptSymTabDefinitionASTSTDFunction();
	}

	@Override
	public boolean isSymTabDefinitionASTSTDVariable(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.optSymTabDefinitionASTSTDVariable.isPresent();
	}

	@Override
	public ASTSTDVariable asSymTabDefinitionASTSTDVariable(ASTNode node) {
		// Like the function cast, this logs when the node is not an ASTSTDVariable and still goes
		// on to the getter.
		if (!isSymTabDefinitionASTSTDVariable(node)) {
			Log.error("0x54987x88143 Cannot cast node to type SymTabDefinitionASTSTDVariable.");
		}
		return getOptSymTabDefinitionASTSTDVariable();
	}

	@Override
	public boolean isSymTabDefinitionSymTabDefinitionLiterals(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.optSymTabDefinitionSymTabDefinitionLiterals.isPresent();
	}

	@Override
	public SymTabDefinitionLiterals asSymTabDefinitionSymTabDefinitionLiterals(ASTNode node) {
		if (!isSymTabDefinitionSymTabDefinitionLiterals(node)) {
			Log.error("0x54987x93287 Cannot cast node to type SymTabDefinitionSymTabDefinitionLiterals.");
		}
		return getOptSymTabDefinitionSymTabDefinitionLiterals();
	}

	@Override
	public boolean isSymTabDefinitionASTSymTabDefinitionNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.optSymTabDefinitionASTSymTabDefinitionNode.isPresent();
	}

	@Override
	public ASTSymTabDefinitionNode asSymTabDefinitionASTSymTabDefinitionNode(ASTNode node) {
		if (!isSymTabDefinitionASTSymTabDefinitionNode(node)) {
			Log.error("0x54987x70095 Cannot cast node to type SymTabDefinitionASTSymTabDefinitionNode.");
		}
		return getOptSymTabDefinitionASTSymTabDefinitionNode();
	}

	@Override
	public boolean isSymTabDefinitionISymTabDefinitionScope(IScope scope) {
		// Scopes are also traversed with the same traverser, so this query clears the node fields
		// as well as the scope fields.
		reset();
		// The scope accepts the traverser itself, so no AST node is needed to answer a scope
		// query.
		scope.accept(getTraverser());
		return this.optSymTabDefinitionISymTabDefinitionScope.isPresent();
	}

	@Override
	public ISymTabDefinitionScope asSymTabDefinitionISymTabDefinitionScope(IScope scope) {
		// The message says "node" for scopes too; the code still picks out the failing scope cast.
		if (!isSymTabDefinitionISymTabDefinitionScope(scope)) {
			Log.error("0x54987x67266 Cannot cast node to type SymTabDefinitionISymTabDefinitionScope.");
		}
		return getOptSymTabDefinitionISymTabDefinitionScope();
	}

	@Override
	public boolean isSymTabDefinitionISymTabDefinitionArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.optSymTabDefinitionISymTabDefinitionArtifactScope.isPresent();
	}

	@Override
	public ISymTabDefinitionArtifactScope asSymTabDefinitionISymTabDefinitionArtifactScope(IScope scope) {
		if (!isSymTabDefinitionISymTabDefinitionArtifactScope(scope)) {
			Log.error("0x54987x57420 Cannot cast node to type SymTabDefinitionISymTabDefinitionArtifactScope.");
		}
		return getOptSymTabDefinitionISymTabDefinitionArtifactScope();
	}

	@Override
	public boolean isSymTabDefinitionISymTabDefinitionGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.optSymTabDefinitionISymTabDefinitionGlobalScope.isPresent();
	}

	@Override
	public ISymTabDefinitionGlobalScope asSymTabDefinitionISymTabDefinitionGlobalScope(IScope scope) {
		if (!isSymTabDefinitionISymTabDefinitionGlobalScope(scope)) {
			Log.error("0x54987x15003 Cannot cast node to type SymTabDefinitionISymTabDefinitionGlobalScope.");
		}
		return getOptSymTabDefinitionISymTabDefinitionGlobalScope();
	}

	@Override
	public boolean isCD4CodeCD4CodeLiterals(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.optCD4CodeCD4CodeLiterals.isPresent();
	}

	@Override
	public CD4CodeLiterals asCD4CodeCD4CodeLiterals(ASTNode node) {
		if (!isCD4CodeCD4CodeLiterals(node)) {
			Log.error("0x54987x97033 Cannot cast node to type CD4CodeCD4CodeLiterals.");
		}
		return getOptCD4CodeCD4CodeLiterals();
	}

	@Override
	public boolean isCD4CodeASTCD4CodeNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.optCD4CodeASTCD4CodeNode.isPresent();
	}

	@Override
	public ASTCD4CodeNode asCD4CodeASTCD4CodeNode(ASTNode node) {
		if (!isCD4CodeASTCD4CodeNode(node)) {
			Log.error("0x54987x57587 Cannot cast node to type CD4CodeASTCD4CodeNode.");
		}
		return getOptCD4CodeASTCD4CodeNode();
	}

	@Override
	public boolean isCD4CodeICD4CodeScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.optCD4CodeICD4CodeScope.isPresent();
	}

	@Override
	public ICD4CodeScope asCD4CodeICD4CodeScope(IScope scope) {
		if (!isCD4CodeICD4CodeScope(scope)) {
			Log.error("0x54987x15792 Cannot cast node to type CD4CodeICD4CodeScope.");
		}
		return getOptCD4CodeICD4CodeScope();
	}

	@Override
	public boolean isCD4CodeICD4CodeArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.optCD4CodeICD4CodeArtifactScope.isPresent();
	}

	@Override
	public ICD4CodeArtifactScope asCD4CodeICD4CodeArtifactScope(IScope scope) {
		if (!isCD4CodeICD4CodeArtifactScope(scope)) {
			Log.error("0x54987x37314 Cannot cast node to type CD4CodeICD4CodeArtifactScope.");
		}
		return getOptCD4CodeICD4CodeArtifactScope();
	}

	@Override
	public boolean isCD4CodeICD4CodeGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.optCD4CodeICD4CodeGlobalScope.isPresent();
	}

	@Override
	public ICD4CodeGlobalScope asCD4CodeICD4CodeGlobalScope(IScope scope) {
		if (!isCD4CodeICD4CodeGlobalScope(scope)) {
			Log.error("0x54987x20877 Cannot cast node to type CD4CodeICD4CodeGlobalScope.");
		}
		return getOptCD4CodeICD4CodeGlobalScope();
	}

	@Override
	public boolean isMCFunctionTypesASTMCFunctionParTypes(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.optMCFunctionTypesASTMCFunctionParTypes.isPresent();
	}

	@Override
	public ASTMCFunctionParTypes asMCFunctionTypesASTMCFunctionParTypes(ASTNode node) {
		// The check is evaluated once here; the getter below does not traverse again.
		if (!isMCFunctionTypesASTMCFunctionParTypes(node)) {
			Log.error("0x54987x87632 Cannot cast node to type MCFunctionTypesASTMCFunctionParTypes.");
		}
		return getOptMCFunctionTypesASTMCFunctionParTypes();
	}

	@Override
	public boolean isMCFunctionTypesASTMCFunctionType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.optMCFunctionTypesASTMCFunctionType.isPresent();
	}

	@Override
	public ASTMCFunctionType asMCFunctionTypesASTMCFunctionType(ASTNode node) {
		if (!isMCFunctionTypesASTMCFunctionType(node)) {
			Log.error("0x54987x92334 Cannot cast node to type MCFunctionTypesASTMCFunctionType.");
		}
		return getOptMCFunctionTypesASTMCFunctionType();
	}

	@Override
	public boolean isMCFunctionTypesASTMCUnaryFunctionType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.optMCFunctionTypesASTMCUnaryFunctionType.isPresent();
	}

	@Override
	public ASTMCUnaryFunctionType asMCFunctionTypesASTMCUnaryFunctionType(ASTNode node) {
		if (!isMCFunctionTypesASTMCUnaryFunctionType(node)) {
			Log.error("0x54987x41089 Cannot cast node to type MCFunctionTypesASTMCUnaryFunctionType.");
		}
		return getOptMCFunctionTypesASTMCUnaryFunctionType();
	}

	@Override
	public boolean isMCFunctionTypesMCFunctionTypesLiterals(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.optMCFunctionTypesMCFunctionTypesLiterals.isPresent();
	}

	@Override
	public MCFunctionTypesLiterals asMCFunctionTypesMCFunctionTypesLiterals(ASTNode node) {
		if (!isMCFunctionTypesMCFunctionTypesLiterals(node)) {
			Log.error("0x54987x86711 Cannot cast node to type MCFunctionTypesMCFunctionTypesLiterals.");
		}
		return getOptMCFunctionTypesMCFunctionTypesLiterals();
	}

	@Override
	public boolean isMCFunctionTypesASTMCFunctionTypesNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.optMCFunctionTypesASTMCFunctionTypesNode.isPresent();
	}

	@Override
	public ASTMCFunctionTypesNode asMCFunctionTypesASTMCFunctionTypesNode(ASTNode node) {
		if (!isMCFunctionTypesASTMCFunctionTypesNode(node)) {
			Log.error("0x54987x50045 Cannot cast node to type MCFunctionTypesASTMCFunctionTypesNode.");
		}
		return getOptMCFunctionTypesASTMCFunctionTypesNode();
	}

	@Override
	public boolean isMCFunctionTypesIMCFunctionTypesScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.optMCFunctionTypesIMCFunctionTypesScope.isPresent();
	}

	@Override
	public IMCFunctionTypesScope asMCFunctionTypesIMCFunctionTypesScope(IScope scope) {
		if (!isMCFunctionTypesIMCFunctionTypesScope(scope)) {
			Log.error("0x54987x37158 Cannot cast node to type MCFunctionTypesIMCFunctionTypesScope.");
		}
		return getOptMCFunctionTypesIMCFunctionTypesScope();
	}

	@Override
	public boolean isMCFunctionTypesIMCFunctionTypesArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.optMCFunctionTypesIMCFunctionTypesArtifactScope.isPresent();
	}

	@Override
	public IMCFunctionTypesArtifactScope asMCFunctionTypesIMCFunctionTypesArtifactScope(IScope scope) {
		if (!isMCFunctionTypesIMCFunctionTypesArtifactScope(scope)) {
			Log.error("0x54987x92856 Cannot cast node to type MCFunctionTypesIMCFunctionTypesArtifactScope.");
		}
		return getOptMCFunctionTypesIMCFunctionTypesArtifactScope();
	}

	@Override
	public boolean isMCFunctionTypesIMCFunctionTypesGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return this.optMCFunctionTypesIMCFunctionTypesGlobalScope.isPresent();
	}

	@Override
	public IMCFunctionTypesGlobalScope asMCFunctionTypesIMCFunctionTypesGlobalScope(IScope scope) {
		if (!isMCFunctionTypesIMCFunctionTypesGlobalScope(scope)) {
			Log.error("0x54987x87721 Cannot cast node to type MCFunctionTypesIMCFunctionTypesGlobalScope.");
		}
		return getOptMCFunctionTypesIMCFunctionTypesGlobalScope();
	}

	@Override
	public boolean isMCStructuralTypesASTMCUnionType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.optMCStructuralTypesASTMCUnionType.isPresent();
	}

	@Override
	public ASTMCUnionType asMCStructuralTypesASTMCUnionType(ASTNode node) {
		if (!isMCStructuralTypesASTMCUnionType(node)) {
			// Distinct code for the union cast; the other structural casts each carry their own.
			Log.error("0x54987x03228 Cannot cast node to type MCStructuralTypesASTMCUnionType.");
		}
		return getOptMCStructuralTypesASTMCUnionType();
	}

	@Override
	public boolean isMCStructuralTypesASTMCIntersectionType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.optMCStructuralTypesASTMCIntersectionType.isPresent();
	}

	@Override
	public ASTMCIntersectionType asMCStructuralTypesASTMCIntersectionType(ASTNode node) {
		if (!isMCStructuralTypesASTMCIntersectionType(node)) {
			Log.error("0x54987x64536 Cannot cast node to type MCStructuralTypesASTMCIntersectionType.");
		}
		return getOptMCStructuralTypesASTMCIntersectionType();
	}

	@Override
	public boolean isMCStructuralTypesASTMCTupleType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.optMCStructuralTypesASTMCTupleType.isPresent();
	}

	@Override
	public ASTMCTupleType asMCStructuralTypesASTMCTupleType(ASTNode node) {
		if (!isMCStructuralTypesASTMCTupleType(node)) {
			Log.error("0x54987x81021 Cannot cast node to type MCStructuralTypesASTMCTupleType.");
		}
		return getOptMCStructuralTypesASTMCTupleType();
	}

	@Override
	public boolean isMCStructuralTypesASTMCBracketType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return this.optMCStructuralTypesASTMCBracketType.isPresent();
	}

	@Override
	public ASTMCBracketType asMCStructuralTypesASTMCBracketType(ASTNode node) {
		if (!isMCStructuralTypesASTMCBracketType(node)) {
			Log.error("0x54987x79555 Cannot cast node to type MCStructuralTypesASTMCBracketType.");
		}
		return getOptMCStructuralTypesASTMCBracketType();
	}

  /**
   * This follows the same pattern as the casts below: the check performs the work, then the getter
   * reads the result. A failed check is only logged. The method does not return early, so the
   * getter still runs after the error.
   */
  @Override
  public ICD4CodeBasisGlobalScope asCD4CodeBasisICD4CodeBasisGlobalScope(IScope scope) {
    if (!isCD4CodeBasisICD4CodeBasisGlobalScope(scope)) {
      Log.error("0x54987x42203 Cannot cast node to type CD4CodeBasisICD4CodeBasisGlobalScope.");
    }
    return getOptCD4CodeBasisICD4CodeBasisGlobalScope();
  }

  /**
   * This is a node type test. It is true only when traversing this node leaves the matching field
   * present.
   */
  @Override
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument (ASTNode node) {
    // This runs before the traversal so that a result left by an earlier query cannot make this
    // node look like a different type.
    reset();
    // The traverser is obtained from this object, and the field is read only after accept has
    // returned. Moving the presence test above this line would read the previous query's state.
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent() ;
  }

  /**
   * This is a cast. The is-check must come first because it runs the traversal whose result the
   * getter returns. Calling the getter alone would hand back whatever the last query on this
   * instance left behind.
   */
  @Override
  public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument (ASTNode node) {
    if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      // Each cast logs its own error code, so a log line identifies which target type failed. A
      // new cast should get a code not used elsewhere in this class.
      Log.error("0x54987x92657 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    // This is reached on the failure path as well, because nothing returns or throws after the
    // error is logged here.
    return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  @Override
  public boolean isMCFullGenericTypesASTMCMultipleGenericType (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent() ;
  }

  /**
   * A caller that tests with isX and then calls asX traverses the node twice, because asX repeats
   * the check. For example, checking then casting one node costs two resets and two full
   * traversals. Calling asX alone costs one.
   */
  @Override
  public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType (ASTNode node) {
    if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error("0x54987x81827 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  @Override
  public boolean isMCFullGenericTypesASTMCInnerType (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCInnerType.isPresent() ;
  }

  @Override
  public ASTMCInnerType asMCFullGenericTypesASTMCInnerType (ASTNode node) {
    if (!isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error("0x54987x77518 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return getOptMCFullGenericTypesASTMCInnerType();
  }

  @Override
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent() ;
  }

  @Override
  public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals (ASTNode node) {
    if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
      Log.error("0x54987x02523 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  @Override
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent() ;
  }

  @Override
  public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode (ASTNode node) {
    if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error("0x54987x25521 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  /**
   * Scopes are queried the same way as AST nodes, through scope.accept with the same traverser,
   * and share the same reset step. A scope query therefore also clears any AST node result held
   * from before.
   */
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope (IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent() ;
  }

  @Override
  public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope (IScope scope) {
    // The scope casts follow the node casts: check first, then read. The logged message uses the
    // same wording as the node casts.
    if(!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
      Log.error("0x54987x49790 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope (IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent() ;
  }

  @Override
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope (IScope scope) {
    if(!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x46764 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope (IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent() ;
  }

  @Override
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope (IScope scope) {
    if(!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x38917 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  /**
   * From here the checks cover the CDInterfaceAndEnum types. The order of reset, traversal and
   * presence test is unchanged and matters for the same reason.
   */
  @Override
  public boolean isCDInterfaceAndEnumASTCDInterface (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumASTCDInterface.isPresent() ;
  }

  /**
   * The return type is written fully qualified, matching its field declaration. The
   * check-then-read order still applies.
   */
  @Override
  public de.melbero.cdinterfaceandenum._ast.ASTCDInterface asCDInterfaceAndEnumASTCDInterface (ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDInterface(node)) {
      Log.error("0x54987x32233 Cannot cast node to type CDInterfaceAndEnumASTCDInterface.");
    }
    return getOptCDInterfaceAndEnumASTCDInterface();
  }

  @Override
  public boolean isCDInterfaceAndEnumASTCDEnum (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumASTCDEnum.isPresent() ;
  }

  @Override
  public ASTCDEnum asCDInterfaceAndEnumASTCDEnum (ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDEnum(node)) {
      Log.error("0x54987x89199 Cannot cast node to type CDInterfaceAndEnumASTCDEnum.");
    }
    return getOptCDInterfaceAndEnumASTCDEnum();
  }

  @Override
  public boolean isCDInterfaceAndEnumASTCDEnumConstant (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumASTCDEnumConstant.isPresent() ;
  }

  @Override
  public ASTCDEnumConstant asCDInterfaceAndEnumASTCDEnumConstant (ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDEnumConstant(node)) {
      Log.error("0x54987x16203 Cannot cast node to type CDInterfaceAndEnumASTCDEnumConstant.");
    }
    return getOptCDInterfaceAndEnumASTCDEnumConstant();
  }

  @Override
  public boolean isCDInterfaceAndEnumCDInterfaceAndEnumLiterals (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent() ;
  }

  @Override
  public CDInterfaceAndEnumLiterals asCDInterfaceAndEnumCDInterfaceAndEnumLiterals (ASTNode node) {
    if (!isCDInterfaceAndEnumCDInterfaceAndEnumLiterals(node)) {
      Log.error("0x54987x48311 Cannot cast node to type CDInterfaceAndEnumCDInterfaceAndEnumLiterals.");
    }
    return getOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals();
  }

  @Override
  public boolean isCDInterfaceAndEnumASTCDInterfaceAndEnumNode (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent() ;
  }

  @Override
  public ASTCDInterfaceAndEnumNode asCDInterfaceAndEnumASTCDInterfaceAndEnumNode (ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDInterfaceAndEnumNode(node)) {
      Log.error("0x54987x75985 Cannot cast node to type CDInterfaceAndEnumASTCDInterfaceAndEnumNode.");
    }
    return getOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode();
  }

  /**
   * These scope checks cover CDInterfaceAndEnum scopes. A plain scope, an artifact scope and a
   * global scope each have a separate field. Which of them a given scope fills is decided by the
   * traversal, not by this class.
   */
  @Override
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumScope (IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent() ;
  }

  @Override
  public ICDInterfaceAndEnumScope asCDInterfaceAndEnumICDInterfaceAndEnumScope (IScope scope) {
    if(!isCDInterfaceAndEnumICDInterfaceAndEnumScope(scope)) {
      Log.error("0x54987x40738 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumScope.");
    }
    return getOptCDInterfaceAndEnumICDInterfaceAndEnumScope();
  }

  @Override
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope (IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent() ;
  }

  @Override
  public ICDInterfaceAndEnumArtifactScope asCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope (IScope scope) {
    if(!isCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(scope)) {
      Log.error("0x54987x60980 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.");
    }
    return getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope();
  }

  @Override
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope (IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent() ;
  }

  @Override
  public ICDInterfaceAndEnumGlobalScope asCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope (IScope scope) {
    if(!isCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(scope)) {
      Log.error("0x54987x32005 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.");
    }
    return getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope();
  }

  /**
   * From here the checks cover the CDAssociation types. Each one still pays for its own reset and
   * full traversal, so testing several of these types on one node traverses it once per test.
   */
  @Override
  public boolean isCDAssociationASTCDAssocTypeAssoc (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocTypeAssoc.isPresent() ;
  }

  @Override
  public ASTCDAssocTypeAssoc asCDAssociationASTCDAssocTypeAssoc (ASTNode node) {
    if (!isCDAssociationASTCDAssocTypeAssoc(node)) {
      Log.error("0x54987x37596 Cannot cast node to type CDAssociationASTCDAssocTypeAssoc.");
    }
    return getOptCDAssociationASTCDAssocTypeAssoc();
  }

  @Override
  public boolean isCDAssociationASTCDAssocTypeComp (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocTypeComp.isPresent() ;
  }

  @Override
  public ASTCDAssocTypeComp asCDAssociationASTCDAssocTypeComp (ASTNode node) {
    if (!isCDAssociationASTCDAssocTypeComp(node)) {
      Log.error("0x54987x11784 Cannot cast node to type CDAssociationASTCDAssocTypeComp.");
    }
    return getOptCDAssociationASTCDAssocTypeComp();
  }

  @Override
  public boolean isCDAssociationASTCDAssociation (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssociation.isPresent() ;
  }

  @Override
  public ASTCDAssociation asCDAssociationASTCDAssociation (ASTNode node) {
    if (!isCDAssociationASTCDAssociation(node)) {
      Log.error("0x54987x97973 Cannot cast node to type CDAssociationASTCDAssociation.");
    }
    return getOptCDAssociationASTCDAssociation();
  }

  /**
   * The three direction checks are independent queries. Each one traverses the node again rather
   * than reusing the result of the previous direction check.
   */
  @Override
  public boolean isCDAssociationASTCDLeftToRightDir (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDLeftToRightDir.isPresent() ;
  }

  @Override
  public ASTCDLeftToRightDir asCDAssociationASTCDLeftToRightDir (ASTNode node) {
    if (!isCDAssociationASTCDLeftToRightDir(node)) {
      Log.error("0x54987x52169 Cannot cast node to type CDAssociationASTCDLeftToRightDir.");
    }
    return getOptCDAssociationASTCDLeftToRightDir();
  }

  @Override
  public boolean isCDAssociationASTCDRightToLeftDir (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDRightToLeftDir.isPresent() ;
  }

  @Override
  public ASTCDRightToLeftDir asCDAssociationASTCDRightToLeftDir (ASTNode node) {
    if (!isCDAssociationASTCDRightToLeftDir(node)) {
      Log.error("0x54987x67461 Cannot cast node to type CDAssociationASTCDRightToLeftDir.");
    }
    return getOptCDAssociationASTCDRightToLeftDir();
  }

  @Override
  public boolean isCDAssociationASTCDBiDir (ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDBiDir.isPresent() ;
  }

  @Override
  public ASTCDBiDir asCDAssociationASTCDBiDir (ASTNode node) {
    if (!isCDAssociationASTCDBiDir(node)) {
      Log.error("0x54987x20240 Cannot cast node to type CDAssociationASTCDBiDir.");
    }
    return getOptCDAssociationASTCDBiDir();
  }
  
  /* CommonExpressionsASTCommonExpressionsNode */
  
  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(
          ASTNode node) {
    // The check runs a full dispatch, so the getter below reads the slot this check has just
    // filled. Calling the getter without the check would return the result of whichever query ran
    // last.
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      // Each cast logs under its own error code, so a log entry points back to the method that
      // failed. The method still goes on to the getter afterwards, so what a non-matching input
      // yields depends on how Log is configured and on what the getter returns for an empty slot.
      Log.error("0x54987x52403 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }
  
  /* CommonExpressionsICommonExpressionsScope */
  
  @Override
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    // The slots are cleared first. Otherwise a slot set by an earlier query would still be
    // present, and this check could answer true for a scope of another type.
    reset();
    // The scope dispatches itself into the traverser, so the match follows its runtime type, not
    // the declared IScope. A null scope throws NullPointerException here, because accept is called
    // on it.
    scope.accept(getTraverser());
    // The answer rests on this one slot. Any other slot filled by the same dispatch is left for
    // the next reset.
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }
  
  /**
   * Scope cast: the dispatch check comes first, and on a mismatch the coded error is logged before
   * the stored slot is read.
   */
  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(
          IScope scope) {
    // The check also resets the slots, so this cast never reuses an older dispatch.
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error("0x54987x87440 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }
  
  
  /* CommonExpressionsICommonExpressionsArtifactScope */
  
  @Override
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    // Reset, dispatch and slot read must stay in this order. If the reset moved after accept,
    // every answer would be false.
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }
  
  /**
   * Same check-then-read sequence as the scope cast above, for the artifact-scope slot.
   */
  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(
          IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0x54987x56674 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }
  
  
  
  
  /* CommonExpressionsICommonExpressionsGlobalScope */
  
  @Override
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    // Global-scope check, decided by the global-scope slot after a fresh dispatch.
    reset();
    scope.accept(getTraverser());
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }
  
  /**
   * Casting a global scope relies on the check directly before it, which refills the slot read
   * below.
   */
  @Override
  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(
          IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error("0x54987x14701 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }
  
  
  /* CDBasisASTCDCompilationUnit */
  
  @Override
  public boolean isCDBasisASTCDCompilationUnit(ASTNode node) {
    // AST nodes dispatch the same way as scopes: the node's own accept picks the handler, so any
    // ASTNode subtype can be passed. A null node throws NullPointerException.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDCompilationUnit.isPresent();
  }
  
  /**
   * Compilation-unit cast. The getter must run after the check, because the check is what fills
   * the slot.
   */
  @Override
  public de.melbero.cdbasis._ast.ASTCDCompilationUnit asCDBasisASTCDCompilationUnit(ASTNode node) {
    if (!isCDBasisASTCDCompilationUnit(node)) {
      Log.error("0x54987x88818 Cannot cast node to type CDBasisASTCDCompilationUnit.");
    }
    return getOptCDBasisASTCDCompilationUnit();
  }
  
  
  /* CDBasisASTCDTargetImportStatement */
  
  @Override
  public boolean isCDBasisASTCDTargetImportStatement(ASTNode node) {
    // Fresh dispatch so that a previously matched node cannot make this answer true.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDTargetImportStatement.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDTargetImportStatement asCDBasisASTCDTargetImportStatement(ASTNode node) {
    if (!isCDBasisASTCDTargetImportStatement(node)) {
      Log.error("0x54987x17824 Cannot cast node to type CDBasisASTCDTargetImportStatement.");
    }
    return getOptCDBasisASTCDTargetImportStatement();
  }
  
  
  /* CDBasisASTCDDefinition */
  
  @Override
  public boolean isCDBasisASTCDDefinition(ASTNode node) {
    // The outcome for a definition node is read from the definition slot only.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDDefinition.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDDefinition asCDBasisASTCDDefinition(ASTNode node) {
    if (!isCDBasisASTCDDefinition(node)) {
      Log.error("0x54987x39124 Cannot cast node to type CDBasisASTCDDefinition.");
    }
    return getOptCDBasisASTCDDefinition();
  }
  
  
  /* CDBasisASTCDPackage */
  
  @Override
  public boolean isCDBasisASTCDPackage(ASTNode node) {
    // Package check, answered by the package slot after a reset and a new dispatch.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDPackage.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDPackage asCDBasisASTCDPackage(ASTNode node) {
    if (!isCDBasisASTCDPackage(node)) {
      Log.error("0x54987x65165 Cannot cast node to type CDBasisASTCDPackage.");
    }
    return getOptCDBasisASTCDPackage();
  }
  
  
  /* CDBasisASTCDInterfaceUsage */
  
  @Override
  public boolean isCDBasisASTCDInterfaceUsage(ASTNode node) {
    // Interface-usage check. The slot starts cleared for each call, so repeated checks on
    // different nodes do not leak into each other.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDInterfaceUsage.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDInterfaceUsage asCDBasisASTCDInterfaceUsage(ASTNode node) {
    if (!isCDBasisASTCDInterfaceUsage(node)) {
      Log.error("0x54987x29471 Cannot cast node to type CDBasisASTCDInterfaceUsage.");
    }
    return getOptCDBasisASTCDInterfaceUsage();
  }
  
  
  /* CDBasisASTCDExtendUsage */
  
  @Override
  public boolean isCDBasisASTCDExtendUsage(ASTNode node) {
    // Extend-usage check, following the same reset, dispatch and read order.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDExtendUsage.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDExtendUsage asCDBasisASTCDExtendUsage(ASTNode node) {
    if (!isCDBasisASTCDExtendUsage(node)) {
      Log.error("0x54987x57774 Cannot cast node to type CDBasisASTCDExtendUsage.");
    }
    return getOptCDBasisASTCDExtendUsage();
  }
  
  
  /* CDBasisASTCDClass */
  
  @Override
  public boolean isCDBasisASTCDClass(ASTNode node) {
    // Class check. Its slot is declared with the fully qualified class type, but it is filled and
    // read the same way as the others.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDClass.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDClass asCDBasisASTCDClass(ASTNode node) {
    if (!isCDBasisASTCDClass(node)) {
      Log.error("0x54987x84129 Cannot cast node to type CDBasisASTCDClass.");
    }
    return getOptCDBasisASTCDClass();
  }
  
  
  /* CDBasisASTCDAttribute */
  
  @Override
  public boolean isCDBasisASTCDAttribute(ASTNode node) {
    // Attribute check, answered by a fresh dispatch of the given node.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDAttribute.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDAttribute asCDBasisASTCDAttribute(ASTNode node) {
    if (!isCDBasisASTCDAttribute(node)) {
      Log.error("0x54987x39683 Cannot cast node to type CDBasisASTCDAttribute.");
    }
    return getOptCDBasisASTCDAttribute();
  }
  
  
  /* CDBasisASTCDElement */
  
  @Override
  public boolean isCDBasisASTCDElement(ASTNode node) {
    // Element check. A node that reaches this slot during its dispatch counts as an element.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDElement.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDElement asCDBasisASTCDElement(ASTNode node) {
    if (!isCDBasisASTCDElement(node)) {
      Log.error("0x54987x90627 Cannot cast node to type CDBasisASTCDElement.");
    }
    return getOptCDBasisASTCDElement();
  }
  

  /* CDBasisASTCDType */

  @Override
  public boolean isCDBasisASTCDType(ASTNode node) {
    // Type check. Like the element and member checks, it is decided only by whether its own slot
    // became present.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDType.isPresent();
  }

  @Override
  public de.melbero.cdbasis._ast.ASTCDType asCDBasisASTCDType(ASTNode node) {
    if (!isCDBasisASTCDType(node)) {
      Log.error("0x54987x23213 Cannot cast node to type CDBasisASTCDType.");
    }
    return getOptCDBasisASTCDType();
  }

  
  /* CDBasisASTCDMember */
  
  @Override
  public boolean isCDBasisASTCDMember(ASTNode node) {
    // Member check through its own slot. No other slot is consulted.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDMember.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDMember asCDBasisASTCDMember(ASTNode node) {
    if (!isCDBasisASTCDMember(node)) {
      Log.error("0x54987x61587 Cannot cast node to type CDBasisASTCDMember.");
    }
    return getOptCDBasisASTCDMember();
  }




  
  
  /* CDBasisCDBasisLiterals */
  
  @Override
  public boolean isCDBasisCDBasisLiterals(ASTNode node) {
    // The literals value is passed in as an ASTNode and dispatched like any other node.
    reset();
    node.accept(getTraverser());
    return optCDBasisCDBasisLiterals.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.CDBasisLiterals asCDBasisCDBasisLiterals(
          ASTNode node) {
    if (!isCDBasisCDBasisLiterals(node)) {
      Log.error("0x54987x30953 Cannot cast node to type CDBasisCDBasisLiterals.");
    }
    return getOptCDBasisCDBasisLiterals();
  }
  
  
  
  /* CDBasisASTCDBasisNode */
  
  @Override
  public boolean isCDBasisASTCDBasisNode(ASTNode node) {
    // Base-node check for this language, answered by its own slot after a fresh dispatch.
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDBasisNode.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._ast.ASTCDBasisNode asCDBasisASTCDBasisNode(
          ASTNode node) {
    if (!isCDBasisASTCDBasisNode(node)) {
      Log.error("0x54987x05689 Cannot cast node to type CDBasisASTCDBasisNode.");
    }
    return getOptCDBasisASTCDBasisNode();
  }
  
  
  
  /* CDBasisCDType */
  
  @Override
  public boolean isCDBasisCDType(ISymbol symbol) {
    // Symbols dispatch themselves as well. The symbol's runtime type decides the match, and a null
    // symbol throws NullPointerException.
    reset();
    symbol.accept(getTraverser());
    return optCDBasisCDType.isPresent();
  }
  
  /**
   * Symbol cast. The check refills the type-symbol slot before it is read.
   */
  @Override
  public de.melbero.cdbasis._symboltable.CDTypeSymbol asCDBasisCDType(
          ISymbol symbol) {
    if (!isCDBasisCDType(symbol)) {
      Log.error("0x54987x47813 Cannot cast node to type CDBasisCDType.");
    }
    return getOptCDBasisCDType();
  }
  
  
  /* CDBasisCDPackage */
  
  @Override
  public boolean isCDBasisCDPackage(ISymbol symbol) {
    // Package-symbol check, using the same reset and dispatch as the type-symbol check.
    reset();
    symbol.accept(getTraverser());
    return optCDBasisCDPackage.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._symboltable.CDPackageSymbol asCDBasisCDPackage(
          ISymbol symbol) {
    if (!isCDBasisCDPackage(symbol)) {
      Log.error("0x54987x02011 Cannot cast node to type CDBasisCDPackage.");
    }
    return getOptCDBasisCDPackage();
  }
  
  /* CDBasisICDBasisScope */
  
  @Override
  public boolean isCDBasisICDBasisScope(IScope scope) {
    // Scope check for this language. The slot is cleared first, so only this dispatch can set it.
    reset();
    scope.accept(getTraverser());
    return optCDBasisICDBasisScope.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisScope asCDBasisICDBasisScope(
          IScope scope) {
    if (!isCDBasisICDBasisScope(scope)) {
      Log.error("0x54987x54858 Cannot cast node to type CDBasisICDBasisScope.");
    }
    return getOptCDBasisICDBasisScope();
  }
  
  
  /* CDBasisICDBasisArtifactScope */
  
  @Override
  public boolean isCDBasisICDBasisArtifactScope(IScope scope) {
    // Artifact-scope check, answered by the artifact-scope slot after a fresh dispatch.
    reset();
    scope.accept(getTraverser());
    return optCDBasisICDBasisArtifactScope.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisArtifactScope asCDBasisICDBasisArtifactScope(
          IScope scope) {
    if (!isCDBasisICDBasisArtifactScope(scope)) {
      Log.error("0x54987x88740 Cannot cast node to type CDBasisICDBasisArtifactScope.");
    }
    return getOptCDBasisICDBasisArtifactScope();
  }
  
  
  /* CDBasisICDBasisGlobalScope */
  
  @Override
  public boolean isCDBasisICDBasisGlobalScope(IScope scope) {
    // Global-scope check. It passes the scope through the shared traverser, like the other scope
    // checks.
    reset();
    scope.accept(getTraverser());
    return optCDBasisICDBasisGlobalScope.isPresent();
  }
  
  @Override
  public de.melbero.cdbasis._symboltable.ICDBasisGlobalScope asCDBasisICDBasisGlobalScope(
          IScope scope) {
    if (!isCDBasisICDBasisGlobalScope(scope)) {
      Log.error("0x54987x93203 Cannot cast node to type CDBasisICDBasisGlobalScope.");
    }
    return getOptCDBasisICDBasisGlobalScope();
  }
  
  /* MCLiteralsBasisASTLiteral */
  
  @Override
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    // Literal check. Literal nodes dispatch through the same traverser as class-diagram nodes.
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x47042 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }
  
  
  /* MCLiteralsBasisMCLiteralsBasisLiterals */
  
  @Override
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    // Literals-value check, reading its own slot after a reset.
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(
          ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x80489 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  
  
  /* MCLiteralsBasisASTMCLiteralsBasisNode */
  
  @Override
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    // Base-node check for literals, decided by a fresh dispatch.
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  @Override
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(
          ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x86421 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  
  

  /* MCLiteralsBasisIMCLiteralsBasisScope */

  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    // Literals scope check. The slot is cleared before the dispatch.
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(
          IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x80696 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  
  /* MCLiteralsBasisIMCLiteralsBasisArtifactScope */
  
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    // Literals artifact-scope check, again in reset, dispatch, read order.
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  /**
   * The last cast follows the same contract: a coded error on mismatch, then the slot that the
   * check just filled.
   */
  @Override
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(
          IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x99318 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  
  @Override
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    // reset() has to come before accept(). Without it, a field set by an earlier check on a
    // different scope would make this method return true for the wrong input.
    this.reset();
    // A null scope fails here with a NullPointerException, before any field is read.
    scope.accept(getTraverser());
    // Only this one field is consulted. Any other field the same traversal filled stays as it is
    // until the next reset().
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  /**
   * The as-methods cost a full traversal each, like the is-methods. Calling the is-method first
   * and then the as-method on the same input traverses it twice.
   */
  @Override
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    // The cast is decided by the is-check, which itself resets and re-traverses. The getter below
    // therefore sees state produced by this scope only, not by an earlier call.
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      // Log.error reports the failed cast, and control then reaches the return below unless
      // logging itself stops execution. In that case the caller gets whatever the getter yields
      // for an empty field.
      Log.error("0x54987x92805 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    // This reads through the getter rather than the field. A subclass overriding the getter
    // therefore changes what every as-method returns.
    return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  
  /**
   * The AST checks follow the same reset, accept and read order as the scope checks. The node must
   * be non-null, since accept() is called on it directly.
   */
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }
  
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      // Every message carries its own code. Keep the codes distinct when adding a type, so a
      // logged failure points to exactly one cast.
      Log.error("0x54987x38801 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return this.getOptExpressionsBasisASTNameExpression();
  }
  
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x51291 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return this.getOptExpressionsBasisASTLiteralExpression();
  }
  
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTArguments.isPresent();
  }
  
  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x75030 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return this.getOptExpressionsBasisASTArguments();
  }
  
  /**
   * The result depends solely on whether the traversal filled this field for the given node. The
   * declared Java type of the argument plays no part in the answer.
   */
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTExpression.isPresent();
  }
  
  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x53820 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return this.getOptExpressionsBasisASTExpression();
  }
  
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  
  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x23715 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return this.getOptExpressionsBasisExpressionsBasisLiterals();
  }
  
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  
  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x70321 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return this.getOptExpressionsBasisASTExpressionsBasisNode();
  }
  
  /**
   * The scope checks take the general IScope and dispatch through scope.accept(), just as AST
   * nodes do. Any scope, including one from an unrelated language, can be passed, and the check
   * simply answers false when the field stays empty.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  
  @Override
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x14046 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisScope();
  }
  
  /**
   * Artifact, plain and global scope are separate checks, each backed by its own field. A scope
   * that satisfies one of them is not reported as the others unless the traversal also fills those
   * fields.
   */
  @Override
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  
  @Override
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x95852 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }
  
  @Override
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  
  @Override
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x95973 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return this.getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }
  
  /**
   * From here on the MCBasicTypes checks repeat the same pattern. Adding a type means adding a
   * field, an is-method reading that field after reset() and accept(), and an as-method guarding
   * its getter with that is-method.
   */
  @Override
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  @Override
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x45277 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedName();
  }
  
  @Override
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  @Override
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x65176 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return this.getOptMCBasicTypesASTMCPackageDeclaration();
  }
  
  @Override
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  @Override
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x48326 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return this.getOptMCBasicTypesASTMCImportStatement();
  }
  
  @Override
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  @Override
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x16285 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return this.getOptMCBasicTypesASTMCPrimitiveType();
  }
  
  @Override
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  @Override
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x43374 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedType();
  }
  
  @Override
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  @Override
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x98222 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return this.getOptMCBasicTypesASTMCReturnType();
  }
  
  @Override
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  @Override
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x10222 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return this.getOptMCBasicTypesASTMCVoidType();
  }
  
  @Override
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCType.isPresent();
  }
  
  @Override
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x65122 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return this.getOptMCBasicTypesASTMCType();
  }
  
  @Override
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  @Override
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x47517 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return this.getOptMCBasicTypesASTMCObjectType();
  }
  
  @Override
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  @Override
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x78937 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return this.getOptMCBasicTypesMCBasicTypesLiterals();
  }
  
  @Override
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  @Override
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x95183 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return this.getOptMCBasicTypesASTMCBasicTypesNode();
  }
  
  @Override
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  @Override
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x29314 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesScope();
  }
  
  @Override
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  @Override
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x54188 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }
  
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x64795 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return this.getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }
  
  /**
   * Of the OOSymbols types, only ASTOOType gets an is/as pair here. The other listed handlers
   * still take part in the traversal without backing a check of their own.
   */
  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTOOType.isPresent();
  }
  
  @Override
  public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
    if (!isOOSymbolsASTOOType(node)) {
      Log.error("0x54987x29772 Cannot cast node to type OOSymbolsASTOOType.");
    }
    return this.getOptOOSymbolsASTOOType();
  }

    /**
     * The answer comes from what is recorded while the node accepts the traverser, not from an
     * instanceof test on the node. All checks share this instance's fields, so one dispatcher must
     * not run two checks at once, for example from two threads.
     */
    @Override
    public boolean isOOSymbolsASTField(ASTNode node) {
        // Clearing must come first. Every check writes to fields of this one instance, so without
        // it a match left over from an earlier check on another element could make this return
        // true. Every check below keeps the same order.
        reset();
        // Per the class contract, the matched type is recorded during this traversal. Reading the
        // field before it finishes would give no answer for this node.
        node.accept(getTraverser());
        // The field is overwritten by the next check on this dispatcher, so a caller that needs
        // the result later should keep the returned value rather than read the field again.
        return optOOSymbolsASTField.isPresent();
    }

    /**
     * Each call re-runs the full check. Calling isOOSymbolsASTField first and then this method
     * therefore traverses the node twice.
     */
    @Override
    public ASTField asOOSymbolsASTField(ASTNode node) {
        // This branch neither returns nor throws after logging, so control always reaches the
        // getter below, whether or not the check matched.
        if (!isOOSymbolsASTField(node)) {
            // Each cast logs its own code, so a log line shows which cast failed.
            Log.error("0x54987x27744 Cannot cast node to type OOSymbolsASTField.");
        }
        // This returns what the check just above recorded. Nothing runs in between, so the field
        // still holds this node's result.
        return getOptOOSymbolsASTField();
    }

    @Override
    public boolean isOOSymbolsASTMethod(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTMethod.isPresent();
    }

    @Override
    public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
        if (!isOOSymbolsASTMethod(node)) {
            Log.error("0x54987x33669 Cannot cast node to type OOSymbolsASTMethod.");
        }
        return getOptOOSymbolsASTMethod();
    }

    @Override
    public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsOOSymbolsLiterals.isPresent();
    }

    @Override
    public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
        if (!isOOSymbolsOOSymbolsLiterals(node)) {
            Log.error("0x54987x68809 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
        }
        return getOptOOSymbolsOOSymbolsLiterals();
    }

    @Override
    public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTOOSymbolsNode.isPresent();
    }

    @Override
    public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
        if (!isOOSymbolsASTOOSymbolsNode(node)) {
            Log.error("0x54987x24579 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
        }
        return getOptOOSymbolsASTOOSymbolsNode();
    }

    /**
     * Symbol checks keep the same reset-then-traverse order. Here the symbol itself accepts the
     * traverser, so one set of handlers decides for AST nodes and symbols alike.
     */
    @Override
    public boolean isOOSymbolsOOType(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optOOSymbolsOOType.isPresent();
    }

    @Override
    public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
        if (!isOOSymbolsOOType(symbol)) {
            Log.error("0x54987x87458 Cannot cast node to type OOSymbolsOOType.");
        }
        return getOptOOSymbolsOOType();
    }

    @Override
    public boolean isOOSymbolsField(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optOOSymbolsField.isPresent();
    }

    @Override
    public FieldSymbol asOOSymbolsField(ISymbol symbol) {
        if (!isOOSymbolsField(symbol)) {
            Log.error("0x54987x43090 Cannot cast node to type OOSymbolsField.");
        }
        return getOptOOSymbolsField();
    }

    @Override
    public boolean isOOSymbolsMethod(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optOOSymbolsMethod.isPresent();
    }

    @Override
    public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
        if (!isOOSymbolsMethod(symbol)) {
            Log.error("0x54987x83561 Cannot cast node to type OOSymbolsMethod.");
        }
        return getOptOOSymbolsMethod();
    }

    /**
     * Scope checks follow the same pattern, with the scope accepting the traverser. A scope may
     * pass more than one of the scope checks, and each check answers only for its own type.
     */
    @Override
    public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsScope.isPresent();
    }

    @Override
    public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsScope(scope)) {
            Log.error("0x54987x76518 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
        }
        return getOptOOSymbolsIOOSymbolsScope();
    }

    @Override
    public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }

    @Override
    public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
            Log.error("0x54987x11640 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
        }
        return getOptOOSymbolsIOOSymbolsArtifactScope();
    }

    @Override
    public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    @Override
    public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
            Log.error("0x54987x27273 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
        }
        return getOptOOSymbolsIOOSymbolsGlobalScope();
    }

    @Override
    public boolean isUMLStereotypeASTStereotype(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTStereotype.isPresent();
    }

    @Override
    public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
        if (!isUMLStereotypeASTStereotype(node)) {
            Log.error("0x54987x88097 Cannot cast node to type UMLStereotypeASTStereotype.");
        }
        return getOptUMLStereotypeASTStereotype();
    }

    @Override
    public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTStereoValue.isPresent();
    }

    @Override
    public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
        if (!isUMLStereotypeASTStereoValue(node)) {
            Log.error("0x54987x36074 Cannot cast node to type UMLStereotypeASTStereoValue.");
        }
        return getOptUMLStereotypeASTStereoValue();
    }

    @Override
    public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeUMLStereotypeLiterals.isPresent();
    }

    @Override
    public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
        if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
            Log.error("0x54987x71959 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
        }
        return getOptUMLStereotypeUMLStereotypeLiterals();
    }

    @Override
    public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTUMLStereotypeNode.isPresent();
    }

    @Override
    public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
        if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
            Log.error("0x54987x89305 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
        }
        return getOptUMLStereotypeASTUMLStereotypeNode();
    }

    @Override
    public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeScope.isPresent();
    }

    @Override
    public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
            Log.error("0x54987x80996 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeScope();
    }

    @Override
    public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
    }

    @Override
    public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
            Log.error("0x54987x75182 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeArtifactScope();
    }

    @Override
    public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
    }

    @Override
    public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
            Log.error("0x54987x96543 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeGlobalScope();
    }

    @Override
    public boolean isUMLModifierASTModifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLModifierASTModifier.isPresent();
    }

    @Override
    public ASTModifier asUMLModifierASTModifier(ASTNode node) {
        if (!isUMLModifierASTModifier(node)) {
            Log.error("0x54987x56671 Cannot cast node to type UMLModifierASTModifier.");
        }
        return getOptUMLModifierASTModifier();
    }

    @Override
    public boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLModifierUMLModifierLiterals.isPresent();
    }

    @Override
    public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
        if (!isUMLModifierUMLModifierLiterals(node)) {
            Log.error("0x54987x99415 Cannot cast node to type UMLModifierUMLModifierLiterals.");
        }
        return getOptUMLModifierUMLModifierLiterals();
    }

    @Override
    public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLModifierASTUMLModifierNode.isPresent();
    }

    @Override
    public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
        if (!isUMLModifierASTUMLModifierNode(node)) {
            Log.error("0x54987x80957 Cannot cast node to type UMLModifierASTUMLModifierNode.");
        }
        return getOptUMLModifierASTUMLModifierNode();
    }

    @Override
    public boolean isUMLModifierIUMLModifierScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLModifierIUMLModifierScope.isPresent();
    }

    @Override
    public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope scope) {
        if (!isUMLModifierIUMLModifierScope(scope)) {
            Log.error("0x54987x22074 Cannot cast node to type UMLModifierIUMLModifierScope.");
        }
        return getOptUMLModifierIUMLModifierScope();
    }

    @Override
    public boolean isUMLModifierIUMLModifierArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLModifierIUMLModifierArtifactScope.isPresent();
    }

    @Override
    public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope scope) {
        if (!isUMLModifierIUMLModifierArtifactScope(scope)) {
            Log.error("0x54987x56392 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
        }
        return getOptUMLModifierIUMLModifierArtifactScope();
    }

    @Override
    public boolean isUMLModifierIUMLModifierGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLModifierIUMLModifierGlobalScope.isPresent();
    }

    @Override
    public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope scope) {
        if (!isUMLModifierIUMLModifierGlobalScope(scope)) {
            Log.error("0x54987x68215 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
        }
        return getOptUMLModifierIUMLModifierGlobalScope();
    }

    @Override
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    @Override
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        if (!isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x09229 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return getOptMCBasicsMCBasicsLiterals();
    }

    @Override
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    @Override
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if (!isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x39663 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return getOptMCBasicsASTMCBasicsNode();
    }

    @Override
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    @Override
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        if (!isMCBasicsIMCBasicsScope(scope)) {
            Log.error("0x54987x96162 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return getOptMCBasicsIMCBasicsScope();
    }

    @Override
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

  @Override
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    if (!isMCBasicsIMCBasicsArtifactScope(node)) {
      // Each cast logs its own code before the message, so a logged failure can be traced to one
      // specific cast.
      Log.error("0x54987x30156 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    // The getter reads the field that the is-check just above filled in, so that check must stay
    // first. This line is reached after the log call whenever logging returns, so a failed check
    // does not stop it.
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node){
    // reset() has to run before the traversal. The opt fields still hold whatever the previous is-
    // or as-call recorded, so without it a match left over from an earlier node could make this
    // check true for the current one.
    reset();
    // The answer comes from what the visit handlers record in the opt fields during this
    // traversal, not from a Java type test on the node.
    node.accept(getTraverser());
    // The field is present only when this traversal recorded a node of this kind. An unrelated
    // node leaves it empty, so the check returns false.
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node){
    // The is-method resets and traverses again, so every as-call costs a full traversal. It also
    // discards any result an earlier is-call left behind.
    if (!isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0x54987x43397 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    // This returns whatever the traversal inside the check recorded. It relies on no is-method
    // running in between.
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node){
    // This is the same reset-then-traverse order as every other check. Reversing the two lines
    // would clear the result this traversal just recorded.
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node){
    // The cast is decided by a fresh traversal of this node, not by any earlier check the caller
    // made.
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x66319 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }
  @Override
  public boolean isBasicSymbolsASTType(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node){
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x64572 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }
  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node){
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x23435 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }
  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node){
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x29410 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node){
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x95866 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }
  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node){
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x40854 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }
  /**
   * Literal enums are checked through the same ASTNode traversal as ordinary AST nodes.
   */
  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node){
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x74479 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node){
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x32465 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }
  @Override
  public boolean isBasicSymbolsDiagram(ISymbol node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol node){
    if (!isBasicSymbolsDiagram(node)) {
      Log.error("0x54987x85741 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }
  @Override
  public boolean isBasicSymbolsType(ISymbol node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol node){
    if (!isBasicSymbolsType(node)) {
      Log.error("0x54987x02950 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }
  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol node){
    if (!isBasicSymbolsTypeVar(node)) {
      Log.error("0x54987x04013 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }
  @Override
  public boolean isBasicSymbolsVariable(ISymbol node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol node){
    if (!isBasicSymbolsVariable(node)) {
      Log.error("0x54987x66620 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }
  @Override
  public boolean isBasicSymbolsFunction(ISymbol node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol node){
    if (!isBasicSymbolsFunction(node)) {
      Log.error("0x54987x24600 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }
  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol node){
    if (!isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987x05080 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }
  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope node){
    // If the check fails, the error is logged first, and the getter then reads the field left by
    // that failed traversal.
    if (!isBasicSymbolsIBasicSymbolsScope(node)) {
      Log.error("0x54987x99262 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }
  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope node){
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(node)) {
      Log.error("0x54987x54900 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }
  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope node){
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(node)) {
      Log.error("0x54987x85925 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }
  @Override
  public boolean isCardinalityASTCardinality(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinality.isPresent();
  }

  @Override
  public ASTCardinality asCardinalityASTCardinality(ASTNode node){
    // Casting to a Cardinality type also resets every BasicSymbols and TypeParameters field as a
    // side effect.
    if (!isCardinalityASTCardinality(node)) {
      Log.error("0x54987x09561 Cannot cast node to type CardinalityASTCardinality.");
    }
    return getOptCardinalityASTCardinality();
  }
  @Override
  public boolean isCardinalityCardinalityLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCardinalityCardinalityLiterals.isPresent();
  }

  @Override
  public CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node){
    if (!isCardinalityCardinalityLiterals(node)) {
      Log.error("0x54987x31511 Cannot cast node to type CardinalityCardinalityLiterals.");
    }
    return getOptCardinalityCardinalityLiterals();
  }
  @Override
  public boolean isCardinalityASTCardinalityNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optCardinalityASTCardinalityNode.isPresent();
  }

  @Override
  public ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node){
    if (!isCardinalityASTCardinalityNode(node)) {
      Log.error("0x54987x27895 Cannot cast node to type CardinalityASTCardinalityNode.");
    }
    return getOptCardinalityASTCardinalityNode();
  }
  @Override
  public boolean isCardinalityICardinalityScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optCardinalityICardinalityScope.isPresent();
  }

  @Override
  public ICardinalityScope asCardinalityICardinalityScope(IScope node){
    if (!isCardinalityICardinalityScope(node)) {
      Log.error("0x54987x41556 Cannot cast node to type CardinalityICardinalityScope.");
    }
    return getOptCardinalityICardinalityScope();
  }
  @Override
  public boolean isCardinalityICardinalityArtifactScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optCardinalityICardinalityArtifactScope.isPresent();
  }

  @Override
  public ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope node){
    if (!isCardinalityICardinalityArtifactScope(node)) {
      Log.error("0x54987x55170 Cannot cast node to type CardinalityICardinalityArtifactScope.");
    }
    return getOptCardinalityICardinalityArtifactScope();
  }
  @Override
  public boolean isCardinalityICardinalityGlobalScope(IScope node){
    reset();
    node.accept(getTraverser());
    return optCardinalityICardinalityGlobalScope.isPresent();
  }

  @Override
  public ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope node){
    if (!isCardinalityICardinalityGlobalScope(node)) {
      Log.error("0x54987x92401 Cannot cast node to type CardinalityICardinalityGlobalScope.");
    }
    return getOptCardinalityICardinalityGlobalScope();
  }
  @Override
  public boolean isTypeParametersASTTypeParameters(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameters.isPresent();
  }

  @Override
  public ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node){
    // The check and the getter must run back to back on this instance. Another call in between
    // would replace the recorded node.
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x01393 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return getOptTypeParametersASTTypeParameters();
  }
  @Override
  public boolean isTypeParametersASTTypeParameter(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParameter.isPresent();
  }

  @Override
  public ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node){
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x22812 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    return getOptTypeParametersASTTypeParameter();
  }
  @Override
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optTypeParametersTypeParametersLiterals.isPresent();
  }

  @Override
  public TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node){
    if (!isTypeParametersTypeParametersLiterals(node)) {
      // Like every other cast, this code identifies exactly which conversion failed in the log
      // output.
      Log.error("0x54987x06207 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }
    return getOptTypeParametersTypeParametersLiterals();
  }
  
  
  /**
   * Records a SymTabDefinition global scope under every language interface it implements. The
   * scope goes to the traverser once per super-language global scope, in the order listed. The
   * SymTabDefinition slot is set last, so it is filled only after every super-language handler has
   * returned without throwing.
   */
  public void handle(ISymTabDefinitionGlobalScope scope){
    // Each cast picks the traverser overload at compile time. Without it the call would bind to
    // the overload for the parameter's declared type, not the super-language one. A scope that
    // does not implement the cast interface throws ClassCastException here, and no later slot is
    // set. The CD4Code handler reached by this call forwards the scope again to the CD4Analysis
    // through MCSimpleGenericTypes global scopes. Each of those is therefore visited twice: once
    // by that handler and once by the lines below.
    this.getTraverser().handle((ICD4CodeGlobalScope)scope);
    // MCFunctionTypes and MCStructuralTypes are not in the CD4Code list. Of the handlers shown,
    // only this one forwards a global scope to them.
    this.getTraverser().handle((IMCFunctionTypesGlobalScope)scope);
    this.getTraverser().handle((IMCStructuralTypesGlobalScope)scope);
    this.getTraverser().handle((ICD4AnalysisGlobalScope)scope);
    this.getTraverser().handle((ICD4CodeBasisGlobalScope)scope);
    this.getTraverser().handle((IMCFullGenericTypesGlobalScope)scope);
    this.getTraverser().handle((ICDInterfaceAndEnumGlobalScope)scope);
    this.getTraverser().handle((ICDAssociationGlobalScope)scope);
    this.getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    this.getTraverser().handle((IMCArrayTypesGlobalScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    this.getTraverser().handle((IBitExpressionsGlobalScope)scope);
    this.getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    this.getTraverser().handle((ICDBasisGlobalScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((IOOSymbolsGlobalScope)scope);
    this.getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    this.getTraverser().handle((IUMLModifierGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    this.getTraverser().handle((ICardinalityGlobalScope)scope);
    this.getTraverser().handle((ITypeParametersGlobalScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesGlobalScope)scope);
    setOptSymTabDefinitionISymTabDefinitionGlobalScope(scope);
  }
  
  /**
   * Literals enums and the language node interfaces forward to no other handler, so each fills
   * only its own slot.
   */
  public void handle(CD4CodeLiterals node){
    setOptCD4CodeCD4CodeLiterals(node);
  }
  
  public void handle(ASTCD4CodeNode node){
    setOptCD4CodeASTCD4CodeNode(node);
  }
  
  /**
   * Same pattern for plain CD4Code scopes: forward to each super-language scope, then set the
   * CD4Code scope slot.
   */
  public void handle(ICD4CodeScope scope){
    this.getTraverser().handle((ICD4AnalysisScope)scope);
    this.getTraverser().handle((ICD4CodeBasisScope)scope);
    this.getTraverser().handle((IMCFullGenericTypesScope)scope);
    this.getTraverser().handle((ICDInterfaceAndEnumScope)scope);
    this.getTraverser().handle((ICDAssociationScope)scope);
    this.getTraverser().handle((IMCCollectionTypesScope)scope);
    this.getTraverser().handle((IMCArrayTypesScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsScope)scope);
    this.getTraverser().handle((IBitExpressionsScope)scope);
    this.getTraverser().handle((ICommonExpressionsScope)scope);
    this.getTraverser().handle((ICDBasisScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisScope)scope);
    this.getTraverser().handle((IExpressionsBasisScope)scope);
    this.getTraverser().handle((IMCBasicTypesScope)scope);
    this.getTraverser().handle((IOOSymbolsScope)scope);
    this.getTraverser().handle((IUMLStereotypeScope)scope);
    this.getTraverser().handle((IUMLModifierScope)scope);
    this.getTraverser().handle((IMCBasicsScope)scope);
    this.getTraverser().handle((IBasicSymbolsScope)scope);
    this.getTraverser().handle((ICardinalityScope)scope);
    this.getTraverser().handle((ITypeParametersScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesScope)scope);
    setOptCD4CodeICD4CodeScope(scope);
  }
  
  /**
   * Artifact-scope counterpart of the scope and global-scope handlers. The three lists match one
   * for one. A super-language added to only one of them would leave its slot empty for that kind
   * of scope alone.
   */
  public void handle(ICD4CodeArtifactScope scope){
    this.getTraverser().handle((ICD4AnalysisArtifactScope)scope);
    this.getTraverser().handle((ICD4CodeBasisArtifactScope)scope);
    this.getTraverser().handle((IMCFullGenericTypesArtifactScope)scope);
    this.getTraverser().handle((ICDInterfaceAndEnumArtifactScope)scope);
    this.getTraverser().handle((ICDAssociationArtifactScope)scope);
    this.getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
    this.getTraverser().handle((IMCArrayTypesArtifactScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    this.getTraverser().handle((IBitExpressionsArtifactScope)scope);
    this.getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    this.getTraverser().handle((ICDBasisArtifactScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    this.getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((IOOSymbolsArtifactScope)scope);
    this.getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    this.getTraverser().handle((IUMLModifierArtifactScope)scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    this.getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    this.getTraverser().handle((ICardinalityArtifactScope)scope);
    this.getTraverser().handle((ITypeParametersArtifactScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesArtifactScope)scope);
    setOptCD4CodeICD4CodeArtifactScope(scope);
  }
  
  /**
   * Reached both directly and from the SymTabDefinition global-scope handler. Each path sets the
   * CD4Code global-scope slot to the same object.
   */
  public void handle(ICD4CodeGlobalScope scope){
    this.getTraverser().handle((ICD4AnalysisGlobalScope)scope);
    this.getTraverser().handle((ICD4CodeBasisGlobalScope)scope);
    this.getTraverser().handle((IMCFullGenericTypesGlobalScope)scope);
    this.getTraverser().handle((ICDInterfaceAndEnumGlobalScope)scope);
    this.getTraverser().handle((ICDAssociationGlobalScope)scope);
    this.getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    this.getTraverser().handle((IMCArrayTypesGlobalScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    this.getTraverser().handle((IBitExpressionsGlobalScope)scope);
    this.getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    this.getTraverser().handle((ICDBasisGlobalScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((IOOSymbolsGlobalScope)scope);
    this.getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    this.getTraverser().handle((IUMLModifierGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    this.getTraverser().handle((ICardinalityGlobalScope)scope);
    this.getTraverser().handle((ITypeParametersGlobalScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesGlobalScope)scope);
    setOptCD4CodeICD4CodeGlobalScope(scope);
  }
  
  /**
   * Parameter-type lists are not forwarded as ASTMCType, unlike the function types below, so only
   * their own slot is set.
   */
  public void handle(ASTMCFunctionParTypes node){
    setOptMCFunctionTypesASTMCFunctionParTypes(node);
  }
  
  /**
   * A function type is also an ASTMCType. The ASTMCType handler, and any slots it fills, runs
   * before the function-type slot is set.
   */
  public void handle(ASTMCFunctionType node){
    this.getTraverser().handle((ASTMCType)node);
    setOptMCFunctionTypesASTMCFunctionType(node);
  }
  
  public void handle(ASTMCUnaryFunctionType node){
    this.getTraverser().handle((ASTMCType)node);
    setOptMCFunctionTypesASTMCUnaryFunctionType(node);
  }
  
  public void handle(MCFunctionTypesLiterals node){
    setOptMCFunctionTypesMCFunctionTypesLiterals(node);
  }
  
  public void handle(ASTMCFunctionTypesNode node){
    setOptMCFunctionTypesASTMCFunctionTypesNode(node);
  }
  
  /**
   * Function-types scopes forward only to the MCBasicTypes and MCBasics scopes, then set their own
   * slot.
   */
  public void handle(IMCFunctionTypesScope scope){
    this.getTraverser().handle((IMCBasicTypesScope)scope);
    this.getTraverser().handle((IMCBasicsScope)scope);
    setOptMCFunctionTypesIMCFunctionTypesScope(scope);
  }
  
  /**
   * Same two super-languages as the plain-scope handler, for artifact scopes.
   */
  public void handle(IMCFunctionTypesArtifactScope scope){
    this.getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptMCFunctionTypesIMCFunctionTypesArtifactScope(scope);
  }
  
  /**
   * This handler is reached from the SymTabDefinition global-scope handler. As a result the
   * MCBasicTypes and MCBasics global scopes are each visited at least four times for one scope:
   * here, through MCStructuralTypes, through CD4Code, and directly.
   */
  public void handle(IMCFunctionTypesGlobalScope scope){
    this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptMCFunctionTypesIMCFunctionTypesGlobalScope(scope);
  }
  
  /**
   * Structural types follow the function-type pattern: ASTMCType first, then the specific slot.
   */
  public void handle(ASTMCUnionType node){
    this.getTraverser().handle((ASTMCType)node);
    setOptMCStructuralTypesASTMCUnionType(node);
  }
  
  public void handle(ASTMCIntersectionType node){
    this.getTraverser().handle((ASTMCType)node);
    setOptMCStructuralTypesASTMCIntersectionType(node);
  }
  
  public void handle(ASTMCTupleType node){
    this.getTraverser().handle((ASTMCType)node);
    setOptMCStructuralTypesASTMCTupleType(node);
  }
  
  public void handle(ASTMCBracketType node){
    this.getTraverser().handle((ASTMCType)node);
    setOptMCStructuralTypesASTMCBracketType(node);
  }
  
  public void handle(MCStructuralTypesLiterals node){
    setOptMCStructuralTypesMCStructuralTypesLiterals(node);
  }
  
  public void handle(ASTMCStructuralTypesNode node){
    setOptMCStructuralTypesASTMCStructuralTypesNode(node);
  }
  
  /**
   * Structural-types scopes forward to the same two super-languages as function-types scopes.
   */
  public void handle(IMCStructuralTypesScope scope){
    this.getTraverser().handle((IMCBasicTypesScope)scope);
    this.getTraverser().handle((IMCBasicsScope)scope);
    setOptMCStructuralTypesIMCStructuralTypesScope(scope);
  }
  
  public void handle(IMCStructuralTypesArtifactScope scope){
    this.getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptMCStructuralTypesIMCStructuralTypesArtifactScope(scope);
  }
  
  public void handle(IMCStructuralTypesGlobalScope scope){
    this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    setOptMCStructuralTypesIMCStructuralTypesGlobalScope(scope);
  }
  
  /**
   * CD4Analysis literals and its node interface are handled like their CD4Code counterparts: own
   * slot only.
   */
  public void handle(CD4AnalysisLiterals node){
    setOptCD4AnalysisCD4AnalysisLiterals(node);
  }
  
  public void handle(ASTCD4AnalysisNode node){
    setOptCD4AnalysisASTCD4AnalysisNode(node);
  }


  // MCFullGenericTypes
  @Override
  public void handle(IMCFullGenericTypesGlobalScope scope) {
    // The casts pick the traverser overload for each inherited global scope type at compile time.
    // The chain runs from the nearest super language (SimpleGenericTypes) down to MCBasics, so
    // each of those slots is filled as well.
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    // This is set after the super-language calls, so this slot is filled last. Keep the same order
    // when adding a new super language.
    setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope);
  }

  // === CDInterface and Enum Language ===
  @Override
  public void handle(de.melbero.cdinterfaceandenum._ast.ASTCDInterface node) {
    // Without the cast, Java would resolve the call to the ASTCDInterface overload again instead
    // of the ASTCDType one. The cast is what moves dispatch one level up the hierarchy.
    getTraverser().handle((ASTCDType) node);
    setOptCDInterfaceAndEnumASTCDInterface(node);
  }

  @Override
  public void handle(ASTCDEnum node) {
    getTraverser().handle((ASTCDType) node);
    setOptCDInterfaceAndEnumASTCDEnum(node);
  }

  @Override
  public void handle(ASTCDEnumConstant node) {
    // An enum constant is dispatched as an ASTField from OOSymbols, not as a CDBasis member. That
    // is the supertype this method chooses.
    getTraverser().handle((ASTField) node);
    setOptCDInterfaceAndEnumASTCDEnumConstant(node);
  }

  public void handle(CDInterfaceAndEnumLiterals node){
    setOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(node);
  }

  @Override
  public void handle(ASTCDInterfaceAndEnumNode node) {

          // This is the root of the chain for this language. It only records the node, so the
          // upward delegation stops here.
          setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(node);
  }

  @Override
  public void handle(ICDInterfaceAndEnumScope scope) {
      // This list of scope types must stay the same as the ones in the artifact-scope and
      // global-scope methods below. Otherwise a type would be recorded for one scope kind but not
      // for the others.
      getTraverser().handle((ICDBasisScope) scope);
      getTraverser().handle((IMCLiteralsBasisScope) scope);
      getTraverser().handle((IExpressionsBasisScope) scope);
      getTraverser().handle((IMCBasicTypesScope) scope);
      getTraverser().handle((IOOSymbolsScope) scope);
      getTraverser().handle((IUMLStereotypeScope) scope);
      getTraverser().handle((IUMLModifierScope) scope);
      getTraverser().handle((IMCBasicsScope) scope);
      getTraverser().handle((IBasicSymbolsScope) scope);
      getTraverser().handle((IMCCommonLiteralsScope) scope);

      // This is recorded only after all ten super-language scope handlers have run.
      setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(scope);
  }

  @Override
  public void handle(ICDInterfaceAndEnumArtifactScope scope) {
      // These are the artifact-scope counterparts of the list in handle(ICDInterfaceAndEnumScope),
      // in the same order.
      getTraverser().handle((ICDBasisArtifactScope) scope);
      getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
      getTraverser().handle((IExpressionsBasisArtifactScope) scope);
      getTraverser().handle((IMCBasicTypesArtifactScope) scope);
      getTraverser().handle((IOOSymbolsArtifactScope) scope);
      getTraverser().handle((IUMLStereotypeArtifactScope) scope);
      getTraverser().handle((IUMLModifierArtifactScope) scope);
      getTraverser().handle((IMCBasicsArtifactScope) scope);
      getTraverser().handle((IBasicSymbolsArtifactScope) scope);
      getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);

      setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(scope);
  }

  @Override
  public void handle(ICDInterfaceAndEnumGlobalScope scope) {
      // These are the global-scope counterparts of the same list, in the same order.
      getTraverser().handle((ICDBasisGlobalScope) scope);
      getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
      getTraverser().handle((IExpressionsBasisGlobalScope) scope);
      getTraverser().handle((IMCBasicTypesGlobalScope) scope);
      getTraverser().handle((IOOSymbolsGlobalScope) scope);
      getTraverser().handle((IUMLStereotypeGlobalScope) scope);
      getTraverser().handle((IUMLModifierGlobalScope) scope);
      getTraverser().handle((IMCBasicsGlobalScope) scope);
      getTraverser().handle((IBasicSymbolsGlobalScope) scope);
      getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);

      setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(scope);
  }

  // === CDAssociation Language ===
  @Override
  public void handle(ASTCDAssocTypeAssoc node){
    // Both association kinds share ASTCDAssocType as their supertype. Dispatching there fills that
    // slot before the specific one.
    getTraverser().handle((ASTCDAssocType) node);
    setOptCDAssociationASTCDAssocTypeAssoc(node);
  }

  @Override
  public void handle(ASTCDAssocTypeComp node){
    getTraverser().handle((ASTCDAssocType) node);
    setOptCDAssociationASTCDAssocTypeComp(node);
  }

  @Override
  public void handle (ASTCDAssociation node){
    // An association is handled as a CDBasis element. That lets CDBasis-level handling see it too.
    getTraverser().handle((ASTCDElement) node);
    setOptCDAssociationASTCDAssociation(node);
  }

  @Override
  public void handle(ASTCDLeftToRightDir node){
    // All four direction variants go up through ASTCDAssocDir. Each one fills the generic
    // direction slot and its own.
    getTraverser().handle((ASTCDAssocDir) node);
    setOptCDAssociationASTCDLeftToRightDir(node);
  }

  @Override
  public void handle(ASTCDRightToLeftDir node){
    getTraverser().handle((ASTCDAssocDir) node);
    setOptCDAssociationASTCDRightToLeftDir(node);
  }


  @Override
  public void handle(ASTCDBiDir node){
    getTraverser().handle((ASTCDAssocDir) node);
    setOptCDAssociationASTCDBiDir(node);
  }

  @Override
  public void handle(ASTCDUnspecifiedDir node){
    getTraverser().handle((ASTCDAssocDir) node);
    setOptCDAssociationASTCDUnspecifiedDir(node);
  }

  @Override
  public void handle(ASTCDOrdered node){
      // Only this node's own slot is set. No supertype is dispatched, unlike the direction and
      // cardinality nodes.
      setOptCDAssociationASTCDOrdered(node);
  }

  @Override
  public void handle(ASTCDAssocLeftSide node){
    getTraverser().handle((ASTCDAssocSide) node);
    setOptCDAssociationASTCDAssocLeftSide(node);
  }

  @Override
  public void handle (ASTCDAssocRightSide node){
    getTraverser().handle((ASTCDAssocSide) node);
    setOptCDAssociationASTCDAssocRightSide(node);
  }

  @Override
  public void handle (ASTCDRole node){
    // A role is treated as an ASTCDMember from CDBasis, just like ASTCDDirectComposition below.
    getTraverser().handle((ASTCDMember) node);
    setOptCDAssociationASTCDRole(node);
  }

  @Override
  public void handle (ASTCDCardMult node){
    // Every cardinality variant first fills the shared ASTCDCardinality slot, then its own.
    getTraverser().handle((ASTCDCardinality) node);
    setOptCDAssociationASTCDCardMult(node);
  }

  @Override
  public void handle (ASTCDCardOne node){
    getTraverser().handle((ASTCDCardinality) node);
    setOptCDAssociationASTCDCardOne(node);
  }

  @Override
  public void handle(ASTCDCardAtLeastOne node){
    getTraverser().handle((ASTCDCardinality) node);
    setOptCDAssociationASTCDCardAtLeastOne(node);
  }

  @Override
  public void handle(ASTCDCardOpt node){
    getTraverser().handle((ASTCDCardinality) node);
    setOptCDAssociationASTCDCardOpt(node);
  }

  @Override
  public void handle(ASTCDCardOther node){
    getTraverser().handle((ASTCDCardinality) node);
    setOptCDAssociationASTCDCardOther(node);
  }

  @Override
  public void handle(ASTCDQualifier node){
    // Only the qualifier's own slot is recorded. No supertype is dispatched.
    setOptCDAssociationASTCDQualifier(node);
  }

  @Override
  public void handle(ASTCDDirectComposition node){
    getTraverser().handle((ASTCDMember) node);
    setOptCDAssociationASTCDDirectComposition(node);
  }

  @Override
  public void handle(ASTCDAssocType node) {
    // This is the end point for the calls from ASTCDAssocTypeAssoc and ASTCDAssocTypeComp. It only
    // records the node.
    setOptCDAssociationASTCDAssocType(node);
  }

  @Override
  public void handle(ASTCDAssocDir node) {
      // This is the end point for the four direction handlers. It records the node and delegates
      // no further.
      setOptCDAssociationASTCDAssocDir(node);
  }

  @Override
  public void handle(ASTCDAssocSide node) {
    // This is the end point for the left-side and right-side handlers.
    setOptCDAssociationASTCDAssocSide(node);
  }

    @Override
    public void handle(ASTCDCardinality node) {
        // This is the end point for all ASTCDCard* handlers.
        setOptCDAssociationASTCDCardinality(node);
    }

    public void handle(CDAssociationLiterals node){
        setOptCDAssociationCDAssociationLiterals(node);
    }

    @Override
    public void handle(ASTCDAssociationNode node) {
        // This is the root node type of the CDAssociation language. It is recorded without further
        // delegation.
        setOptCDAssociationASTCDAssociationNode(node);
    }

  // === CDAssociation Symbols ===

  @Override
  public void handle (CDAssociationSymbol symbol){
    // Both association symbol kinds dispatch twice: once through the shared
    // ICommonCDAssociationSymbol interface and once as a plain ISymbol. Only after that is the
    // symbol's own slot set.
    getTraverser().handle((ICommonCDAssociationSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptCDAssociationCDAssociation(symbol);

  }

  @Override
  public void handle (CDRoleSymbol symbol){
    // This is the same two-step dispatch as for CDAssociationSymbol, so both symbol kinds fill the
    // shared slots.
    getTraverser().handle((ICommonCDAssociationSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);
    setOptCDAssociationCDRole(symbol);
  }

  // CDAssociations Scopes

  @Override
  public void handle(ICDAssociationScope scope){
    // Unlike the CDInterfaceAndEnum scope list, this one also contains the Cardinality scope. Keep
    // the artifact-scope and global-scope lists below in step with it.
    getTraverser().handle((ICDBasisScope) scope);
    getTraverser().handle((ICardinalityScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IOOSymbolsScope) scope);
    getTraverser().handle((IUMLStereotypeScope) scope);
    getTraverser().handle((IUMLModifierScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);

    setOptCDAssociationICDAssociationScope(scope);
  }

  @Override
  public void handle(ICDAssociationArtifactScope scope) {
      getTraverser().handle((ICDBasisArtifactScope) scope);
      // This is the Cardinality artifact scope. It matches the extra entry in
      // handle(ICDAssociationScope).
      getTraverser().handle((ICardinalityArtifactScope) scope);
      getTraverser().handle((IMCLiteralsBasisArtifactScope ) scope);
      getTraverser().handle((IExpressionsBasisArtifactScope) scope);
      getTraverser().handle((IMCBasicTypesArtifactScope) scope);
      getTraverser().handle((IOOSymbolsArtifactScope) scope);
      getTraverser().handle((IUMLStereotypeArtifactScope) scope);
      getTraverser().handle((IUMLModifierArtifactScope) scope);
      getTraverser().handle((IMCBasicsArtifactScope) scope);
      getTraverser().handle((IBasicSymbolsArtifactScope) scope);
      getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);

      setOptCDAssociationICDAssociationArtifactScope(scope);
  }

  @Override
  public void handle(ICDAssociationGlobalScope scope) {

      getTraverser().handle((ICDBasisGlobalScope) scope);
      // This is the Cardinality global scope. It matches the extra entry in the other two
      // association scope methods.
      getTraverser().handle((ICardinalityGlobalScope) scope);
      getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
      getTraverser().handle((IExpressionsBasisGlobalScope) scope);
      getTraverser().handle((IMCBasicTypesGlobalScope) scope);
      getTraverser().handle((IOOSymbolsGlobalScope) scope);
      getTraverser().handle((IUMLStereotypeGlobalScope) scope);
      getTraverser().handle((IUMLModifierGlobalScope) scope);
      getTraverser().handle((IMCBasicsGlobalScope) scope);
      getTraverser().handle((IBasicSymbolsGlobalScope) scope);
      getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);

      setOptCDAssociationICDAssociationGlobalScope(scope);
  }

  // === MCCollectionTypes Language ===
  @Override
  public void handle(ASTMCListType node) {
    // Each collection type (List, Optional, Map, Set) is first dispatched as ASTMCGenericType.
    // That in turn goes on to ASTMCObjectType in handle(ASTMCGenericType).
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCListType((ASTMCListType) node);
  }

  @Override
  public void handle(ASTMCOptionalType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCOptionalType((ASTMCOptionalType) node);
  }

  @Override
  public void handle(ASTMCMapType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCMapType((ASTMCMapType) node);
  }

  @Override
  public void handle(ASTMCSetType node) {
    getTraverser().handle((ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCSetType((ASTMCSetType) node);
  }

  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    // Both type-argument variants share ASTMCTypeArgument as their supertype. That slot is filled
    // before the specific one.
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCBasicTypeArgument((ASTMCBasicTypeArgument) node);
  }

  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument((ASTMCPrimitiveTypeArgument) node);
  }

  @Override
  public void handle( ASTMCGenericType node) {
    // Through this step, every collection type also reaches the MCBasicTypes object-type level.
    // The result is three slots per List, Optional, Map or Set node.
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCCollectionTypesASTMCGenericType((ASTMCGenericType) node);
  }

  @Override
  public void handle(ASTGreaterThanExpression node) {
    // Each cast picks the supertype overload at compile time, because Java resolves overloads
    // statically. Without it the call would resolve to the traverser's overload for the concrete
    // type, not the supertype one. Supertypes are forwarded first and this type's own setter runs
    // last.
    this.getTraverser().handle((ASTExpression)node);
    // A greater-than node is both an expression and an infix expression, so it is forwarded once
    // under each. Dropping either line leaves that supertype's handlers unvisited for this node.
    this.getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTGreaterThanExpression(node);
  }

  @Override
  public void handle(ASTEqualsExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTEqualsExpression(node);
  }

  @Override
  public void handle(ASTNotEqualsExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTNotEqualsExpression(node);
  }

  @Override
  public void handle(ASTBooleanAndOpExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }

  @Override
  public void handle(ASTBooleanOrOpExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    this.getTraverser().handle((ASTInfixExpression)node);
    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }

  @Override
  public void handle(ASTConditionalExpression node) {
    // Conditional, bracket and array-access nodes are forwarded only as expressions, not as infix
    // expressions.
    this.getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTConditionalExpression(node);
  }

  @Override
  public void handle(ASTBracketExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTBracketExpression(node);
  }

  @Override
  public void handle(ASTArrayAccessExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    setOptCommonExpressionsASTArrayAccessExpression(node);
  }

  @Override
  public void handle(ASTInfixExpression node) {
    // Records only itself and forwards nothing, so infix handling stops here and does not pass the
    // node on as an expression.
    setOptCommonExpressionsASTInfixExpression(node);
  }

  public void handle(CommonExpressionsLiterals node) {
    setOptCommonExpressionsCommonExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTCommonExpressionsNode node) {
    // A base node type for this language records itself and forwards nothing. The chains above end
    // at handlers like this one.
    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }

  @Override
  public void handle(ICommonExpressionsScope scope) {
    // A common-expressions scope is forwarded under three scope supertypes before its own setter
    // runs. If the traverser routes the expressions-basis call back here, that handler forwards to
    // the basics and literals-basis scopes again, so those may be reached twice for one scope.
    this.getTraverser().handle((IExpressionsBasisScope)scope);
    this.getTraverser().handle((IMCBasicsScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptCommonExpressionsICommonExpressionsScope(scope);
  }

  @Override
  public void handle(ICommonExpressionsArtifactScope scope) {
    this.getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
  }

  @Override
  public void handle(ICommonExpressionsGlobalScope scope) {
    // Global scopes follow the same pattern as plain and artifact scopes, using the global variant
    // of each supertype. Keep the three variants aligned when adding a supertype.
    this.getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
  }

  @Override
  public void handle(ASTCDCompilationUnit node) {
    setOptCDBasisASTCDCompilationUnit(node);
  }

  @Override
  public void handle(ASTCDTargetImportStatement node) {
    setOptCDBasisASTCDTargetImportStatement(node);
  }

  @Override
  public void handle(ASTCDDefinition node) {
    // A CD definition is handled as a diagram first, so diagram-level handlers see it before it is
    // recorded as a CD definition.
    this.getTraverser().handle((ASTDiagram)node);
    setOptCDBasisASTCDDefinition(node);
  }

  @Override
  public void handle(ASTCDPackage node) {
    this.getTraverser().handle((ASTCDElement)node);
    setOptCDBasisASTCDPackage(node);
  }

  @Override
  public void handle(ASTCDInterfaceUsage node) {
    setOptCDBasisASTCDInterfaceUsage(node);
  }

  @Override
  public void handle(ASTCDExtendUsage node) {
    setOptCDBasisASTCDExtendUsage(node);
  }

  @Override
  public void handle(de.melbero.cdbasis._ast.ASTCDClass node) {
    // A class is forwarded only as a CD type. It reaches the element and OO-type handlers only
    // through the CD type handler, when the traverser routes that call back here.
    this.getTraverser().handle((ASTCDType)node);
    setOptCDBasisASTCDClass(node);
  }

  @Override
  public void handle(ASTCDAttribute node) {
    // An attribute has two supertypes, member and field, and both are forwarded. Removing one
    // hides the attribute from that side of the hierarchy.
    this.getTraverser().handle((ASTCDMember)node);
    this.getTraverser().handle((ASTField)node);
    setOptCDBasisASTCDAttribute(node);
  }

  @Override
  public void handle(ASTCDElement node) {
    setOptCDBasisASTCDElement(node);
  }

  @Override
  public void handle(ASTCDType node) {
    // A CD type is both a CD element and an OO type. Both casts are needed so the node reaches the
    // handlers of both languages.
    this.getTraverser().handle((ASTCDElement)node);
    this.getTraverser().handle((ASTOOType)node);
    setOptCDBasisASTCDType(node);
  }

  @Override
  public void handle(ASTCDMember node) {
    setOptCDBasisASTCDMember(node);
  }

  public void handle(CDBasisLiterals node) {
    setOptCDBasisCDBasisLiterals(node);
  }

  @Override
  public void handle(ASTCDBasisNode node) {
    setOptCDBasisASTCDBasisNode(node);
  }

  @Override
  public void handle(CDTypeSymbol symbol) {
    // Symbols are forwarded under the shared CD-basis symbol interface and the generic symbol
    // interface, in that order, before being recorded as their own kind.
    this.getTraverser().handle((ICommonCDBasisSymbol)symbol);
    this.getTraverser().handle((ISymbol)symbol);
    setOptCDBasisCDType(symbol);
  }

  @Override
  public void handle(CDPackageSymbol symbol) {
    this.getTraverser().handle((ICommonCDBasisSymbol)symbol);
    this.getTraverser().handle((ISymbol)symbol);
    setOptCDBasisCDPackage(symbol);
  }

  @Override
  public void handle(ICDBasisScope scope) {
    // This scope type combines nine scope supertypes, and each is forwarded in the order listed
    // before the own setter. The artifact and global handlers below repeat the same list and order
    // with their own scope variants. Keep all three lists matched when a supertype is added or
    // removed.
    this.getTraverser().handle((IMCLiteralsBasisScope)scope);
    this.getTraverser().handle((IExpressionsBasisScope)scope);
    this.getTraverser().handle((IMCBasicTypesScope)scope);
    this.getTraverser().handle((IOOSymbolsScope)scope);
    this.getTraverser().handle((IUMLStereotypeScope)scope);
    this.getTraverser().handle((IUMLModifierScope)scope);
    this.getTraverser().handle((IMCBasicsScope)scope);
    this.getTraverser().handle((IBasicSymbolsScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsScope)scope);
    setOptCDBasisICDBasisScope(scope);
  }

  @Override
  public void handle(ICDBasisArtifactScope scope) {
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    this.getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((IOOSymbolsArtifactScope)scope);
    this.getTraverser().handle((IUMLStereotypeArtifactScope)scope);
    this.getTraverser().handle((IUMLModifierArtifactScope)scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    this.getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    setOptCDBasisICDBasisArtifactScope(scope);
  }

  @Override
  public void handle(ICDBasisGlobalScope scope) {
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((IOOSymbolsGlobalScope)scope);
    this.getTraverser().handle((IUMLStereotypeGlobalScope)scope);
    this.getTraverser().handle((IUMLModifierGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    setOptCDBasisICDBasisGlobalScope(scope);
  }

  @Override
  public void handle(ASTLiteral node) {
    // Literal nodes record only themselves. No supertype is forwarded here.
    setOptMCLiteralsBasisASTLiteral(node);
  }

  public void handle(MCLiteralsBasisLiterals node) {
    setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
    setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
    // Literals-basis scopes forward nothing, so scope chains from richer languages end here.
    setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
    setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
  }

  @Override
  public void handle(ASTNameExpression node) {
    // Name and literal expressions share one supertype, expression, which is forwarded before the
    // specific setter.
    this.getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTNameExpression(node);
  }

  @Override
  public void handle(ASTLiteralExpression node) {
    this.getTraverser().handle((ASTExpression)node);
    setOptExpressionsBasisASTLiteralExpression(node);
  }

  @Override
  public void handle(ASTArguments node) {
    setOptExpressionsBasisASTArguments(node);
  }

  /**
   * Expression is a root of this chain and only records itself. Subtypes reach this handler
   * through the casts in their own handlers.
   */
  @Override
  public void handle(ASTExpression node) {
    setOptExpressionsBasisASTExpression(node);
  }

  public void handle(ExpressionsBasisLiterals node) {
    setOptExpressionsBasisExpressionsBasisLiterals(node);
  }

  @Override
  public void handle(ASTExpressionsBasisNode node) {
    setOptExpressionsBasisASTExpressionsBasisNode(node);
  }

  @Override
  public void handle(IExpressionsBasisScope scope) {
    // An expressions-basis scope is forwarded as a basics scope and then as a literals-basis
    // scope. A richer scope that forwards here also reaches both of them through this handler.
    this.getTraverser().handle((IMCBasicsScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisScope)scope);
    setOptExpressionsBasisIExpressionsBasisScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisArtifactScope scope) {
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    setOptExpressionsBasisIExpressionsBasisArtifactScope(scope);
  }

  @Override
  public void handle(IExpressionsBasisGlobalScope scope) {
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    setOptExpressionsBasisIExpressionsBasisGlobalScope(scope);
  }

  @Override
  public void handle(ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(ASTMCPrimitiveType node) {
    // A primitive type is forwarded directly as a type, with no object-type step.
    this.getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(ASTMCQualifiedType node) {
    // A qualified type is forwarded only as an object type. It reaches the plain type handler only
    // through the object-type handler below, when the traverser routes that call back here.
    this.getTraverser().handle((ASTMCObjectType)node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(ASTMCType node) {
    // Type is the root of the basic-types chain and forwards nothing.
    setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(ASTMCObjectType node) {
    // An object type is forwarded as a type, so a qualified type can reach the type level in two
    // steps.
    this.getTraverser().handle((ASTMCType)node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(IMCBasicTypesScope scope) {
    // Basic-types scopes extend only the basics scope, so a single forward is enough.
    this.getTraverser().handle((IMCBasicsScope)scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(IMCBasicTypesArtifactScope scope) {
    // The artifact variant mirrors the plain scope handler above, forwarding only the basics
    // artifact scope.
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }
  


  
  // Handling methods for super grammars
  
  public void handle(MCSimpleGenericTypesLiterals node) {
    // Only this grammar's field is set; unlike the scope handlers, nothing is forwarded to super
    // grammars.
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }
  
  @Override
  public void handle(ASTMCSimpleGenericTypesNode node) {
    // Only this grammar's field is set; the node is not forwarded to any super-grammar handler.
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }
  
  /**
   * A simple-generic-types scope is also a collection-types, basic-types and basics scope. Each
   * cast selects the handle overload for one of those views, so the traverser offers the scope to
   * every super grammar's handler before this grammar's own field is set.
   * setTraverser(SymTabDefinitionTraverser) must have run first; otherwise getTraverser returns
   * null and the first forward throws NullPointerException.
   */
  @Override
  public void handle(IMCSimpleGenericTypesScope scope) {
    getTraverser().handle((IMCCollectionTypesScope) scope);
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }
  
  /**
   * Same order as the plain scope handler, applied to the artifact-scope view of each super
   * grammar: super grammars first, then this grammar's field.
   */
  @Override
  public void handle(IMCSimpleGenericTypesArtifactScope scope) {
    getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }
  
  /**
   * Same order as the plain scope handler, applied to the global-scope view of each super grammar:
   * super grammars first, then this grammar's field.
   */
  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope scope) {
    getTraverser().handle((IMCCollectionTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }
  
  /**
   * Returns null until setTraverser(SymTabDefinitionTraverser) has been called.
   */
  @Override
  public SymTabDefinitionTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(SymTabDefinitionTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * These overloads ignore their argument on purpose. Only the SymTabDefinitionTraverser stored by
   * the setter above is kept, so a call through any super-grammar setter leaves getTraverser
   * unchanged. The scope handlers forward to that stored traverser and would stop reaching it if
   * one of these overwrote the field.
   */
  @Override
  public void setTraverser(CD4CodeTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(MCFunctionTypesTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(MCStructuralTypesTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(CD4AnalysisTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(CD4CodeBasisTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(CDInterfaceAndEnumTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(CDAssociationTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(MCArrayTypesTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(BitExpressionsTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(CDBasisTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(CardinalityTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
    //do nothing
  }
  
  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    //do nothing
  }
  
  /**
   * Precondition: the field holds a value; call isPresentOptSymTabDefinitionASTSTDFunction first
   * when unsure.
   */
  public ASTSTDFunction getOptSymTabDefinitionASTSTDFunction(){
    if (isPresentOptSymTabDefinitionASTSTDFunction()) {
      return optSymTabDefinitionASTSTDFunction.get();
    }
    // An empty field is treated as a caller error. It is logged with its code, and the method
    // never returns normally on this path.
    Log.error("0xA7003x90397 get for OptSymTabDefinitionASTSTDFunction can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  
public boolean isPresentOptSymTabDefinitionASTSTDFunction(){
    return optSymTabDefinitionASTSTDFunction.isPresent();
  }
  
  
public void setOptSymTabDefinitionASTSTDFunction(ASTSTDFunction optSymTabDefinitionASTSTDFunction){
    // ofNullable means that passing null empties the field, the same as calling the Absent method.
    this.optSymTabDefinitionASTSTDFunction=Optional.ofNullable(optSymTabDefinitionASTSTDFunction);
  }
  
  public void setOptSymTabDefinitionASTSTDFunctionAbsent(){
    optSymTabDefinitionASTSTDFunction = Optional.empty();
  }
  
  public ASTSTDVariable getOptSymTabDefinitionASTSTDVariable(){
    if (isPresentOptSymTabDefinitionASTSTDVariable()) {
      return optSymTabDefinitionASTSTDVariable.get();
    }
    Log.error("0xA7003x71317 get for OptSymTabDefinitionASTSTDVariable can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  
public boolean isPresentOptSymTabDefinitionASTSTDVariable(){
    return optSymTabDefinitionASTSTDVariable.isPresent();
  }
  
  
public void setOptSymTabDefinitionASTSTDVariable(ASTSTDVariable optSymTabDefinitionASTSTDVariable){
    this.optSymTabDefinitionASTSTDVariable=Optional.ofNullable(optSymTabDefinitionASTSTDVariable);
  }
  
  public void setOptSymTabDefinitionASTSTDVariableAbsent(){
    optSymTabDefinitionASTSTDVariable = Optional.empty();
  }
  
  public SymTabDefinitionLiterals getOptSymTabDefinitionSymTabDefinitionLiterals(){
    if (isPresentOptSymTabDefinitionSymTabDefinitionLiterals()) {
      return optSymTabDefinitionSymTabDefinitionLiterals.get();
    }
    Log.error("0xA7003x97851 get for OptSymTabDefinitionSymTabDefinitionLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  
public boolean isPresentOptSymTabDefinitionSymTabDefinitionLiterals(){
    return optSymTabDefinitionSymTabDefinitionLiterals.isPresent();
  }
  
  
public void setOptSymTabDefinitionSymTabDefinitionLiterals(SymTabDefinitionLiterals optSymTabDefinitionSymTabDefinitionLiterals){
    this.optSymTabDefinitionSymTabDefinitionLiterals=Optional.ofNullable(optSymTabDefinitionSymTabDefinitionLiterals);
  }
  
  public void setOptSymTabDefinitionSymTabDefinitionLiteralsAbsent(){
    optSymTabDefinitionSymTabDefinitionLiterals = Optional.empty();
  }
  
  public ASTSymTabDefinitionNode getOptSymTabDefinitionASTSymTabDefinitionNode(){
    if (isPresentOptSymTabDefinitionASTSymTabDefinitionNode()) {
      return optSymTabDefinitionASTSymTabDefinitionNode.get();
    }
    Log.error("0xA7003x49993 get for OptSymTabDefinitionASTSymTabDefinitionNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  
public boolean isPresentOptSymTabDefinitionASTSymTabDefinitionNode(){
    return optSymTabDefinitionASTSymTabDefinitionNode.isPresent();
  }
  
  
public void setOptSymTabDefinitionASTSymTabDefinitionNode(ASTSymTabDefinitionNode optSymTabDefinitionASTSymTabDefinitionNode){
    this.optSymTabDefinitionASTSymTabDefinitionNode=Optional.ofNullable(optSymTabDefinitionASTSymTabDefinitionNode);
  }
  
  public void setOptSymTabDefinitionASTSymTabDefinitionNodeAbsent(){
    optSymTabDefinitionASTSymTabDefinitionNode = Optional.empty();
  }
  
  public ISymTabDefinitionScope getOptSymTabDefinitionISymTabDefinitionScope(){
    if (isPresentOptSymTabDefinitionISymTabDefinitionScope()) {
      return optSymTabDefinitionISymTabDefinitionScope.get();
    }
    Log.error("0xA7003x90671 get for OptSymTabDefinitionISymTabDefinitionScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  
public boolean isPresentOptSymTabDefinitionISymTabDefinitionScope(){
    return optSymTabDefinitionISymTabDefinitionScope.isPresent();
  }
  
  
public void setOptSymTabDefinitionISymTabDefinitionScope(ISymTabDefinitionScope optSymTabDefinitionISymTabDefinitionScope){
    this.optSymTabDefinitionISymTabDefinitionScope=Optional.ofNullable(optSymTabDefinitionISymTabDefinitionScope);
  }
  
  public void setOptSymTabDefinitionISymTabDefinitionScopeAbsent(){
    optSymTabDefinitionISymTabDefinitionScope = Optional.empty();
  }
  
  public ISymTabDefinitionArtifactScope getOptSymTabDefinitionISymTabDefinitionArtifactScope(){
    if (isPresentOptSymTabDefinitionISymTabDefinitionArtifactScope()) {
      return optSymTabDefinitionISymTabDefinitionArtifactScope.get();
    }
    Log.error("0xA7003x70739 get for OptSymTabDefinitionISymTabDefinitionArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  
public boolean isPresentOptSymTabDefinitionISymTabDefinitionArtifactScope(){
    return optSymTabDefinitionISymTabDefinitionArtifactScope.isPresent();
  }
  
  
public void setOptSymTabDefinitionISymTabDefinitionArtifactScope(ISymTabDefinitionArtifactScope optSymTabDefinitionISymTabDefinitionArtifactScope){
    this.optSymTabDefinitionISymTabDefinitionArtifactScope=Optional.ofNullable(optSymTabDefinitionISymTabDefinitionArtifactScope);
  }
  
  public void setOptSymTabDefinitionISymTabDefinitionArtifactScopeAbsent(){
    optSymTabDefinitionISymTabDefinitionArtifactScope = Optional.empty();
  }
  
  public ISymTabDefinitionGlobalScope getOptSymTabDefinitionISymTabDefinitionGlobalScope(){
    if (isPresentOptSymTabDefinitionISymTabDefinitionGlobalScope()) {
      return optSymTabDefinitionISymTabDefinitionGlobalScope.get();
    }
    Log.error("0xA7003x70155 get for OptSymTabDefinitionISymTabDefinitionGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  
public boolean isPresentOptSymTabDefinitionISymTabDefinitionGlobalScope(){
    return optSymTabDefinitionISymTabDefinitionGlobalScope.isPresent();
  }
  
  
public void setOptSymTabDefinitionISymTabDefinitionGlobalScope(ISymTabDefinitionGlobalScope optSymTabDefinitionISymTabDefinitionGlobalScope){
    this.optSymTabDefinitionISymTabDefinitionGlobalScope=Optional.ofNullable(optSymTabDefinitionISymTabDefinitionGlobalScope);
  }
  
  public void setOptSymTabDefinitionISymTabDefinitionGlobalScopeAbsent(){
    optSymTabDefinitionISymTabDefinitionGlobalScope = Optional.empty();
  }
  
  public CD4CodeLiterals getOptCD4CodeCD4CodeLiterals(){
    if (isPresentOptCD4CodeCD4CodeLiterals()) {
      return optCD4CodeCD4CodeLiterals.get();
    }
    Log.error("0xA7003x40605 get for OptCD4CodeCD4CodeLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  
public boolean isPresentOptCD4CodeCD4CodeLiterals(){
    return optCD4CodeCD4CodeLiterals.isPresent();
  }
  
  
public void setOptCD4CodeCD4CodeLiterals(CD4CodeLiterals optCD4CodeCD4CodeLiterals){
    this.optCD4CodeCD4CodeLiterals=Optional.ofNullable(optCD4CodeCD4CodeLiterals);
  }
  
  public void setOptCD4CodeCD4CodeLiteralsAbsent(){
    optCD4CodeCD4CodeLiterals = Optional.empty();
  }
  
  public ASTCD4CodeNode getOptCD4CodeASTCD4CodeNode(){
    if (isPresentOptCD4CodeASTCD4CodeNode()) {
      return optCD4CodeASTCD4CodeNode.get();
    }
    Log.error("0xA7003x18063 get for OptCD4CodeASTCD4CodeNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  
public boolean isPresentOptCD4CodeASTCD4CodeNode(){
    return optCD4CodeASTCD4CodeNode.isPresent();
  }
  
  
public void setOptCD4CodeASTCD4CodeNode(ASTCD4CodeNode optCD4CodeASTCD4CodeNode){
    this.optCD4CodeASTCD4CodeNode=Optional.ofNullable(optCD4CodeASTCD4CodeNode);
  }
  
  public void setOptCD4CodeASTCD4CodeNodeAbsent(){
    optCD4CodeASTCD4CodeNode = Optional.empty();
  }
  
  public ICD4CodeScope getOptCD4CodeICD4CodeScope(){
    if (isPresentOptCD4CodeICD4CodeScope()) {
      return optCD4CodeICD4CodeScope.get();
    }
    Log.error("0xA7003x11069 get for OptCD4CodeICD4CodeScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }
  
  
public boolean isPresentOptCD4CodeICD4CodeScope(){
    return optCD4CodeICD4CodeScope.isPresent();
  }
  
  
public void setOptCD4CodeICD4CodeScope(ICD4CodeScope optCD4CodeICD4CodeScope){
    this.optCD4CodeICD4CodeScope=Optional.ofNullable(optCD4CodeICD4CodeScope);
  }
  
  public void setOptCD4CodeICD4CodeScopeAbsent(){
    optCD4CodeICD4CodeScope = Optional.empty();
  }

    /**
     * Callers must check isPresent first. An empty slot is treated as a usage error, not as a
     * normal result, so no null or default is ever returned.
     */
    public ICD4CodeArtifactScope getOptCD4CodeICD4CodeArtifactScope() {
        if (isPresentOptCD4CodeICD4CodeArtifactScope()) {
            return optCD4CodeICD4CodeArtifactScope.get();
        }
        // Each getter logs its own error code before throwing. The IllegalStateException carries
        // no message, so this log entry is the only record of which slot was read while empty.
        Log.error("0xA7003x20833 get for OptCD4CodeICD4CodeArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Reports whether a value is stored. It does not check the value's type beyond what the field
     * declaration enforces.
     */
    public boolean isPresentOptCD4CodeICD4CodeArtifactScope() {
        return optCD4CodeICD4CodeArtifactScope.isPresent();
    }

    /**
     * Optional.ofNullable makes a null argument equivalent to calling the Absent variant. A later
     * get then logs and throws instead of returning null.
     */
    public void setOptCD4CodeICD4CodeArtifactScope(ICD4CodeArtifactScope optCD4CodeICD4CodeArtifactScope) {
        this.optCD4CodeICD4CodeArtifactScope = Optional.ofNullable(optCD4CodeICD4CodeArtifactScope);
    }

    /**
     * A stored value stays until it is replaced or cleared here. Call this to reset the slot when
     * one instance is reused across several inputs.
     */
    public void setOptCD4CodeICD4CodeArtifactScopeAbsent() {
        this.optCD4CodeICD4CodeArtifactScope = Optional.empty();
    }

    /**
     * Same contract as the artifact-scope getter. This getter logs its own error code, so the two
     * scope slots can be told apart in the log.
     */
    public ICD4CodeGlobalScope getOptCD4CodeICD4CodeGlobalScope() {
        if (isPresentOptCD4CodeICD4CodeGlobalScope()) {
            return optCD4CodeICD4CodeGlobalScope.get();
        }
        Log.error("0xA7003x43709 get for OptCD4CodeICD4CodeGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCD4CodeICD4CodeGlobalScope() {
        return optCD4CodeICD4CodeGlobalScope.isPresent();
    }

    public void setOptCD4CodeICD4CodeGlobalScope(ICD4CodeGlobalScope optCD4CodeICD4CodeGlobalScope) {
        this.optCD4CodeICD4CodeGlobalScope = Optional.ofNullable(optCD4CodeICD4CodeGlobalScope);
    }

    public void setOptCD4CodeICD4CodeGlobalScopeAbsent() {
        this.optCD4CodeICD4CodeGlobalScope = Optional.empty();
    }

    /**
     * Parameter-types slot. It is filled and cleared independently of the enclosing function-type
     * slot.
     */
    public ASTMCFunctionParTypes getOptMCFunctionTypesASTMCFunctionParTypes() {
        if (isPresentOptMCFunctionTypesASTMCFunctionParTypes()) {
            return optMCFunctionTypesASTMCFunctionParTypes.get();
        }
        Log.error("0xA7003x73084 get for OptMCFunctionTypesASTMCFunctionParTypes can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesASTMCFunctionParTypes() {
        return optMCFunctionTypesASTMCFunctionParTypes.isPresent();
    }

    /**
     * Overwrites any earlier value without warning. Each slot holds at most one object, so a
     * second call replaces the first.
     */
    public void setOptMCFunctionTypesASTMCFunctionParTypes(ASTMCFunctionParTypes optMCFunctionTypesASTMCFunctionParTypes) {
        this.optMCFunctionTypesASTMCFunctionParTypes = Optional.ofNullable(optMCFunctionTypesASTMCFunctionParTypes);
    }

    public void setOptMCFunctionTypesASTMCFunctionParTypesAbsent() {
        this.optMCFunctionTypesASTMCFunctionParTypes = Optional.empty();
    }

    public ASTMCFunctionType getOptMCFunctionTypesASTMCFunctionType() {
        if (isPresentOptMCFunctionTypesASTMCFunctionType()) {
            return optMCFunctionTypesASTMCFunctionType.get();
        }
        Log.error("0xA7003x18328 get for OptMCFunctionTypesASTMCFunctionType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesASTMCFunctionType() {
        return optMCFunctionTypesASTMCFunctionType.isPresent();
    }

    public void setOptMCFunctionTypesASTMCFunctionType(ASTMCFunctionType optMCFunctionTypesASTMCFunctionType) {
        this.optMCFunctionTypesASTMCFunctionType = Optional.ofNullable(optMCFunctionTypesASTMCFunctionType);
    }

    public void setOptMCFunctionTypesASTMCFunctionTypeAbsent() {
        this.optMCFunctionTypesASTMCFunctionType = Optional.empty();
    }

    /**
     * The unary function type has a slot separate from the general function type. Code reading one
     * does not see values stored in the other.
     */
    public ASTMCUnaryFunctionType getOptMCFunctionTypesASTMCUnaryFunctionType() {
        if (isPresentOptMCFunctionTypesASTMCUnaryFunctionType()) {
            return optMCFunctionTypesASTMCUnaryFunctionType.get();
        }
        Log.error("0xA7003x38244 get for OptMCFunctionTypesASTMCUnaryFunctionType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesASTMCUnaryFunctionType() {
        return optMCFunctionTypesASTMCUnaryFunctionType.isPresent();
    }

    public void setOptMCFunctionTypesASTMCUnaryFunctionType(ASTMCUnaryFunctionType optMCFunctionTypesASTMCUnaryFunctionType) {
        this.optMCFunctionTypesASTMCUnaryFunctionType = Optional.ofNullable(optMCFunctionTypesASTMCUnaryFunctionType);
    }

    public void setOptMCFunctionTypesASTMCUnaryFunctionTypeAbsent() {
        this.optMCFunctionTypesASTMCUnaryFunctionType = Optional.empty();
    }

    /**
     * Returns the stored enum constant. It fails in the same way as the node getters when nothing
     * has been set.
     */
    public MCFunctionTypesLiterals getOptMCFunctionTypesMCFunctionTypesLiterals() {
        if (isPresentOptMCFunctionTypesMCFunctionTypesLiterals()) {
            return optMCFunctionTypesMCFunctionTypesLiterals.get();
        }
        Log.error("0xA7003x84270 get for OptMCFunctionTypesMCFunctionTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesMCFunctionTypesLiterals() {
        return optMCFunctionTypesMCFunctionTypesLiterals.isPresent();
    }

    public void setOptMCFunctionTypesMCFunctionTypesLiterals(MCFunctionTypesLiterals optMCFunctionTypesMCFunctionTypesLiterals) {
        this.optMCFunctionTypesMCFunctionTypesLiterals = Optional.ofNullable(optMCFunctionTypesMCFunctionTypesLiterals);
    }

    public void setOptMCFunctionTypesMCFunctionTypesLiteralsAbsent() {
        this.optMCFunctionTypesMCFunctionTypesLiterals = Optional.empty();
    }

    public ASTMCFunctionTypesNode getOptMCFunctionTypesASTMCFunctionTypesNode() {
        if (isPresentOptMCFunctionTypesASTMCFunctionTypesNode()) {
            return optMCFunctionTypesASTMCFunctionTypesNode.get();
        }
        Log.error("0xA7003x15900 get for OptMCFunctionTypesASTMCFunctionTypesNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesASTMCFunctionTypesNode() {
        return optMCFunctionTypesASTMCFunctionTypesNode.isPresent();
    }

    public void setOptMCFunctionTypesASTMCFunctionTypesNode(ASTMCFunctionTypesNode optMCFunctionTypesASTMCFunctionTypesNode) {
        this.optMCFunctionTypesASTMCFunctionTypesNode = Optional.ofNullable(optMCFunctionTypesASTMCFunctionTypesNode);
    }

    public void setOptMCFunctionTypesASTMCFunctionTypesNodeAbsent() {
        this.optMCFunctionTypesASTMCFunctionTypesNode = Optional.empty();
    }

    public IMCFunctionTypesScope getOptMCFunctionTypesIMCFunctionTypesScope() {
        if (isPresentOptMCFunctionTypesIMCFunctionTypesScope()) {
            return optMCFunctionTypesIMCFunctionTypesScope.get();
        }
        Log.error("0xA7003x56844 get for OptMCFunctionTypesIMCFunctionTypesScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesIMCFunctionTypesScope() {
        return optMCFunctionTypesIMCFunctionTypesScope.isPresent();
    }

    public void setOptMCFunctionTypesIMCFunctionTypesScope(IMCFunctionTypesScope optMCFunctionTypesIMCFunctionTypesScope) {
        this.optMCFunctionTypesIMCFunctionTypesScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesScope);
    }

    public void setOptMCFunctionTypesIMCFunctionTypesScopeAbsent() {
        this.optMCFunctionTypesIMCFunctionTypesScope = Optional.empty();
    }

    /**
     * The artifact-scope getter fails independently of the plain scope slot, even when that slot
     * is filled.
     */
    public IMCFunctionTypesArtifactScope getOptMCFunctionTypesIMCFunctionTypesArtifactScope() {
        if (isPresentOptMCFunctionTypesIMCFunctionTypesArtifactScope()) {
            return optMCFunctionTypesIMCFunctionTypesArtifactScope.get();
        }
        Log.error("0xA7003x16344 get for OptMCFunctionTypesIMCFunctionTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesIMCFunctionTypesArtifactScope() {
        return optMCFunctionTypesIMCFunctionTypesArtifactScope.isPresent();
    }

    public void setOptMCFunctionTypesIMCFunctionTypesArtifactScope(IMCFunctionTypesArtifactScope optMCFunctionTypesIMCFunctionTypesArtifactScope) {
        this.optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesArtifactScope);
    }

    public void setOptMCFunctionTypesIMCFunctionTypesArtifactScopeAbsent() {
        this.optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.empty();
    }

    /**
     * The global-scope slot is read the same way: empty means log and throw, never null.
     */
    public IMCFunctionTypesGlobalScope getOptMCFunctionTypesIMCFunctionTypesGlobalScope() {
        if (isPresentOptMCFunctionTypesIMCFunctionTypesGlobalScope()) {
            return optMCFunctionTypesIMCFunctionTypesGlobalScope.get();
        }
        Log.error("0xA7003x69062 get for OptMCFunctionTypesIMCFunctionTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCFunctionTypesIMCFunctionTypesGlobalScope() {
        return optMCFunctionTypesIMCFunctionTypesGlobalScope.isPresent();
    }

    public void setOptMCFunctionTypesIMCFunctionTypesGlobalScope(IMCFunctionTypesGlobalScope optMCFunctionTypesIMCFunctionTypesGlobalScope) {
        this.optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesGlobalScope);
    }

    public void setOptMCFunctionTypesIMCFunctionTypesGlobalScopeAbsent() {
        this.optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.empty();
    }

    /**
     * Union, intersection, tuple and bracket types each have their own slot. A value set for one
     * kind is not found under another.
     */
    public ASTMCUnionType getOptMCStructuralTypesASTMCUnionType() {
        if (isPresentOptMCStructuralTypesASTMCUnionType()) {
            return optMCStructuralTypesASTMCUnionType.get();
        }
        Log.error("0xA7003x36284 get for OptMCStructuralTypesASTMCUnionType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesASTMCUnionType() {
        return optMCStructuralTypesASTMCUnionType.isPresent();
    }

    /**
     * Null is accepted and stored as absent, as for every other slot in this class.
     */
    public void setOptMCStructuralTypesASTMCUnionType(ASTMCUnionType optMCStructuralTypesASTMCUnionType) {
        this.optMCStructuralTypesASTMCUnionType = Optional.ofNullable(optMCStructuralTypesASTMCUnionType);
    }

    public void setOptMCStructuralTypesASTMCUnionTypeAbsent() {
        this.optMCStructuralTypesASTMCUnionType = Optional.empty();
    }

    public ASTMCIntersectionType getOptMCStructuralTypesASTMCIntersectionType() {
        if (isPresentOptMCStructuralTypesASTMCIntersectionType()) {
            return optMCStructuralTypesASTMCIntersectionType.get();
        }
        Log.error("0xA7003x65364 get for OptMCStructuralTypesASTMCIntersectionType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesASTMCIntersectionType() {
        return optMCStructuralTypesASTMCIntersectionType.isPresent();
    }

    public void setOptMCStructuralTypesASTMCIntersectionType(ASTMCIntersectionType optMCStructuralTypesASTMCIntersectionType) {
        this.optMCStructuralTypesASTMCIntersectionType = Optional.ofNullable(optMCStructuralTypesASTMCIntersectionType);
    }

    public void setOptMCStructuralTypesASTMCIntersectionTypeAbsent() {
        this.optMCStructuralTypesASTMCIntersectionType = Optional.empty();
    }

    public ASTMCTupleType getOptMCStructuralTypesASTMCTupleType() {
        if (isPresentOptMCStructuralTypesASTMCTupleType()) {
            return optMCStructuralTypesASTMCTupleType.get();
        }
        Log.error("0xA7003x51396 get for OptMCStructuralTypesASTMCTupleType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesASTMCTupleType() {
        return optMCStructuralTypesASTMCTupleType.isPresent();
    }

    public void setOptMCStructuralTypesASTMCTupleType(ASTMCTupleType optMCStructuralTypesASTMCTupleType) {
        this.optMCStructuralTypesASTMCTupleType = Optional.ofNullable(optMCStructuralTypesASTMCTupleType);
    }

    public void setOptMCStructuralTypesASTMCTupleTypeAbsent() {
        this.optMCStructuralTypesASTMCTupleType = Optional.empty();
    }

    /**
     * Bracket-type slot. Like the others, it must be checked with isPresent before get.
     */
    public ASTMCBracketType getOptMCStructuralTypesASTMCBracketType() {
        if (isPresentOptMCStructuralTypesASTMCBracketType()) {
            return optMCStructuralTypesASTMCBracketType.get();
        }
        Log.error("0xA7003x80892 get for OptMCStructuralTypesASTMCBracketType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesASTMCBracketType() {
        return optMCStructuralTypesASTMCBracketType.isPresent();
    }

    public void setOptMCStructuralTypesASTMCBracketType(ASTMCBracketType optMCStructuralTypesASTMCBracketType) {
        this.optMCStructuralTypesASTMCBracketType = Optional.ofNullable(optMCStructuralTypesASTMCBracketType);
    }

    public void setOptMCStructuralTypesASTMCBracketTypeAbsent() {
        this.optMCStructuralTypesASTMCBracketType = Optional.empty();
    }

    /**
     * Structural-types literals slot. It follows the same pattern as the function-types literals
     * slot and is independent of it.
     */
    public MCStructuralTypesLiterals getOptMCStructuralTypesMCStructuralTypesLiterals() {
        if (isPresentOptMCStructuralTypesMCStructuralTypesLiterals()) {
            return optMCStructuralTypesMCStructuralTypesLiterals.get();
        }
        Log.error("0xA7003x26802 get for OptMCStructuralTypesMCStructuralTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCStructuralTypesMCStructuralTypesLiterals() {
        return optMCStructuralTypesMCStructuralTypesLiterals.isPresent();
    }

    public void setOptMCStructuralTypesMCStructuralTypesLiterals(MCStructuralTypesLiterals optMCStructuralTypesMCStructuralTypesLiterals) {
        this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.ofNullable(optMCStructuralTypesMCStructuralTypesLiterals);
    }

    public void setOptMCStructuralTypesMCStructuralTypesLiteralsAbsent() {
        this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.empty();
    }

    /**
     * Supertype slot of the structural-types group. Setting any concrete structural slot leaves
     * this one unchanged. It logs its own error code when read while empty.
     */
    public ASTMCStructuralTypesNode getOptMCStructuralTypesASTMCStructuralTypesNode() {
        if (isPresentOptMCStructuralTypesASTMCStructuralTypesNode()) {
            return optMCStructuralTypesASTMCStructuralTypesNode.get();
        }
        Log.error("0xA7003x71548 get for OptMCStructuralTypesASTMCStructuralTypesNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


  /**
   * This slot has a presence check and setters but no getter in this class, so its value can only
   * be read through the field.
   */
  public boolean isPresentOptMCStructuralTypesASTMCStructuralTypesNode() {
    return optMCStructuralTypesASTMCStructuralTypesNode.isPresent();
  }

  /**
   * A null argument leaves this slot empty, which is the same as calling
   * setOptMCStructuralTypesASTMCStructuralTypesNodeAbsent.
   */
  public void setOptMCStructuralTypesASTMCStructuralTypesNode(ASTMCStructuralTypesNode optMCStructuralTypesASTMCStructuralTypesNode) {
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.ofNullable(optMCStructuralTypesASTMCStructuralTypesNode);
  }

  /**
   * Clears the slot, so isPresentOptMCStructuralTypesASTMCStructuralTypesNode returns false
   * afterwards.
   */
  public void setOptMCStructuralTypesASTMCStructuralTypesNodeAbsent() {
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.empty();
  }

  /**
   * Callers must check isPresentOptMCStructuralTypesIMCStructuralTypesScope first. Getting from an
   * empty slot logs an error and throws instead of returning null.
   */
  public IMCStructuralTypesScope getOptMCStructuralTypesIMCStructuralTypesScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesScope()) {
      return optMCStructuralTypesIMCStructuralTypesScope.get();
    } else {
      // Each getter logs its own code and slot name, so the log line shows which slot was read
      // while empty.
      Log.error("0xA7003x85408 get for OptMCStructuralTypesIMCStructuralTypesScope can't return a value. Attribute is empty.");
      // The throw ensures no value is returned from an empty slot, even when logging does not stop
      // execution. The exception carries no message, so only the logged line names the empty slot.
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesScope() {
    return optMCStructuralTypesIMCStructuralTypesScope.isPresent();
  }

  /**
   * Passing null is the same as calling the matching Absent setter, because Optional.ofNullable
   * turns null into an empty Optional. This holds for every setter in this class, so a slot can
   * never hold a present null.
   */
  public void setOptMCStructuralTypesIMCStructuralTypesScope(IMCStructuralTypesScope optMCStructuralTypesIMCStructuralTypesScope) {
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesScope);
  }

  /**
   * Clears the slot, so a later get throws IllegalStateException until a non-null scope is set
   * again.
   */
  public void setOptMCStructuralTypesIMCStructuralTypesScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.empty();
  }

  /**
   * Same rule as the scope getter. An empty slot logs an error and throws IllegalStateException.
   */
  public IMCStructuralTypesArtifactScope getOptMCStructuralTypesIMCStructuralTypesArtifactScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesArtifactScope()) {
      return optMCStructuralTypesIMCStructuralTypesArtifactScope.get();
    } else {
      Log.error("0xA7003x83108 get for OptMCStructuralTypesIMCStructuralTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesArtifactScope() {
    return optMCStructuralTypesIMCStructuralTypesArtifactScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesArtifactScope(IMCStructuralTypesArtifactScope optMCStructuralTypesIMCStructuralTypesArtifactScope) {
    this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesArtifactScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesArtifactScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.empty();
  }

  /**
   * Same rule as the scope getter. An empty slot logs an error and throws IllegalStateException.
   */
  public IMCStructuralTypesGlobalScope getOptMCStructuralTypesIMCStructuralTypesGlobalScope() {
    if (isPresentOptMCStructuralTypesIMCStructuralTypesGlobalScope()) {
      return optMCStructuralTypesIMCStructuralTypesGlobalScope.get();
    } else {
      Log.error("0xA7003x62298 get for OptMCStructuralTypesIMCStructuralTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStructuralTypesIMCStructuralTypesGlobalScope() {
    return optMCStructuralTypesIMCStructuralTypesGlobalScope.isPresent();
  }

  public void setOptMCStructuralTypesIMCStructuralTypesGlobalScope(IMCStructuralTypesGlobalScope optMCStructuralTypesIMCStructuralTypesGlobalScope) {
    this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.ofNullable(optMCStructuralTypesIMCStructuralTypesGlobalScope);
  }

  public void setOptMCStructuralTypesIMCStructuralTypesGlobalScopeAbsent() {
    this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.empty();
  }

  /**
   * This slot holds a CD4AnalysisLiterals value instead of an AST node or scope, but get, set and
   * clear follow the same rules.
   */
  public CD4AnalysisLiterals getOptCD4AnalysisCD4AnalysisLiterals() {
    if (isPresentOptCD4AnalysisCD4AnalysisLiterals()) {
      return optCD4AnalysisCD4AnalysisLiterals.get();
    } else {
      Log.error("0xA7003x90307 get for OptCD4AnalysisCD4AnalysisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4AnalysisCD4AnalysisLiterals() {
    return optCD4AnalysisCD4AnalysisLiterals.isPresent();
  }

  public void setOptCD4AnalysisCD4AnalysisLiterals(CD4AnalysisLiterals optCD4AnalysisCD4AnalysisLiterals) {
    this.optCD4AnalysisCD4AnalysisLiterals = Optional.ofNullable(optCD4AnalysisCD4AnalysisLiterals);
  }

  public void setOptCD4AnalysisCD4AnalysisLiteralsAbsent() {
    this.optCD4AnalysisCD4AnalysisLiterals = Optional.empty();
  }

  /**
   * Same rule as the scope getter. An empty slot logs an error and throws IllegalStateException.
   */
  public ASTCD4AnalysisNode getOptCD4AnalysisASTCD4AnalysisNode() {
    if (isPresentOptCD4AnalysisASTCD4AnalysisNode()) {
      return optCD4AnalysisASTCD4AnalysisNode.get();
    } else {
      Log.error("0xA7003x19023 get for OptCD4AnalysisASTCD4AnalysisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4AnalysisASTCD4AnalysisNode() {
    return optCD4AnalysisASTCD4AnalysisNode.isPresent();
  }

  public void setOptCD4AnalysisASTCD4AnalysisNode(ASTCD4AnalysisNode optCD4AnalysisASTCD4AnalysisNode) {
    this.optCD4AnalysisASTCD4AnalysisNode = Optional.ofNullable(optCD4AnalysisASTCD4AnalysisNode);
  }

  public void setOptCD4AnalysisASTCD4AnalysisNodeAbsent() {
    this.optCD4AnalysisASTCD4AnalysisNode = Optional.empty();
  }

  /**
   * Same rule as the scope getter. An empty slot logs an error and throws IllegalStateException.
   */
  public ICD4AnalysisScope getOptCD4AnalysisICD4AnalysisScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisScope()) {
      return optCD4AnalysisICD4AnalysisScope.get();
    } else {
      Log.error("0xA7003x10969 get for OptCD4AnalysisICD4AnalysisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisScope() {
    return optCD4AnalysisICD4AnalysisScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisScope(ICD4AnalysisScope optCD4AnalysisICD4AnalysisScope) {
    this.optCD4AnalysisICD4AnalysisScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisScope);
  }

  public void setOptCD4AnalysisICD4AnalysisScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisScope = Optional.empty();
  }

  /**
   * Same rule as the scope getter. An empty slot logs an error and throws IllegalStateException.
   */
  public ICD4AnalysisArtifactScope getOptCD4AnalysisICD4AnalysisArtifactScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisArtifactScope()) {
      return optCD4AnalysisICD4AnalysisArtifactScope.get();
    } else {
      Log.error("0xA7003x52701 get for OptCD4AnalysisICD4AnalysisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisArtifactScope() {
    return optCD4AnalysisICD4AnalysisArtifactScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisArtifactScope(ICD4AnalysisArtifactScope optCD4AnalysisICD4AnalysisArtifactScope) {
    this.optCD4AnalysisICD4AnalysisArtifactScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisArtifactScope);
  }

  public void setOptCD4AnalysisICD4AnalysisArtifactScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisArtifactScope = Optional.empty();
  }

  /**
   * Same rule as the scope getter. An empty slot logs an error and throws IllegalStateException.
   */
  public ICD4AnalysisGlobalScope getOptCD4AnalysisICD4AnalysisGlobalScope() {
    if (isPresentOptCD4AnalysisICD4AnalysisGlobalScope()) {
      return optCD4AnalysisICD4AnalysisGlobalScope.get();
    } else {
      Log.error("0xA7003x36703 get for OptCD4AnalysisICD4AnalysisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisGlobalScope() {
    return optCD4AnalysisICD4AnalysisGlobalScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisGlobalScope(ICD4AnalysisGlobalScope optCD4AnalysisICD4AnalysisGlobalScope) {
    this.optCD4AnalysisICD4AnalysisGlobalScope = Optional.ofNullable(optCD4AnalysisICD4AnalysisGlobalScope);
  }

  public void setOptCD4AnalysisICD4AnalysisGlobalScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisGlobalScope = Optional.empty();
  }

  /**
   * Same rule as the scope getter. An empty slot logs an error and throws IllegalStateException.
   */
  public ASTCDClass getOptCD4CodeBasisASTCDClass() {
    if (isPresentOptCD4CodeBasisASTCDClass()) {
      return optCD4CodeBasisASTCDClass.get();
    } else {
      Log.error("0xA7003x18261 get for OptCD4CodeBasisASTCDClass can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4CodeBasisASTCDClass() {
    return optCD4CodeBasisASTCDClass.isPresent();
  }

  public void setOptCD4CodeBasisASTCDClass(ASTCDClass optCD4CodeBasisASTCDClass) {
    this.optCD4CodeBasisASTCDClass = Optional.ofNullable(optCD4CodeBasisASTCDClass);
  }

  public void setOptCD4CodeBasisASTCDClassAbsent() {
    this.optCD4CodeBasisASTCDClass = Optional.empty();
  }

  /**
   * Same rule as the scope getter. An empty slot logs an error and throws IllegalStateException.
   */
  public ASTCDInterface getOptCD4CodeBasisASTCDInterface() {
    if (isPresentOptCD4CodeBasisASTCDInterface()) {
      return optCD4CodeBasisASTCDInterface.get();
    } else {
      Log.error("0xA7003x07433 get for OptCD4CodeBasisASTCDInterface can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4CodeBasisASTCDInterface() {
    return optCD4CodeBasisASTCDInterface.isPresent();
  }

  public void setOptCD4CodeBasisASTCDInterface(ASTCDInterface optCD4CodeBasisASTCDInterface) {
    this.optCD4CodeBasisASTCDInterface = Optional.ofNullable(optCD4CodeBasisASTCDInterface);
  }

  public void setOptCD4CodeBasisASTCDInterfaceAbsent() {
    this.optCD4CodeBasisASTCDInterface = Optional.empty();
  }

  /**
   * Same rule as the scope getter. An empty slot logs an error and throws IllegalStateException.
   */
  public ASTCDThrowsDeclaration getOptCD4CodeBasisASTCDThrowsDeclaration() {
    if (isPresentOptCD4CodeBasisASTCDThrowsDeclaration()) {
      return optCD4CodeBasisASTCDThrowsDeclaration.get();
    } else {
      Log.error("0xA7003x40095 get for OptCD4CodeBasisASTCDThrowsDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4CodeBasisASTCDThrowsDeclaration() {
    return optCD4CodeBasisASTCDThrowsDeclaration.isPresent();
  }

  public void setOptCD4CodeBasisASTCDThrowsDeclaration(ASTCDThrowsDeclaration optCD4CodeBasisASTCDThrowsDeclaration) {
    this.optCD4CodeBasisASTCDThrowsDeclaration = Optional.ofNullable(optCD4CodeBasisASTCDThrowsDeclaration);
  }

  public void setOptCD4CodeBasisASTCDThrowsDeclarationAbsent() {
    this.optCD4CodeBasisASTCDThrowsDeclaration = Optional.empty();
  }

  /**
   * Same rule as the scope getter. An empty slot logs an error and throws IllegalStateException.
   */
  public ASTCDMethod getOptCD4CodeBasisASTCDMethod() {
    if (isPresentOptCD4CodeBasisASTCDMethod()) {
      return optCD4CodeBasisASTCDMethod.get();
    } else {
      Log.error("0xA7003x15561 get for OptCD4CodeBasisASTCDMethod can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4CodeBasisASTCDMethod() {
    return optCD4CodeBasisASTCDMethod.isPresent();
  }

  public void setOptCD4CodeBasisASTCDMethod(ASTCDMethod optCD4CodeBasisASTCDMethod) {
    this.optCD4CodeBasisASTCDMethod = Optional.ofNullable(optCD4CodeBasisASTCDMethod);
  }

  public void setOptCD4CodeBasisASTCDMethodAbsent() {
    this.optCD4CodeBasisASTCDMethod = Optional.empty();
  }

  /**
   * Same rule as the scope getter. An empty slot logs an error and throws IllegalStateException.
   */
  public ASTCDConstructor getOptCD4CodeBasisASTCDConstructor() {
    if (isPresentOptCD4CodeBasisASTCDConstructor()) {
      return optCD4CodeBasisASTCDConstructor.get();
    } else {
      Log.error("0xA7003x50503 get for OptCD4CodeBasisASTCDConstructor can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4CodeBasisASTCDConstructor() {
    return optCD4CodeBasisASTCDConstructor.isPresent();
  }

  public void setOptCD4CodeBasisASTCDConstructor(ASTCDConstructor optCD4CodeBasisASTCDConstructor) {
    this.optCD4CodeBasisASTCDConstructor = Optional.ofNullable(optCD4CodeBasisASTCDConstructor);
  }

  public void setOptCD4CodeBasisASTCDConstructorAbsent() {
    this.optCD4CodeBasisASTCDConstructor = Optional.empty();
  }

  /**
   * Same rule as the scope getter. An empty slot logs an error and throws IllegalStateException.
   */
  public ASTCDParameter getOptCD4CodeBasisASTCDParameter() {
    if (isPresentOptCD4CodeBasisASTCDParameter()) {
      return optCD4CodeBasisASTCDParameter.get();
    } else {
      Log.error("0xA7003x50935 get for OptCD4CodeBasisASTCDParameter can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4CodeBasisASTCDParameter() {
    return optCD4CodeBasisASTCDParameter.isPresent();
  }

  public void setOptCD4CodeBasisASTCDParameter(ASTCDParameter optCD4CodeBasisASTCDParameter) {
    this.optCD4CodeBasisASTCDParameter = Optional.ofNullable(optCD4CodeBasisASTCDParameter);
  }

  public void setOptCD4CodeBasisASTCDParameterAbsent() {
    this.optCD4CodeBasisASTCDParameter = Optional.empty();
  }

  /**
   * Same rule as the scope getter. An empty slot logs an error and throws IllegalStateException.
   */
  public ASTCD4CodeEnumConstant getOptCD4CodeBasisASTCD4CodeEnumConstant() {
    if (isPresentOptCD4CodeBasisASTCD4CodeEnumConstant()) {
      return optCD4CodeBasisASTCD4CodeEnumConstant.get();
    } else {
      Log.error("0xA7003x69361 get for OptCD4CodeBasisASTCD4CodeEnumConstant can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4CodeBasisASTCD4CodeEnumConstant() {
    return optCD4CodeBasisASTCD4CodeEnumConstant.isPresent();
  }

  public void setOptCD4CodeBasisASTCD4CodeEnumConstant(ASTCD4CodeEnumConstant optCD4CodeBasisASTCD4CodeEnumConstant) {
    this.optCD4CodeBasisASTCD4CodeEnumConstant = Optional.ofNullable(optCD4CodeBasisASTCD4CodeEnumConstant);
  }

  public void setOptCD4CodeBasisASTCD4CodeEnumConstantAbsent() {
    this.optCD4CodeBasisASTCD4CodeEnumConstant = Optional.empty();
  }
  
  /**
   * Returns the stored signature node. Callers that cannot be sure the slot is filled should check
   * isPresentOptCD4CodeBasisASTCDMethodSignature first, because an empty slot is an error here,
   * not a null result.
   */
  public ASTCDMethodSignature getOptCD4CodeBasisASTCDMethodSignature() {
    // Going through the isPresent method rather than the field keeps the emptiness check in one
    // place for each slot.
    if (isPresentOptCD4CodeBasisASTCDMethodSignature()) {
      return optCD4CodeBasisASTCDMethodSignature.get();
    }
    // Each getter logs its own error code, so a log line shows which slot was read while empty.
    // Keep the codes distinct when adding slots.
    Log.error("0xA7003x68915 get for OptCD4CodeBasisASTCDMethodSignature can't return a value. Attribute is empty.");
    // The exception carries no message; the explanation exists only in the log entry above. The
    // throw also guarantees the method never falls through without a value if logging returns
    // normally.
    throw new IllegalStateException();
  }
  
  /**
   * True only after a non-null value was set and not cleared since.
   */
  public boolean isPresentOptCD4CodeBasisASTCDMethodSignature() {
    return optCD4CodeBasisASTCDMethodSignature.isPresent();
  }
  
  /**
   * Passing null is accepted and leaves the slot empty, the same outcome as
   * setOptCD4CodeBasisASTCDMethodSignatureAbsent.
   */
  public void setOptCD4CodeBasisASTCDMethodSignature(ASTCDMethodSignature optCD4CodeBasisASTCDMethodSignature) {
    // ofNullable, not of, so a null argument never throws here; the failure moves to a later get
    // call instead.
    this.optCD4CodeBasisASTCDMethodSignature = Optional.ofNullable(optCD4CodeBasisASTCDMethodSignature);
  }
  
  /**
   * Explicit reset. After this, the getter logs and throws until a new value is set.
   */
  public void setOptCD4CodeBasisASTCDMethodSignatureAbsent() {
    this.optCD4CodeBasisASTCDMethodSignature = Optional.empty();
  }
  
  /**
   * Same contract as the signature getter: logs a unique code and throws IllegalStateException
   * when empty.
   */
  public CD4CodeBasisLiterals getOptCD4CodeBasisCD4CodeBasisLiterals() {
    if (isPresentOptCD4CodeBasisCD4CodeBasisLiterals()) {
      return optCD4CodeBasisCD4CodeBasisLiterals.get();
    }
    Log.error("0xA7003x91633 get for OptCD4CodeBasisCD4CodeBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCD4CodeBasisCD4CodeBasisLiterals() {
    return optCD4CodeBasisCD4CodeBasisLiterals.isPresent();
  }
  
  public void setOptCD4CodeBasisCD4CodeBasisLiterals(CD4CodeBasisLiterals optCD4CodeBasisCD4CodeBasisLiterals) {
    this.optCD4CodeBasisCD4CodeBasisLiterals = Optional.ofNullable(optCD4CodeBasisCD4CodeBasisLiterals);
  }
  
  public void setOptCD4CodeBasisCD4CodeBasisLiteralsAbsent() {
    this.optCD4CodeBasisCD4CodeBasisLiterals = Optional.empty();
  }
  
  public ASTCD4CodeBasisNode getOptCD4CodeBasisASTCD4CodeBasisNode() {
    if (isPresentOptCD4CodeBasisASTCD4CodeBasisNode()) {
      return optCD4CodeBasisASTCD4CodeBasisNode.get();
    }
    Log.error("0xA7003x34345 get for OptCD4CodeBasisASTCD4CodeBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCD4CodeBasisASTCD4CodeBasisNode() {
    return optCD4CodeBasisASTCD4CodeBasisNode.isPresent();
  }
  
  public void setOptCD4CodeBasisASTCD4CodeBasisNode(ASTCD4CodeBasisNode optCD4CodeBasisASTCD4CodeBasisNode) {
    this.optCD4CodeBasisASTCD4CodeBasisNode = Optional.ofNullable(optCD4CodeBasisASTCD4CodeBasisNode);
  }
  
  public void setOptCD4CodeBasisASTCD4CodeBasisNodeAbsent() {
    this.optCD4CodeBasisASTCD4CodeBasisNode = Optional.empty();
  }
  
  /**
   * The field name omits the Symbol suffix of its type CDMethodSignatureSymbol. The accessor names
   * follow the field, so callers use this shorter form.
   */
  public CDMethodSignatureSymbol getOptCD4CodeBasisCDMethodSignature() {
    if (isPresentOptCD4CodeBasisCDMethodSignature()) {
      return optCD4CodeBasisCDMethodSignature.get();
    }
    Log.error("0xA7003x67581 get for OptCD4CodeBasisCDMethodSignature can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCD4CodeBasisCDMethodSignature() {
    return optCD4CodeBasisCDMethodSignature.isPresent();
  }
  
  public void setOptCD4CodeBasisCDMethodSignature(CDMethodSignatureSymbol optCD4CodeBasisCDMethodSignature) {
    this.optCD4CodeBasisCDMethodSignature = Optional.ofNullable(optCD4CodeBasisCDMethodSignature);
  }
  
  public void setOptCD4CodeBasisCDMethodSignatureAbsent() {
    this.optCD4CodeBasisCDMethodSignature = Optional.empty();
  }
  
  /**
   * The three scope slots (plain, artifact, global) are kept apart. Storing an artifact scope in
   * one does not make it readable through the others, even where the types are related.
   */
  public ICD4CodeBasisScope getOptCD4CodeBasisICD4CodeBasisScope() {
    if (isPresentOptCD4CodeBasisICD4CodeBasisScope()) {
      return optCD4CodeBasisICD4CodeBasisScope.get();
    }
    Log.error("0xA7003x34895 get for OptCD4CodeBasisICD4CodeBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCD4CodeBasisICD4CodeBasisScope() {
    return optCD4CodeBasisICD4CodeBasisScope.isPresent();
  }
  
  public void setOptCD4CodeBasisICD4CodeBasisScope(ICD4CodeBasisScope optCD4CodeBasisICD4CodeBasisScope) {
    this.optCD4CodeBasisICD4CodeBasisScope = Optional.ofNullable(optCD4CodeBasisICD4CodeBasisScope);
  }
  
  public void setOptCD4CodeBasisICD4CodeBasisScopeAbsent() {
    this.optCD4CodeBasisICD4CodeBasisScope = Optional.empty();
  }
  
  public ICD4CodeBasisArtifactScope getOptCD4CodeBasisICD4CodeBasisArtifactScope() {
    if (isPresentOptCD4CodeBasisICD4CodeBasisArtifactScope()) {
      return optCD4CodeBasisICD4CodeBasisArtifactScope.get();
    }
    Log.error("0xA7003x73075 get for OptCD4CodeBasisICD4CodeBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCD4CodeBasisICD4CodeBasisArtifactScope() {
    return optCD4CodeBasisICD4CodeBasisArtifactScope.isPresent();
  }
  
  public void setOptCD4CodeBasisICD4CodeBasisArtifactScope(ICD4CodeBasisArtifactScope optCD4CodeBasisICD4CodeBasisArtifactScope) {
    this.optCD4CodeBasisICD4CodeBasisArtifactScope = Optional.ofNullable(optCD4CodeBasisICD4CodeBasisArtifactScope);
  }
  
  public void setOptCD4CodeBasisICD4CodeBasisArtifactScopeAbsent() {
    this.optCD4CodeBasisICD4CodeBasisArtifactScope = Optional.empty();
  }
  
  public ICD4CodeBasisGlobalScope getOptCD4CodeBasisICD4CodeBasisGlobalScope() {
    if (isPresentOptCD4CodeBasisICD4CodeBasisGlobalScope()) {
      return optCD4CodeBasisICD4CodeBasisGlobalScope.get();
    }
    Log.error("0xA7003x41835 get for OptCD4CodeBasisICD4CodeBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCD4CodeBasisICD4CodeBasisGlobalScope() {
    return optCD4CodeBasisICD4CodeBasisGlobalScope.isPresent();
  }
  
  public void setOptCD4CodeBasisICD4CodeBasisGlobalScope(ICD4CodeBasisGlobalScope optCD4CodeBasisICD4CodeBasisGlobalScope) {
    this.optCD4CodeBasisICD4CodeBasisGlobalScope = Optional.ofNullable(optCD4CodeBasisICD4CodeBasisGlobalScope);
  }
  
  public void setOptCD4CodeBasisICD4CodeBasisGlobalScopeAbsent() {
    this.optCD4CodeBasisICD4CodeBasisGlobalScope = Optional.empty();
  }
  
  /**
   * Wildcard type argument slot. Empty by intent after
   * setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent or a null set. Reading it then is a
   * logged error, not an empty answer.
   */
  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    if (isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    Log.error("0xA7003x57502 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }
  
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }
  
  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if (isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
      return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }
    Log.error("0xA7003x96668 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }
  
  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }
  
  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if (isPresentOptMCFullGenericTypesASTMCInnerType()) {
      return optMCFullGenericTypesASTMCInnerType.get();
    }
    Log.error("0xA7003x52830 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }
  
  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }
  
  /**
   * Holds a literals value rather than an AST node, but emptiness is handled exactly like the node
   * slots: get throws, isPresent reports false.
   */
  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if (isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
      return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }
    Log.error("0xA7003x46904 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }
  
  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }
  
  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }
  
  /**
   * Generic node slot of MCFullGenericTypes. A value stored in a more specific slot, such as the
   * inner type or multiple generic type slot, is not visible here unless it is also set on this
   * slot.
   */
  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    if (isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
      return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }
    Log.error("0xA7003x09090 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }
  
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }
  
  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }
    Log.error("0xA7003x37382 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }
  
  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x20542 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }
  
  /**
   * Global scope getter. Its isPresent check is the only access path before the value is returned,
   * so the precondition on the field having been assigned applies here as well.
   */
  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    if (isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
      return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x35744 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Returns false until one of the two setters below has run for this slot.
   */
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  /**
   * The setter wraps its argument with Optional.ofNullable, so passing null empties the slot
   * exactly as the Absent setter does.
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(
      IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional
        .ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }

  /**
   * This clears the slot without touching any other one. Slots are independent, so setting or
   * clearing one never resets the others.
   */
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }

  /**
   * The getter never returns null. It either yields the stored node or logs and throws, so callers
   * that may meet an empty slot should check isPresent first.
   */
  public de.melbero.cdinterfaceandenum._ast.ASTCDInterface getOptCDInterfaceAndEnumASTCDInterface() {
    if (isPresentOptCDInterfaceAndEnumASTCDInterface()) {
      return optCDInterfaceAndEnumASTCDInterface.get();
    }
    // The log call comes before the throw so the error code reaches the log even when the
    // exception is caught higher up. The IllegalStateException still ends the call if logging
    // returns normally.
    Log.error(
        "0xA7003x22235 get for OptCDInterfaceAndEnumASTCDInterface can't return a value. Attribute is empty.");
    // The exception carries no message, so the logged text is the only record of which attribute
    // was empty.
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumASTCDInterface() {
    return optCDInterfaceAndEnumASTCDInterface.isPresent();
  }

  /**
   * The parameter is fully qualified for the same reason as the field: the simple name refers to
   * the cd4codebasis type in this file.
   */
  public void setOptCDInterfaceAndEnumASTCDInterface(
      de.melbero.cdinterfaceandenum._ast.ASTCDInterface optCDInterfaceAndEnumASTCDInterface) {
    // Storing null here leaves the slot present-checkable and empty, never null, once this setter
    // has run.
    this.optCDInterfaceAndEnumASTCDInterface = Optional.ofNullable(optCDInterfaceAndEnumASTCDInterface);
  }

  public void setOptCDInterfaceAndEnumASTCDInterfaceAbsent() {
    this.optCDInterfaceAndEnumASTCDInterface = Optional.empty();
  }

  public ASTCDEnum getOptCDInterfaceAndEnumASTCDEnum() {
    if (isPresentOptCDInterfaceAndEnumASTCDEnum()) {
      return optCDInterfaceAndEnumASTCDEnum.get();
    }
    Log.error(
        "0xA7003x09943 get for OptCDInterfaceAndEnumASTCDEnum can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumASTCDEnum() {
    return optCDInterfaceAndEnumASTCDEnum.isPresent();
  }

  public void setOptCDInterfaceAndEnumASTCDEnum(ASTCDEnum optCDInterfaceAndEnumASTCDEnum) {
    this.optCDInterfaceAndEnumASTCDEnum = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnum);
  }

  public void setOptCDInterfaceAndEnumASTCDEnumAbsent() {
    this.optCDInterfaceAndEnumASTCDEnum = Optional.empty();
  }

  public ASTCDEnumConstant getOptCDInterfaceAndEnumASTCDEnumConstant() {
    if (isPresentOptCDInterfaceAndEnumASTCDEnumConstant()) {
      return optCDInterfaceAndEnumASTCDEnumConstant.get();
    }
    Log.error(
        "0xA7003x11977 get for OptCDInterfaceAndEnumASTCDEnumConstant can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumASTCDEnumConstant() {
    return optCDInterfaceAndEnumASTCDEnumConstant.isPresent();
  }

  public void setOptCDInterfaceAndEnumASTCDEnumConstant(ASTCDEnumConstant optCDInterfaceAndEnumASTCDEnumConstant) {
    this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.ofNullable(optCDInterfaceAndEnumASTCDEnumConstant);
  }

  public void setOptCDInterfaceAndEnumASTCDEnumConstantAbsent() {
    this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.empty();
  }

  /**
   * This slot holds the literals type rather than an AST node or scope, yet it follows the same
   * empty and null rules as the others.
   */
  public CDInterfaceAndEnumLiterals getOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
    if (isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals()) {
      return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.get();
    }
    Log.error(
        "0xA7003x74615 get for OptCDInterfaceAndEnumCDInterfaceAndEnumLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals() {
    return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent();
  }

  public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals(
      CDInterfaceAndEnumLiterals optCDInterfaceAndEnumCDInterfaceAndEnumLiterals) {
    this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional
        .ofNullable(optCDInterfaceAndEnumCDInterfaceAndEnumLiterals);
  }

  public void setOptCDInterfaceAndEnumCDInterfaceAndEnumLiteralsAbsent() {
    this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();
  }

  public ASTCDInterfaceAndEnumNode getOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
    if (isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode()) {
      return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.get();
    }
    Log.error(
        "0xA7003x33495 get for OptCDInterfaceAndEnumASTCDInterfaceAndEnumNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode() {
    return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent();
  }

  public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode(
      ASTCDInterfaceAndEnumNode optCDInterfaceAndEnumASTCDInterfaceAndEnumNode) {
    this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional
        .ofNullable(optCDInterfaceAndEnumASTCDInterfaceAndEnumNode);
  }

  public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNodeAbsent() {
    this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
  }

  /**
   * The plain scope, the artifact scope and the global scope are kept in three separate slots.
   * Filling one does not fill the others, even if the same object could satisfy more than one
   * type.
   */
  public ICDInterfaceAndEnumScope getOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
    if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumScope.get();
    }
    Log.error(
        "0xA7003x86257 get for OptCDInterfaceAndEnumICDInterfaceAndEnumScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
    return optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent();
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(
      ICDInterfaceAndEnumScope optCDInterfaceAndEnumICDInterfaceAndEnumScope) {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional
        .ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumScope);
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScopeAbsent() {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
  }

  public ICDInterfaceAndEnumArtifactScope getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
    if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.get();
    }
    Log.error(
        "0xA7003x81741 get for OptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
    return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent();
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(
      ICDInterfaceAndEnumArtifactScope optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope) {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional
        .ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope);
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScopeAbsent() {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
  }

  public ICDInterfaceAndEnumGlobalScope getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
    if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.get();
    }
    Log.error(
        "0xA7003x68565 get for OptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
    return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent();
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(
      ICDInterfaceAndEnumGlobalScope optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope) {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional
        .ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope);
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScopeAbsent() {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
  }

  /**
   * The association-type slots for assoc and comp are independent. Both may be present at once,
   * and nothing here keeps them mutually exclusive.
   */
  public ASTCDAssocTypeAssoc getOptCDAssociationASTCDAssocTypeAssoc() {
    if (isPresentOptCDAssociationASTCDAssocTypeAssoc()) {
      return optCDAssociationASTCDAssocTypeAssoc.get();
    }
    Log.error(
        "0xA7003x24839 get for OptCDAssociationASTCDAssocTypeAssoc can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocTypeAssoc() {
    return optCDAssociationASTCDAssocTypeAssoc.isPresent();
  }

  public void setOptCDAssociationASTCDAssocTypeAssoc(ASTCDAssocTypeAssoc optCDAssociationASTCDAssocTypeAssoc) {
    this.optCDAssociationASTCDAssocTypeAssoc = Optional.ofNullable(optCDAssociationASTCDAssocTypeAssoc);
  }

  public void setOptCDAssociationASTCDAssocTypeAssocAbsent() {
    this.optCDAssociationASTCDAssocTypeAssoc = Optional.empty();
  }

  public ASTCDAssocTypeComp getOptCDAssociationASTCDAssocTypeComp() {
    if (isPresentOptCDAssociationASTCDAssocTypeComp()) {
      return optCDAssociationASTCDAssocTypeComp.get();
    }
    Log.error(
        "0xA7003x76817 get for OptCDAssociationASTCDAssocTypeComp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocTypeComp() {
    return optCDAssociationASTCDAssocTypeComp.isPresent();
  }

  public void setOptCDAssociationASTCDAssocTypeComp(ASTCDAssocTypeComp optCDAssociationASTCDAssocTypeComp) {
    this.optCDAssociationASTCDAssocTypeComp = Optional.ofNullable(optCDAssociationASTCDAssocTypeComp);
  }

  public void setOptCDAssociationASTCDAssocTypeCompAbsent() {
    this.optCDAssociationASTCDAssocTypeComp = Optional.empty();
  }

  public ASTCDAssociation getOptCDAssociationASTCDAssociation() {
    if (isPresentOptCDAssociationASTCDAssociation()) {
      return optCDAssociationASTCDAssociation.get();
    }
    Log.error(
        "0xA7003x40943 get for OptCDAssociationASTCDAssociation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssociation() {
    return optCDAssociationASTCDAssociation.isPresent();
  }

  public void setOptCDAssociationASTCDAssociation(ASTCDAssociation optCDAssociationASTCDAssociation) {
    this.optCDAssociationASTCDAssociation = Optional.ofNullable(optCDAssociationASTCDAssociation);
  }

  public void setOptCDAssociationASTCDAssociationAbsent() {
    this.optCDAssociationASTCDAssociation = Optional.empty();
  }

  /**
   * The three direction slots, left-to-right, right-to-left and bidirectional, are likewise
   * independent. Nothing here clears the other two when one is set.
   */
  public ASTCDLeftToRightDir getOptCDAssociationASTCDLeftToRightDir() {
    if (isPresentOptCDAssociationASTCDLeftToRightDir()) {
      return optCDAssociationASTCDLeftToRightDir.get();
    }
    Log.error(
        "0xA7003x45055 get for OptCDAssociationASTCDLeftToRightDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDLeftToRightDir() {
    return optCDAssociationASTCDLeftToRightDir.isPresent();
  }

  public void setOptCDAssociationASTCDLeftToRightDir(ASTCDLeftToRightDir optCDAssociationASTCDLeftToRightDir) {
    this.optCDAssociationASTCDLeftToRightDir = Optional.ofNullable(optCDAssociationASTCDLeftToRightDir);
  }

  public void setOptCDAssociationASTCDLeftToRightDirAbsent() {
    this.optCDAssociationASTCDLeftToRightDir = Optional.empty();
  }

  public ASTCDRightToLeftDir getOptCDAssociationASTCDRightToLeftDir() {
    if (isPresentOptCDAssociationASTCDRightToLeftDir()) {
      return optCDAssociationASTCDRightToLeftDir.get();
    }
    Log.error(
        "0xA7003x99641 get for OptCDAssociationASTCDRightToLeftDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDRightToLeftDir() {
    return optCDAssociationASTCDRightToLeftDir.isPresent();
  }

  public void setOptCDAssociationASTCDRightToLeftDir(ASTCDRightToLeftDir optCDAssociationASTCDRightToLeftDir) {
    this.optCDAssociationASTCDRightToLeftDir = Optional.ofNullable(optCDAssociationASTCDRightToLeftDir);
  }

  public void setOptCDAssociationASTCDRightToLeftDirAbsent() {
    this.optCDAssociationASTCDRightToLeftDir = Optional.empty();
  }

  /**
   * Like every getter here, an empty slot logs once and then throws. Repeated reads of an empty
   * slot therefore produce one log entry per read.
   */
  public ASTCDBiDir getOptCDAssociationASTCDBiDir() {
    if (isPresentOptCDAssociationASTCDBiDir()) {
      return optCDAssociationASTCDBiDir.get();
    }
    Log.error(
        "0xA7003x58929 get for OptCDAssociationASTCDBiDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDBiDir() {
    return optCDAssociationASTCDBiDir.isPresent();
  }

  public void setOptCDAssociationASTCDBiDir(ASTCDBiDir optCDAssociationASTCDBiDir) {
    this.optCDAssociationASTCDBiDir = Optional.ofNullable(optCDAssociationASTCDBiDir);
  }

  public void setOptCDAssociationASTCDBiDirAbsent() {
    this.optCDAssociationASTCDBiDir = Optional.empty();
  }

  public CDAssociationSymbol getOptCDAssociationCDAssociation() {
    // This never returns null, because an empty slot always reaches the exception below. Callers
    // that cannot be sure the slot was filled should check isPresentOptCDAssociationCDAssociation
    // first.
    if (isPresentOptCDAssociationCDAssociation()) {
      return optCDAssociationCDAssociation.get();
    }
    // The error is logged before the throw because the IllegalStateException carries no message.
    // The log line is the only place that names the empty attribute.
    Log.error("0xA7003x77121 get for OptCDAssociationCDAssociation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationCDAssociation() {
    // This reads the field directly; the constructor's reset() has emptied it, so before any setter
    // this returns false. Every isPresent and get method in this class behaves the same way.
    return optCDAssociationCDAssociation.isPresent();
  }

  public void setOptCDAssociationCDAssociation(CDAssociationSymbol optCDAssociationCDAssociation) {
    // ofNullable turns a null argument into the empty state. So passing null and calling
    // setOptCDAssociationCDAssociationAbsent leave the slot the same way, and a later get throws.
    this.optCDAssociationCDAssociation = Optional.ofNullable(optCDAssociationCDAssociation);
  }

  /**
   * This empties the slot regardless of its previous content. Afterwards isPresent returns false
   * and get logs and throws.
   */
  public void setOptCDAssociationCDAssociationAbsent() {
    this.optCDAssociationCDAssociation = Optional.empty();
  }

  /**
   * This follows the same contract as the association getter: it logs and throws when empty and
   * never returns null.
   */
  public CDRoleSymbol getOptCDAssociationCDRole() {
    if (isPresentOptCDAssociationCDRole()) {
      return optCDAssociationCDRole.get();
    }
    Log.error("0xA7003x52597 get for OptCDAssociationCDRole can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationCDRole() {
    return optCDAssociationCDRole.isPresent();
  }

  /**
   * A null role is stored as empty, the same as calling the Absent variant.
   */
  public void setOptCDAssociationCDRole(CDRoleSymbol optCDAssociationCDRole) {
    this.optCDAssociationCDRole = Optional.ofNullable(optCDAssociationCDRole);
  }

  public void setOptCDAssociationCDRoleAbsent() {
    this.optCDAssociationCDRole = Optional.empty();
  }

  /**
   * This returns the stored scope only if present. Otherwise it logs the error and throws
   * IllegalStateException.
   */
  public ICDAssociationScope getOptCDAssociationICDAssociationScope() {
    if (isPresentOptCDAssociationICDAssociationScope()) {
      return optCDAssociationICDAssociationScope.get();
    }
    Log.error("0xA7003x26403 get for OptCDAssociationICDAssociationScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationICDAssociationScope() {
    return optCDAssociationICDAssociationScope.isPresent();
  }

  /**
   * A null scope is stored as empty, so it cannot be told apart from calling
   * setOptCDAssociationICDAssociationScopeAbsent.
   */
  public void setOptCDAssociationICDAssociationScope(ICDAssociationScope optCDAssociationICDAssociationScope) {
    this.optCDAssociationICDAssociationScope =
        Optional.ofNullable(optCDAssociationICDAssociationScope);
  }

  public void setOptCDAssociationICDAssociationScopeAbsent() {
    this.optCDAssociationICDAssociationScope = Optional.empty();
  }

  /**
   * This follows the same contract as the other getters: it logs and throws when empty and never
   * returns null.
   */
  public ICDAssociationArtifactScope getOptCDAssociationICDAssociationArtifactScope() {
    if (isPresentOptCDAssociationICDAssociationArtifactScope()) {
      return optCDAssociationICDAssociationArtifactScope.get();
    }
    Log.error("0xA7003x56511 get for OptCDAssociationICDAssociationArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationICDAssociationArtifactScope() {
    return optCDAssociationICDAssociationArtifactScope.isPresent();
  }

  public void setOptCDAssociationICDAssociationArtifactScope(ICDAssociationArtifactScope optCDAssociationICDAssociationArtifactScope) {
    this.optCDAssociationICDAssociationArtifactScope =
        Optional.ofNullable(optCDAssociationICDAssociationArtifactScope);
  }

  public void setOptCDAssociationICDAssociationArtifactScopeAbsent() {
    this.optCDAssociationICDAssociationArtifactScope = Optional.empty();
  }

  /**
   * This follows the same contract as the other getters, for the global scope slot.
   */
  public ICDAssociationGlobalScope getOptCDAssociationICDAssociationGlobalScope() {
    if (isPresentOptCDAssociationICDAssociationGlobalScope()) {
      return optCDAssociationICDAssociationGlobalScope.get();
    }
    Log.error("0xA7003x60381 get for OptCDAssociationICDAssociationGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationICDAssociationGlobalScope() {
    return optCDAssociationICDAssociationGlobalScope.isPresent();
  }

  public void setOptCDAssociationICDAssociationGlobalScope(ICDAssociationGlobalScope optCDAssociationICDAssociationGlobalScope) {
    this.optCDAssociationICDAssociationGlobalScope =
        Optional.ofNullable(optCDAssociationICDAssociationGlobalScope);
  }

  public void setOptCDAssociationICDAssociationGlobalScopeAbsent() {
    this.optCDAssociationICDAssociationGlobalScope = Optional.empty();
  }

  /**
   * This returns the stored list type node, or logs and throws when the slot is empty. The list,
   * optional, map and set slots are separate, so a node stored in one cannot be read through
   * another.
   */
  public ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if (isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x68352 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  /**
   * A null node clears the slot instead of being stored.
   */
  public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }

  public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x06884 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType =
        Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }

  public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if (isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x40060 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }

  public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if (isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x37340 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }

  /**
   * A type argument has three slots of different static types: basic, primitive and general.
   * Reading one of them says nothing about what the others hold.
   */
  public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x29884 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument =
        Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x98372 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument =
        Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  /**
   * The generic type slot is filled only by its own setter. Setting the list, optional, map or set
   * slot leaves it unchanged.
   */
  public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if (isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x59964 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType =
        Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x32450 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument =
        Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  /**
   * This slot holds a value of the literals type rather than an AST node, and it follows the same
   * null and empty rules.
   */
  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x77934 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals =
        Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  /**
   * The node slot has the most general static type of the MCCollectionTypes AST slots. Even so, it
   * is filled only through its own setter.
   */
  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x19356 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode =
        Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  /**
   * This follows the same contract as the other getters: it logs and throws when empty and never
   * returns null.
   */
  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x94500 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope =
        Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  /**
   * This follows the same contract as the other getters, for the artifact scope slot.
   */
  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x95392 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Like every isPresent method here, this requires the field to have been assigned, either to a
   * value or to empty, before it is called.
   */
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }


  // Methods

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    // Optional.ofNullable turns a null argument into an empty value, so passing null here clears
    // the attribute just like the matching Absent setter. It never stores null inside the
    // Optional.
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  /**
   * Clears the attribute. A later get call then throws until a non-null scope is set again.
   */
  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  /**
   * Precondition: isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() is true. On an
   * empty attribute this logs an error and throws instead of returning null, so a missing global
   * scope fails here rather than later at the first use of the result.
   */
  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    // Each getter logs its own error code, so the log line alone shows which attribute was read
    // while empty.
    Log.error("0xA7003x38654 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    // The throw runs when Log.error returns instead of stopping execution, so the method never
    // ends without a value.
    throw new IllegalStateException();
  }

  /**
   * Query this before the getter. This check and the getter both read the same field, so with no
   * set call in between, a true result means the next get returns the stored value.
   */
  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return this.optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  /**
   * A null argument leaves the attribute empty, and the next get then throws.
   */
  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  /**
   * Same contract as the other getters: it returns the stored array type node only when one was
   * set. Otherwise it logs and throws, and never falls back to a default node.
   */
  public ASTMCArrayType getOptMCArrayTypesASTMCArrayType() {
    if (isPresentOptMCArrayTypesASTMCArrayType()) {
      return this.optMCArrayTypesASTMCArrayType.get();
    }
    Log.error("0xA7003x64806 get for OptMCArrayTypesASTMCArrayType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesASTMCArrayType() {
    return this.optMCArrayTypesASTMCArrayType.isPresent();
  }

  /**
   * Replaces any earlier value. Only the last call before a get counts, and null clears the field.
   */
  public void setOptMCArrayTypesASTMCArrayType(ASTMCArrayType optMCArrayTypesASTMCArrayType) {
    this.optMCArrayTypesASTMCArrayType = Optional.ofNullable(optMCArrayTypesASTMCArrayType);
  }

  public void setOptMCArrayTypesASTMCArrayTypeAbsent() {
    this.optMCArrayTypesASTMCArrayType = Optional.empty();
  }

  /**
   * Throws on an empty attribute even though the stored type is a literals constant, so callers
   * cannot treat "unset" as a default constant.
   */
  public MCArrayTypesLiterals getOptMCArrayTypesMCArrayTypesLiterals() {
    if (isPresentOptMCArrayTypesMCArrayTypesLiterals()) {
      return this.optMCArrayTypesMCArrayTypesLiterals.get();
    }
    Log.error("0xA7003x17660 get for OptMCArrayTypesMCArrayTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesMCArrayTypesLiterals() {
    return this.optMCArrayTypesMCArrayTypesLiterals.isPresent();
  }

  public void setOptMCArrayTypesMCArrayTypesLiterals(MCArrayTypesLiterals optMCArrayTypesMCArrayTypesLiterals) {
    this.optMCArrayTypesMCArrayTypesLiterals = Optional.ofNullable(optMCArrayTypesMCArrayTypesLiterals);
  }

  public void setOptMCArrayTypesMCArrayTypesLiteralsAbsent() {
    this.optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
  }

  public ASTMCArrayTypesNode getOptMCArrayTypesASTMCArrayTypesNode() {
    if (isPresentOptMCArrayTypesASTMCArrayTypesNode()) {
      return this.optMCArrayTypesASTMCArrayTypesNode.get();
    }
    Log.error("0xA7003x32674 get for OptMCArrayTypesASTMCArrayTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesASTMCArrayTypesNode() {
    return this.optMCArrayTypesASTMCArrayTypesNode.isPresent();
  }

  public void setOptMCArrayTypesASTMCArrayTypesNode(ASTMCArrayTypesNode optMCArrayTypesASTMCArrayTypesNode) {
    this.optMCArrayTypesASTMCArrayTypesNode = Optional.ofNullable(optMCArrayTypesASTMCArrayTypesNode);
  }

  public void setOptMCArrayTypesASTMCArrayTypesNodeAbsent() {
    this.optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
  }

  /**
   * The general array types scope, kept apart from the artifact and global scope attributes below.
   * Setting one of the three never fills or clears the others.
   */
  public IMCArrayTypesScope getOptMCArrayTypesIMCArrayTypesScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesScope()) {
      return this.optMCArrayTypesIMCArrayTypesScope.get();
    }
    Log.error("0xA7003x56326 get for OptMCArrayTypesIMCArrayTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesIMCArrayTypesScope() {
    return this.optMCArrayTypesIMCArrayTypesScope.isPresent();
  }

  public void setOptMCArrayTypesIMCArrayTypesScope(IMCArrayTypesScope optMCArrayTypesIMCArrayTypesScope) {
    this.optMCArrayTypesIMCArrayTypesScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesScope);
  }

  public void setOptMCArrayTypesIMCArrayTypesScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesScope = Optional.empty();
  }

  public IMCArrayTypesArtifactScope getOptMCArrayTypesIMCArrayTypesArtifactScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesArtifactScope()) {
      return this.optMCArrayTypesIMCArrayTypesArtifactScope.get();
    }
    Log.error("0xA7003x14942 get for OptMCArrayTypesIMCArrayTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesIMCArrayTypesArtifactScope() {
    return this.optMCArrayTypesIMCArrayTypesArtifactScope.isPresent();
  }

  public void setOptMCArrayTypesIMCArrayTypesArtifactScope(IMCArrayTypesArtifactScope optMCArrayTypesIMCArrayTypesArtifactScope) {
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesArtifactScope);
  }

  public void setOptMCArrayTypesIMCArrayTypesArtifactScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
  }

  public IMCArrayTypesGlobalScope getOptMCArrayTypesIMCArrayTypesGlobalScope() {
    if (isPresentOptMCArrayTypesIMCArrayTypesGlobalScope()) {
      return this.optMCArrayTypesIMCArrayTypesGlobalScope.get();
    }
    Log.error("0xA7003x88704 get for OptMCArrayTypesIMCArrayTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCArrayTypesIMCArrayTypesGlobalScope() {
    return this.optMCArrayTypesIMCArrayTypesGlobalScope.isPresent();
  }

  public void setOptMCArrayTypesIMCArrayTypesGlobalScope(IMCArrayTypesGlobalScope optMCArrayTypesIMCArrayTypesGlobalScope) {
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.ofNullable(optMCArrayTypesIMCArrayTypesGlobalScope);
  }

  public void setOptMCArrayTypesIMCArrayTypesGlobalScopeAbsent() {
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
  }

  /**
   * Precondition: isPresentOptMCCommonLiteralsASTNullLiteral() is true. The stored value is the
   * node object itself. An empty attribute logs and throws rather than yielding null, so "no node"
   * and a null-literal node stay distinct.
   */
  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
      return this.optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x51705 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
      return this.optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x79953 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
      return this.optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x81081 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
      return this.optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x87335 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
      return this.optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x61441 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  /**
   * The signed and unsigned natural literals have separate attributes. Setting one never makes the
   * other present.
   */
  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
      return this.optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x83447 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return this.optMCCommonLiteralsASTBasicLongLiteral.get();
    }
    Log.error("0xA7003x06899 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  /**
   * Same contract as the unsigned long literal getter, tracked in its own attribute.
   */
  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return this.optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }
    Log.error("0xA7003x18277 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  /**
   * Clears only the signed long literal. The unsigned long literal attribute keeps its value.
   */
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsASTBasicFloatLiteral
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    // Presence is checked first so that an empty field is reported through the log, with a code
    // unique to this attribute, before any exception.
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      // Reached only after the presence check passed, so Optional.get cannot throw
      // NoSuchElementException here.
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x69753 get for OptMCCommonLiteralsASTBasicFloatLiteral "
          + "can't return a value. Attribute is empty.");
      // Whenever Log.error returns, this throw stops the method, so a caller never receives null
      // from the getter. The exception has no message; the reason is only in the logged text.
      throw new IllegalStateException();
    }
  }
  
  /**
   * Call this before the getter wherever an empty field is a normal case, to avoid the logged
   * error and the exception.
   */
  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    // Optional.ofNullable turns a null argument into an empty field, the same state the Absent
    // setter produces; a later getter call then logs and throws.
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    // Equivalent to passing null to the setter above.
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsASTSignedBasicFloatLiteral
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    // Same check-then-get rule as the unsigned float getter, but with its own error code, so the
    // log names this attribute.
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x08071 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral "
          + "can't return a value. Attribute is empty.");
      // Thrown only when the field is empty; the exception type is the same for every attribute,
      // so only the logged code tells them apart.
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    // A null argument empties only this field; the unsigned float field keeps its value.
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsASTBasicDoubleLiteral
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    // When empty, the getter logs and throws instead of returning null, because the return type is
    // not Optional.
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x85571 get for OptMCCommonLiteralsASTBasicDoubleLiteral "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    // Replaces any value stored earlier; the field never holds more than one node.
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsASTSignedBasicDoubleLiteral
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    // Use the isPresent check below first where a signed double may be missing.
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x88805 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    // Null is accepted and stored as empty, never as a null reference inside the Optional.
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsASTSignedLiteral
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    // Fails for an empty field even when one of the numeric fields holds a value, since each field
    // is read on its own.
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x38873 get for OptMCCommonLiteralsASTSignedLiteral "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    // Setting this field does not fill the numeric or signed numeric fields.
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsASTNumericLiteral
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    // Returns the stored node as is; the getter makes no copy and does not change the field.
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x73255 get for OptMCCommonLiteralsASTNumericLiteral "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNumericLiteral(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    // Null empties the field, the same as the matching Absent setter.
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }
  
  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsASTSignedNumericLiteral
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    // Logs and throws when empty; check presence first where absence is expected.
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x64225 get for OptMCCommonLiteralsASTSignedNumericLiteral "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    // Independent of the unsigned numeric field; each must be set on its own.
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsMCCommonLiteralsLiterals
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    // Check-then-get as elsewhere; an empty field produces the log entry for this attribute and
    // then an IllegalStateException.
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x78873 get for OptMCCommonLiteralsMCCommonLiteralsLiterals "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
  
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    // A null argument leaves the field empty.
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }
  
  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsASTMCCommonLiteralsNode
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    // Fails when empty even if a more specific literal field is set; the fields do not fall back
    // to each other.
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x55761 get for OptMCCommonLiteralsASTMCCommonLiteralsNode "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    // Replaces whatever node was stored before, present or not.
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }
  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsIMCCommonLiteralsScope
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    // Returns only the value stored through this field's setter, never a value from the artifact
    // or global scope fields.
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x67611 get for OptMCCommonLiteralsIMCCommonLiteralsScope "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    // Null empties the field, the same as the Absent setter below.
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsIMCCommonLiteralsArtifactScope
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    // Fails when empty, even if the plain scope field holds a value.
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x79749 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    // Setting the artifact scope does not set the plain or global scope fields.
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optMCCommonLiteralsIMCCommonLiteralsGlobalScope
  // =============================================================================
  
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    // Logs this attribute's own code and throws when no global scope was set.
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x71803 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    // Null is stored as empty, so isPresent then reports false.
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optBitExpressionsASTLeftShiftExpression
  // =============================================================================
  
  public de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression getOptBitExpressionsASTLeftShiftExpression() {
    // Returns only a node stored through the left shift setter; right shift nodes are never
    // returned here.
    if (isPresentOptBitExpressionsASTLeftShiftExpression()) {
      return optBitExpressionsASTLeftShiftExpression.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x61440 get for OptBitExpressionsASTLeftShiftExpression "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsASTLeftShiftExpression() {
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }
  
  public void setOptBitExpressionsASTLeftShiftExpression(de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression optBitExpressionsASTLeftShiftExpression) {
    // A null argument empties the field, the same as the Absent setter.
    this.optBitExpressionsASTLeftShiftExpression = Optional.ofNullable(optBitExpressionsASTLeftShiftExpression);
  }
  
  public void setOptBitExpressionsASTLeftShiftExpressionAbsent() {
    optBitExpressionsASTLeftShiftExpression = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optBitExpressionsASTRightShiftExpression
  // =============================================================================
  
  public de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression getOptBitExpressionsASTRightShiftExpression() {
    // Check-then-get; fails when empty even if the logical right shift field holds a node.
    if (isPresentOptBitExpressionsASTRightShiftExpression()) {
      return optBitExpressionsASTRightShiftExpression.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x60764 get for OptBitExpressionsASTRightShiftExpression "
          + "can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptBitExpressionsASTRightShiftExpression() {
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }
  
  public void setOptBitExpressionsASTRightShiftExpression(de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression optBitExpressionsASTRightShiftExpression) {
    // Independent of the logical right shift field; setting one leaves the other unchanged.
    this.optBitExpressionsASTRightShiftExpression = Optional.ofNullable(optBitExpressionsASTRightShiftExpression);
  }
  
  public void setOptBitExpressionsASTRightShiftExpressionAbsent() {
    optBitExpressionsASTRightShiftExpression = Optional.empty();
  }
  

  // =============================================================================
  // Accessors for CD Attribute: optBitExpressionsASTLogicalRightShiftExpression
  // =============================================================================
  
  public de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression getOptBitExpressionsASTLogicalRightShiftExpression() {
    // Logs this attribute's error code and throws when empty, the same as the other shift getters.
    if (isPresentOptBitExpressionsASTLogicalRightShiftExpression()) {
      return optBitExpressionsASTLogicalRightShiftExpression.get();
    } else {
      // Return Type is not Optional<..>, thus we throw an Exception
      Log.error("0xA7003x41192 get for OptBitExpressionsASTLogicalRightShiftExpression "
          + "can't return a value. Attribute is empty.");
      // Reached only when the field is empty; the detail is in the logged text, not in the
      // exception.
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptBitExpressionsASTLogicalRightShiftExpression() {
    // This reads the field directly, so the slot must already hold an Optional, set either by a
    // setter or by the constructor's reset().
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTLogicalRightShiftExpression(ASTLogicalRightShiftExpression optBitExpressionsASTLogicalRightShiftExpression) {
    // ofNullable turns a null argument into an empty slot. Passing null here has the same effect
    // as the Absent setter below and never throws.
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.ofNullable(optBitExpressionsASTLogicalRightShiftExpression);
  }

  public void setOptBitExpressionsASTLogicalRightShiftExpressionAbsent() {
    // Clearing stores an empty Optional rather than null, so isPresent and the getter keep working
    // after the slot is cleared.
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
  }


  public ASTBinaryAndExpression getOptBitExpressionsASTBinaryAndExpression() {
    // The getter checks presence through the public isPresent method rather than reading the
    // field. A subclass that overrides isPresent therefore also changes when this getter returns
    // and when it throws.
    if (isPresentOptBitExpressionsASTBinaryAndExpression()) {
      // get() cannot throw here, because presence was checked on the line above.
      return optBitExpressionsASTBinaryAndExpression.get();
    } else {
      // Each getter logs its own error code, so a log entry shows exactly which slot was read
      // while empty. When adding a slot, give its getter a code no other getter uses.
      Log.error("0xA7003x99478 get for OptBitExpressionsASTBinaryAndExpression can't return a value. Attribute is empty.");
    } 
    // This line runs only when the slot is empty, after the error has been logged. It means the
    // getter never returns null. It also ends the else branch with a terminating statement, which
    // the compiler requires because that branch returns nothing.
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryAndExpression() {
    // Same precondition as the other presence checks: the field must already hold an Optional.
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryAndExpression(ASTBinaryAndExpression optBitExpressionsASTBinaryAndExpression) {
    // As with every setter here, null empties the slot instead of being stored or rejected.
    this.optBitExpressionsASTBinaryAndExpression = Optional.ofNullable(optBitExpressionsASTBinaryAndExpression);
  }

  public void setOptBitExpressionsASTBinaryAndExpressionAbsent() {
    // Afterwards, the getter above logs its error and throws until a non-null value is set again.
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
  }


  public ASTBinaryXorExpression getOptBitExpressionsASTBinaryXorExpression() {
    if (isPresentOptBitExpressionsASTBinaryXorExpression()) {
      return optBitExpressionsASTBinaryXorExpression.get();
    } else {
      Log.error("0xA7003x55614 get for OptBitExpressionsASTBinaryXorExpression can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryXorExpression() {
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryXorExpression(ASTBinaryXorExpression optBitExpressionsASTBinaryXorExpression) {
    this.optBitExpressionsASTBinaryXorExpression = Optional.ofNullable(optBitExpressionsASTBinaryXorExpression);
  }

  public void setOptBitExpressionsASTBinaryXorExpressionAbsent() {
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
  }


  public ASTBinaryOrOpExpression getOptBitExpressionsASTBinaryOrOpExpression() {
    if (isPresentOptBitExpressionsASTBinaryOrOpExpression()) {
      return optBitExpressionsASTBinaryOrOpExpression.get();
    } else {
      Log.error("0xA7003x75332 get for OptBitExpressionsASTBinaryOrOpExpression can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryOrOpExpression() {
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryOrOpExpression(ASTBinaryOrOpExpression optBitExpressionsASTBinaryOrOpExpression) {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.ofNullable(optBitExpressionsASTBinaryOrOpExpression);
  }

  public void setOptBitExpressionsASTBinaryOrOpExpressionAbsent() {
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
  }


  public ASTShiftExpression getOptBitExpressionsASTShiftExpression() {
    if (isPresentOptBitExpressionsASTShiftExpression()) {
      return optBitExpressionsASTShiftExpression.get();
    } else {
      Log.error("0xA7003x13998 get for OptBitExpressionsASTShiftExpression can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTShiftExpression() {
    return optBitExpressionsASTShiftExpression.isPresent();
  }

  public void setOptBitExpressionsASTShiftExpression(ASTShiftExpression optBitExpressionsASTShiftExpression) {
    this.optBitExpressionsASTShiftExpression = Optional.ofNullable(optBitExpressionsASTShiftExpression);
  }

  public void setOptBitExpressionsASTShiftExpressionAbsent() {
    this.optBitExpressionsASTShiftExpression = Optional.empty();
  }


  /**
   * Like the other getters, this returns only a value that was stored through its own setter,
   * never one stored in a more specific slot.
   */
  public ASTBinaryExpression getOptBitExpressionsASTBinaryExpression() {
    if (isPresentOptBitExpressionsASTBinaryExpression()) {
      return optBitExpressionsASTBinaryExpression.get();
    } else {
      Log.error("0xA7003x52028 get for OptBitExpressionsASTBinaryExpression can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBinaryExpression() {
    return optBitExpressionsASTBinaryExpression.isPresent();
  }

  public void setOptBitExpressionsASTBinaryExpression(ASTBinaryExpression optBitExpressionsASTBinaryExpression) {
    this.optBitExpressionsASTBinaryExpression = Optional.ofNullable(optBitExpressionsASTBinaryExpression);
  }

  public void setOptBitExpressionsASTBinaryExpressionAbsent() {
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
  }


  public BitExpressionsLiterals getOptBitExpressionsBitExpressionsLiterals() {
    if (isPresentOptBitExpressionsBitExpressionsLiterals()) {
      return optBitExpressionsBitExpressionsLiterals.get();
    } else {
      Log.error("0xA7003x06366 get for OptBitExpressionsBitExpressionsLiterals can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsBitExpressionsLiterals() {
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  public void setOptBitExpressionsBitExpressionsLiterals(BitExpressionsLiterals optBitExpressionsBitExpressionsLiterals) {
    this.optBitExpressionsBitExpressionsLiterals = Optional.ofNullable(optBitExpressionsBitExpressionsLiterals);
  }

  public void setOptBitExpressionsBitExpressionsLiteralsAbsent() {
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
  }


  public ASTBitExpressionsNode getOptBitExpressionsASTBitExpressionsNode() {
    if (isPresentOptBitExpressionsASTBitExpressionsNode()) {
      return optBitExpressionsASTBitExpressionsNode.get();
    } else {
      Log.error("0xA7003x06660 get for OptBitExpressionsASTBitExpressionsNode can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsASTBitExpressionsNode() {
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  public void setOptBitExpressionsASTBitExpressionsNode(ASTBitExpressionsNode optBitExpressionsASTBitExpressionsNode) {
    this.optBitExpressionsASTBitExpressionsNode = Optional.ofNullable(optBitExpressionsASTBitExpressionsNode);
  }

  public void setOptBitExpressionsASTBitExpressionsNodeAbsent() {
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
  }


  /**
   * This returns the value from the general scope slot only; the artifact and global scope slots
   * are not consulted when this one is empty.
   */
  public IBitExpressionsScope getOptBitExpressionsIBitExpressionsScope() {
    if (isPresentOptBitExpressionsIBitExpressionsScope()) {
      return optBitExpressionsIBitExpressionsScope.get();
    } else {
      Log.error("0xA7003x59964 get for OptBitExpressionsIBitExpressionsScope can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsScope() {
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsScope(IBitExpressionsScope optBitExpressionsIBitExpressionsScope) {
    this.optBitExpressionsIBitExpressionsScope = Optional.ofNullable(optBitExpressionsIBitExpressionsScope);
  }

  public void setOptBitExpressionsIBitExpressionsScopeAbsent() {
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
  }


  public IBitExpressionsArtifactScope getOptBitExpressionsIBitExpressionsArtifactScope() {
    if (isPresentOptBitExpressionsIBitExpressionsArtifactScope()) {
      return optBitExpressionsIBitExpressionsArtifactScope.get();
    } else {
      Log.error("0xA7003x38528 get for OptBitExpressionsIBitExpressionsArtifactScope can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsArtifactScope() {
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsArtifactScope(IBitExpressionsArtifactScope optBitExpressionsIBitExpressionsArtifactScope) {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.ofNullable(optBitExpressionsIBitExpressionsArtifactScope);
  }

  public void setOptBitExpressionsIBitExpressionsArtifactScopeAbsent() {
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
  }


  public IBitExpressionsGlobalScope getOptBitExpressionsIBitExpressionsGlobalScope() {
    if (isPresentOptBitExpressionsIBitExpressionsGlobalScope()) {
      return optBitExpressionsIBitExpressionsGlobalScope.get();
    } else {
      Log.error("0xA7003x25182 get for OptBitExpressionsIBitExpressionsGlobalScope can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptBitExpressionsIBitExpressionsGlobalScope() {
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  public void setOptBitExpressionsIBitExpressionsGlobalScope(IBitExpressionsGlobalScope optBitExpressionsIBitExpressionsGlobalScope) {
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.ofNullable(optBitExpressionsIBitExpressionsGlobalScope);
  }

  public void setOptBitExpressionsIBitExpressionsGlobalScopeAbsent() {
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
  }


  /**
   * From here on the getters read the common-expression slots, each with its own error code, and
   * they behave exactly like the bit-expression getters.
   */
  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    } else {
      Log.error("0xA7003x29928 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  public void setOptCommonExpressionsASTCallExpression(ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
  }

  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }


  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    } else {
      Log.error("0xA7003x74430 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }


  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    } else {
      Log.error("0xA7003x48692 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }


  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    } else {
      Log.error("0xA7003x17086 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }


  /**
   * The boolean-not and logical-not slots are separate, so storing one kind of not expression
   * never makes the other present.
   */
  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    } else {
      Log.error("0xA7003x08590 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }


  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    } else {
      Log.error("0xA7003x27024 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    } 
    throw new IllegalStateException();
  }

  /**
   * Returns false for an emptied slot, as long as the field was assigned before this call.
   */
  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTLogicalNotExpression(ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    // Optional.ofNullable makes a null argument the same as calling the Absent setter. The slot
    // itself never stores null through this method.
    this.optCommonExpressionsASTLogicalNotExpression = Optional.ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }
  
  /**
   * Clears the slot to Optional.empty().
   */
  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }
  
  /**
   * Returns the stored multiplication node only when the slot is filled. On an empty slot it logs
   * an error and throws instead of returning null.
   */
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    // The log call comes before the throw because the exception has no message. The log line is
    // therefore the only record of which slot was read while empty, and each getter uses its own
    // error code so the slot can be told from the log.
    Log.error("0xA7003x64796 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    // This is unchecked, so callers are not forced to handle it. Call the matching isPresent
    // method first if an empty slot is a normal case.
    throw new IllegalStateException();
  }
  
  /**
   * Check this before calling the getter, because the getter throws on an empty slot.
   */
  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return optCommonExpressionsASTMultExpression.isPresent();
  }
  
  /**
   * Passing null empties the slot rather than storing null, so a later get fails with
   * IllegalStateException instead of returning null.
   */
  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }
  
  /**
   * Explicit clear, the same as calling the setter with null.
   */
  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }
  
  /**
   * Throws IllegalStateException after logging when empty. It never returns null.
   */
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    // This error code differs from every other getter's code, so keep it unique if you copy this
    // method.
    Log.error("0xA7003x95506 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return optCommonExpressionsASTDivideExpression.isPresent();
  }
  
  /**
   * A null argument leaves the slot empty.
   */
  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }
  
  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }
  
  /**
   * Throws after logging when empty.
   */
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    Log.error("0xA7003x02808 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return optCommonExpressionsASTModuloExpression.isPresent();
  }
  
  /**
   * A null argument leaves the slot empty.
   */
  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }
  
  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }
  
  /**
   * Throws after logging when empty.
   */
  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }
    Log.error("0xA7003x76784 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return optCommonExpressionsASTPlusExpression.isPresent();
  }
  
  /**
   * A null argument leaves the slot empty.
   */
  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }
  
  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }
  
  /**
   * Throws after logging when empty.
   */
  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }
    Log.error("0xA7003x19778 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return optCommonExpressionsASTMinusExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }
  
  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }
  
  /**
   * Throws after logging when empty.
   */
  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    Log.error("0xA7003x38050 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }
  
  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }
  
  /**
   * Throws after logging when empty.
   */
  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    Log.error("0xA7003x49232 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }
  
  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }
  
  /**
   * Throws after logging when empty.
   */
  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    Log.error("0xA7003x83664 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }
  
  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }
  
  /**
   * Throws after logging when empty.
   */
  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    Log.error("0xA7003x09058 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }
  
  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }
  
  /**
   * Throws after logging when empty.
   */
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    Log.error("0xA7003x55546 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }
  
  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }
  
  /**
   * Throws after logging when empty.
   */
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    Log.error("0xA7003x83262 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }
  
  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }
  
  /**
   * Throws after logging when empty.
   */
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    Log.error("0xA7003x60740 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }
  
  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }
  
  /**
   * Throws after logging when empty.
   */
  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    Log.error("0xA7003x63390 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }
  
  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }
  
  /**
   * Throws after logging when empty.
   */
  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    Log.error("0xA7003x84930 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }
  
  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }
  
  /**
   * Throws after logging when empty.
   */
  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    Log.error("0xA7003x26402 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return optCommonExpressionsASTBracketExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }
  
  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }
  
  /**
   * Throws after logging when empty.
   */
  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    Log.error("0xA7003x42018 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }
  
  /**
   * A null argument leaves the slot empty, the same as the Absent setter below it.
   */
  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }
  
  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }
  /**
   * Returns the stored infix expression and never returns null, because an empty slot ends in the
   * exception below.
   */
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    } else {
      // The failure is logged before the throw because the IllegalStateException carries no
      // message, so the log entry is the only place that names the empty slot. Callers that may
      // meet an empty slot should test isPresentOptCommonExpressionsASTInfixExpression first
      // rather than rely on catching the exception.
      Log.error(
          "0xA7003x59806 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * Reads the field directly, so the field itself must already hold an Optional; the constructor's
   * reset() sees to that.
   */
  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTInfixExpression(ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    // Optional.ofNullable turns a null argument into an empty slot, so passing null never throws
    // and has the same effect as setOptCommonExpressionsASTInfixExpressionAbsent.
    this.optCommonExpressionsASTInfixExpression = Optional.ofNullable(optCommonExpressionsASTInfixExpression);
  }

  /**
   * Empties the slot, so the getter throws until a non-null value is set again.
   */
  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  /**
   * Throws when no literals value is stored, so call
   * isPresentOptCommonExpressionsCommonExpressionsLiterals first.
   */
  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    } else {
      // Each getter logs its own error code and slot name, so a log entry tells which slot was
      // read while empty.
      Log.error(
          "0xA7003x92016 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  /**
   * Throws when no CommonExpressions node is stored, so check presence before reading.
   */
  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    } else {
      Log.error(
          "0xA7003x49346 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  public void setOptCommonExpressionsASTCommonExpressionsNode(ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  /**
   * Throws when no scope is stored. A null passed to the setter leaves this slot empty as well.
   */
  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    } else {
      Log.error(
          "0xA7003x88182 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  /**
   * Throws when no artifact scope is stored, so check presence before reading.
   */
  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    } else {
      Log.error(
          "0xA7003x35214 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  /**
   * Throws when no global scope is stored, so check presence before reading.
   */
  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    } else {
      Log.error(
          "0xA7003x20784 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  /**
   * Throws when no compilation unit is stored, so test isPresentOptCDBasisASTCDCompilationUnit
   * first.
   */
  public ASTCDCompilationUnit getOptCDBasisASTCDCompilationUnit() {
    if (isPresentOptCDBasisASTCDCompilationUnit()) {
      return optCDBasisASTCDCompilationUnit.get();
    } else {
      Log.error(
          "0xA7003x37615 get for OptCDBasisASTCDCompilationUnit can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDCompilationUnit() {
    return optCDBasisASTCDCompilationUnit.isPresent();
  }

  public void setOptCDBasisASTCDCompilationUnit(ASTCDCompilationUnit optCDBasisASTCDCompilationUnit) {
    this.optCDBasisASTCDCompilationUnit = Optional.ofNullable(optCDBasisASTCDCompilationUnit);
  }

  public void setOptCDBasisASTCDCompilationUnitAbsent() {
    this.optCDBasisASTCDCompilationUnit = Optional.empty();
  }

  /**
   * Throws when no target import statement is stored, so check presence before reading.
   */
  public ASTCDTargetImportStatement getOptCDBasisASTCDTargetImportStatement() {
    if (isPresentOptCDBasisASTCDTargetImportStatement()) {
      return optCDBasisASTCDTargetImportStatement.get();
    } else {
      Log.error(
          "0xA7003x25969 get for OptCDBasisASTCDTargetImportStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDTargetImportStatement() {
    return optCDBasisASTCDTargetImportStatement.isPresent();
  }

  public void setOptCDBasisASTCDTargetImportStatement(ASTCDTargetImportStatement optCDBasisASTCDTargetImportStatement) {
    this.optCDBasisASTCDTargetImportStatement = Optional.ofNullable(optCDBasisASTCDTargetImportStatement);
  }

  public void setOptCDBasisASTCDTargetImportStatementAbsent() {
    this.optCDBasisASTCDTargetImportStatement = Optional.empty();
  }

  /**
   * Throws when no definition is stored, so check presence before reading.
   */
  public ASTCDDefinition getOptCDBasisASTCDDefinition() {
    if (isPresentOptCDBasisASTCDDefinition()) {
      return optCDBasisASTCDDefinition.get();
    } else {
      Log.error(
          "0xA7003x41927 get for OptCDBasisASTCDDefinition can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDDefinition() {
    return optCDBasisASTCDDefinition.isPresent();
  }

  public void setOptCDBasisASTCDDefinition(ASTCDDefinition optCDBasisASTCDDefinition) {
    this.optCDBasisASTCDDefinition = Optional.ofNullable(optCDBasisASTCDDefinition);
  }

  public void setOptCDBasisASTCDDefinitionAbsent() {
    this.optCDBasisASTCDDefinition = Optional.empty();
  }

  /**
   * Throws when no package is stored, so check presence before reading.
   */
  public ASTCDPackage getOptCDBasisASTCDPackage() {
    if (isPresentOptCDBasisASTCDPackage()) {
      return optCDBasisASTCDPackage.get();
    } else {
      Log.error(
          "0xA7003x49297 get for OptCDBasisASTCDPackage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDPackage() {
    return optCDBasisASTCDPackage.isPresent();
  }

  public void setOptCDBasisASTCDPackage(ASTCDPackage optCDBasisASTCDPackage) {
    this.optCDBasisASTCDPackage = Optional.ofNullable(optCDBasisASTCDPackage);
  }

  public void setOptCDBasisASTCDPackageAbsent() {
    this.optCDBasisASTCDPackage = Optional.empty();
  }

  /**
   * Throws when no interface usage is stored, so check presence before reading.
   */
  public ASTCDInterfaceUsage getOptCDBasisASTCDInterfaceUsage() {
    if (isPresentOptCDBasisASTCDInterfaceUsage()) {
      return optCDBasisASTCDInterfaceUsage.get();
    } else {
      Log.error(
          "0xA7003x87217 get for OptCDBasisASTCDInterfaceUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDInterfaceUsage() {
    return optCDBasisASTCDInterfaceUsage.isPresent();
  }

  public void setOptCDBasisASTCDInterfaceUsage(ASTCDInterfaceUsage optCDBasisASTCDInterfaceUsage) {
    this.optCDBasisASTCDInterfaceUsage = Optional.ofNullable(optCDBasisASTCDInterfaceUsage);
  }

  public void setOptCDBasisASTCDInterfaceUsageAbsent() {
    this.optCDBasisASTCDInterfaceUsage = Optional.empty();
  }

  /**
   * Throws when no extend usage is stored, so check presence before reading.
   */
  public ASTCDExtendUsage getOptCDBasisASTCDExtendUsage() {
    if (isPresentOptCDBasisASTCDExtendUsage()) {
      return optCDBasisASTCDExtendUsage.get();
    } else {
      Log.error(
          "0xA7003x70255 get for OptCDBasisASTCDExtendUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDExtendUsage() {
    return optCDBasisASTCDExtendUsage.isPresent();
  }

  public void setOptCDBasisASTCDExtendUsage(ASTCDExtendUsage optCDBasisASTCDExtendUsage) {
    this.optCDBasisASTCDExtendUsage = Optional.ofNullable(optCDBasisASTCDExtendUsage);
  }

  public void setOptCDBasisASTCDExtendUsageAbsent() {
    this.optCDBasisASTCDExtendUsage = Optional.empty();
  }

  /**
   * Throws when no class is stored, so check presence before reading.
   */
  public de.melbero.cdbasis._ast.ASTCDClass getOptCDBasisASTCDClass() {
    if (isPresentOptCDBasisASTCDClass()) {
      return optCDBasisASTCDClass.get();
    } else {
      Log.error(
          "0xA7003x94191 get for OptCDBasisASTCDClass can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDClass() {
    return optCDBasisASTCDClass.isPresent();
  }

  public void setOptCDBasisASTCDClass(de.melbero.cdbasis._ast.ASTCDClass optCDBasisASTCDClass) {
    this.optCDBasisASTCDClass = Optional.ofNullable(optCDBasisASTCDClass);
  }

  public void setOptCDBasisASTCDClassAbsent() {
    this.optCDBasisASTCDClass = Optional.empty();
  }

  /**
   * Throws when no attribute is stored, so check presence before reading.
   */
  public ASTCDAttribute getOptCDBasisASTCDAttribute() {
    if (isPresentOptCDBasisASTCDAttribute()) {
      return optCDBasisASTCDAttribute.get();
    } else {
      Log.error(
          "0xA7003x19473 get for OptCDBasisASTCDAttribute can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDAttribute() {
    return optCDBasisASTCDAttribute.isPresent();
  }

  public void setOptCDBasisASTCDAttribute(ASTCDAttribute optCDBasisASTCDAttribute) {
    this.optCDBasisASTCDAttribute = Optional.ofNullable(optCDBasisASTCDAttribute);
  }

  public void setOptCDBasisASTCDAttributeAbsent() {
    this.optCDBasisASTCDAttribute = Optional.empty();
  }

  /**
   * Throws when no element is stored, so check presence before reading.
   */
  public ASTCDElement getOptCDBasisASTCDElement() {
    if (isPresentOptCDBasisASTCDElement()) {
      return optCDBasisASTCDElement.get();
    } else {
      Log.error(
          "0xA7003x39633 get for OptCDBasisASTCDElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDElement() {
    return optCDBasisASTCDElement.isPresent();
  }

  public void setOptCDBasisASTCDElement(ASTCDElement optCDBasisASTCDElement) {
    this.optCDBasisASTCDElement = Optional.ofNullable(optCDBasisASTCDElement);
  }

  public void setOptCDBasisASTCDElementAbsent() {
    this.optCDBasisASTCDElement = Optional.empty();
  }

  /**
   * Throws when no type is stored, so check presence before reading.
   */
  public ASTCDType getOptCDBasisASTCDType() {
    if (isPresentOptCDBasisASTCDType()) {
      return optCDBasisASTCDType.get();
    } else {
      Log.error(
          "0xA7003x57493 get for OptCDBasisASTCDType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDType() {
    return optCDBasisASTCDType.isPresent();
  }

  public void setOptCDBasisASTCDType(ASTCDType optCDBasisASTCDType) {
    this.optCDBasisASTCDType = Optional.ofNullable(optCDBasisASTCDType);
  }

  public void setOptCDBasisASTCDTypeAbsent() {
    this.optCDBasisASTCDType = Optional.empty();
  }

  /**
   * Throws when no member is stored, so check presence before reading.
   */
  public ASTCDMember getOptCDBasisASTCDMember() {
    if (isPresentOptCDBasisASTCDMember()) {
      return optCDBasisASTCDMember.get();
    } else {
      Log.error(
          "0xA7003x10229 get for OptCDBasisASTCDMember can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisASTCDMember() {
    return optCDBasisASTCDMember.isPresent();
  }

  public void setOptCDBasisASTCDMember(ASTCDMember optCDBasisASTCDMember) {
    this.optCDBasisASTCDMember = Optional.ofNullable(optCDBasisASTCDMember);
  }

  public void setOptCDBasisASTCDMemberAbsent() {
    this.optCDBasisASTCDMember = Optional.empty();
  }

  /**
   * Throws when no literals value is stored, so test isPresentOptCDBasisCDBasisLiterals first.
   */
  public CDBasisLiterals getOptCDBasisCDBasisLiterals() {
    if (isPresentOptCDBasisCDBasisLiterals()) {
      return optCDBasisCDBasisLiterals.get();
    } else {
      Log.error(
          "0xA7003x48099 get for OptCDBasisCDBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCDBasisCDBasisLiterals() {
    return optCDBasisCDBasisLiterals.isPresent();
  }

  public void setOptCDBasisCDBasisLiterals(CDBasisLiterals optCDBasisCDBasisLiterals) {
    this.optCDBasisCDBasisLiterals = Optional.ofNullable(optCDBasisCDBasisLiterals);
  }

  public void setOptCDBasisCDBasisLiteralsAbsent() {
    this.optCDBasisCDBasisLiterals = Optional.empty();
  }

  // Optional handling --------------------------------------------------------
  public ASTCDBasisNode getOptCDBasisASTCDBasisNode()
  {
    // Presence is checked before get. Calling get on an empty Optional would throw
    // NoSuchElementException without the logged error code.
    if (isPresentOptCDBasisASTCDBasisNode()) {
      return optCDBasisASTCDBasisNode.get();
    }

    // Every slot has its own error code, so the log line shows which slot was read while empty.
    // Keep the codes distinct when adding slots.
    Log.error("0xA7003x44975 get for OptCDBasisASTCDBasisNode can't return a value. Attribute is empty.");

    // This is reached only when the slot is empty. The exception has no message, so the log entry
    // above is the only record of which slot failed.
    throw new IllegalStateException();
  }

  /**
   * This is true only between a set with a non-null value and the next setAbsent or null set. It
   * is the only way to probe a slot without risking the exception from the getter.
   */
  public boolean isPresentOptCDBasisASTCDBasisNode()
  {
    return optCDBasisASTCDBasisNode.isPresent();
  }

  /**
   * Optional.ofNullable makes a null argument empty the slot, with the same effect as setAbsent,
   * instead of failing.
   */
  public void setOptCDBasisASTCDBasisNode(ASTCDBasisNode optCDBasisASTCDBasisNode)
  {
    this.optCDBasisASTCDBasisNode = Optional.ofNullable(optCDBasisASTCDBasisNode);
  }

  /**
   * A slot keeps its value until it is overwritten or cleared here. Nothing else resets it, so a
   * value stored during an earlier use stays visible to later getter calls.
   */
  public void setOptCDBasisASTCDBasisNodeAbsent()
  {
    this.optCDBasisASTCDBasisNode = Optional.empty();
  }

  /**
   * This follows the same rules as the getter above: it returns the stored symbol or logs its own
   * code and throws IllegalStateException.
   */
  public CDTypeSymbol getOptCDBasisCDType()
  {
    if (isPresentOptCDBasisCDType()) {
      return optCDBasisCDType.get();
    }

    Log.error("0xA7003x72853 get for OptCDBasisCDType can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisCDType()
  {
    return optCDBasisCDType.isPresent();
  }

  /**
   * Passing null leaves the slot empty, so isPresentOptCDBasisCDType then returns false.
   */
  public void setOptCDBasisCDType(CDTypeSymbol optCDBasisCDType)
  {
    this.optCDBasisCDType = Optional.ofNullable(optCDBasisCDType);
  }

  public void setOptCDBasisCDTypeAbsent()
  {
    this.optCDBasisCDType = Optional.empty();
  }

  public CDPackageSymbol getOptCDBasisCDPackage()
  {
    if (isPresentOptCDBasisCDPackage()) {
      return optCDBasisCDPackage.get();
    }

    Log.error("0xA7003x14513 get for OptCDBasisCDPackage can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisCDPackage()
  {
    return optCDBasisCDPackage.isPresent();
  }

  public void setOptCDBasisCDPackage(CDPackageSymbol optCDBasisCDPackage)
  {
    this.optCDBasisCDPackage = Optional.ofNullable(optCDBasisCDPackage);
  }

  public void setOptCDBasisCDPackageAbsent()
  {
    this.optCDBasisCDPackage = Optional.empty();
  }

  /**
   * Scope slots follow the same pattern. The plain, artifact and global scope slots are separate,
   * so setting one never fills another.
   */
  public ICDBasisScope getOptCDBasisICDBasisScope()
  {
    if (isPresentOptCDBasisICDBasisScope()) {
      return optCDBasisICDBasisScope.get();
    }

    Log.error("0xA7003x24367 get for OptCDBasisICDBasisScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisICDBasisScope()
  {
    return optCDBasisICDBasisScope.isPresent();
  }

  public void setOptCDBasisICDBasisScope(ICDBasisScope optCDBasisICDBasisScope)
  {
    this.optCDBasisICDBasisScope = Optional.ofNullable(optCDBasisICDBasisScope);
  }

  public void setOptCDBasisICDBasisScopeAbsent()
  {
    this.optCDBasisICDBasisScope = Optional.empty();
  }

  public ICDBasisArtifactScope getOptCDBasisICDBasisArtifactScope()
  {
    if (isPresentOptCDBasisICDBasisArtifactScope()) {
      return optCDBasisICDBasisArtifactScope.get();
    }

    Log.error("0xA7003x15883 get for OptCDBasisICDBasisArtifactScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisICDBasisArtifactScope()
  {
    return optCDBasisICDBasisArtifactScope.isPresent();
  }

  public void setOptCDBasisICDBasisArtifactScope(ICDBasisArtifactScope optCDBasisICDBasisArtifactScope)
  {
    this.optCDBasisICDBasisArtifactScope = Optional.ofNullable(optCDBasisICDBasisArtifactScope);
  }

  public void setOptCDBasisICDBasisArtifactScopeAbsent()
  {
    this.optCDBasisICDBasisArtifactScope = Optional.empty();
  }

  public ICDBasisGlobalScope getOptCDBasisICDBasisGlobalScope()
  {
    if (isPresentOptCDBasisICDBasisGlobalScope()) {
      return optCDBasisICDBasisGlobalScope.get();
    }

    Log.error("0xA7003x35753 get for OptCDBasisICDBasisGlobalScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptCDBasisICDBasisGlobalScope()
  {
    return optCDBasisICDBasisGlobalScope.isPresent();
  }

  public void setOptCDBasisICDBasisGlobalScope(ICDBasisGlobalScope optCDBasisICDBasisGlobalScope)
  {
    this.optCDBasisICDBasisGlobalScope = Optional.ofNullable(optCDBasisICDBasisGlobalScope);
  }

  public void setOptCDBasisICDBasisGlobalScopeAbsent()
  {
    this.optCDBasisICDBasisGlobalScope = Optional.empty();
  }

  // Optional handling --------------------------------------------------------
  public ASTLiteral getOptMCLiteralsBasisASTLiteral()
  {
    // Presence is checked first so that an empty slot reaches the logged error path instead of
    // Optional's own exception.
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }

    // This error code is unique to the ASTLiteral slot. Keep it unique so the log line identifies
    // this slot.
    Log.error("0xA7003x77019 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral()
  {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  /**
   * Passing null clears the slot rather than storing null inside the Optional.
   */
  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral)
  {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent()
  {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  /**
   * This slot holds a MCLiteralsBasisLiterals value, which is separate from the AST node slots
   * around it.
   */
  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals()
  {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }

    Log.error("0xA7003x15391 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()
  {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals)
  {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent()
  {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  /**
   * The slot is independent of the ASTLiteral slot. Storing a value in one leaves the other
   * unchanged.
   */
  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode()
  {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }

    Log.error("0xA7003x57139 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()
  {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode)
  {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent()
  {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  /**
   * A scope stored here is not visible through the artifact or global scope getters below; each
   * has its own field.
   */
  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope()
  {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }

    Log.error("0xA7003x73421 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()
  {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope)
  {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent()
  {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()
  {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }

    Log.error("0xA7003x85133 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()
  {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope)
  {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent()
  {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()
  {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }

    Log.error("0xA7003x43309 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()
  {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope)
  {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent()
  {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  // Optional handling --------------------------------------------------------
  public ASTNameExpression getOptExpressionsBasisASTNameExpression()
  {
    // Presence is checked first so that an empty slot is logged with this slot's code before the
    // exception.
    if (isPresentOptExpressionsBasisASTNameExpression()) {
      return optExpressionsBasisASTNameExpression.get();
    }

    Log.error("0xA7003x63164 get for OptExpressionsBasisASTNameExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTNameExpression()
  {
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  /**
   * Passing null empties the slot, the same as setOptExpressionsBasisASTNameExpressionAbsent.
   */
  public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression)
  {
    this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
  }

  public void setOptExpressionsBasisASTNameExpressionAbsent()
  {
    this.optExpressionsBasisASTNameExpression = Optional.empty();
  }

  public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression()
  {
    if (isPresentOptExpressionsBasisASTLiteralExpression()) {
      return optExpressionsBasisASTLiteralExpression.get();
    }

    Log.error("0xA7003x33742 get for OptExpressionsBasisASTLiteralExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTLiteralExpression()
  {
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression)
  {
    this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
  }

  public void setOptExpressionsBasisASTLiteralExpressionAbsent()
  {
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
  }

  /**
   * The getter throws IllegalStateException when no arguments node was stored. Check
   * isPresentOptExpressionsBasisASTArguments first when the slot may be empty.
   */
  public ASTArguments getOptExpressionsBasisASTArguments()
  {
    if (isPresentOptExpressionsBasisASTArguments()) {
      return optExpressionsBasisASTArguments.get();
    }

    Log.error("0xA7003x75312 get for OptExpressionsBasisASTArguments can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTArguments()
  {
    return optExpressionsBasisASTArguments.isPresent();
  }

  public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments)
  {
    this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
  }

  public void setOptExpressionsBasisASTArgumentsAbsent()
  {
    this.optExpressionsBasisASTArguments = Optional.empty();
  }

  /**
   * This slot is separate from the name and literal expression slots. Callers read the one that
   * matches what was stored.
   */
  public ASTExpression getOptExpressionsBasisASTExpression()
  {
    if (isPresentOptExpressionsBasisASTExpression()) {
      return optExpressionsBasisASTExpression.get();
    }

    Log.error("0xA7003x63268 get for OptExpressionsBasisASTExpression can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisASTExpression()
  {
    return optExpressionsBasisASTExpression.isPresent();
  }

  public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression)
  {
    this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
  }

  public void setOptExpressionsBasisASTExpressionAbsent()
  {
    this.optExpressionsBasisASTExpression = Optional.empty();
  }

  /**
   * The getter logs this slot's own error code and throws when nothing was set.
   */
  public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals()
  {
    if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
      return optExpressionsBasisExpressionsBasisLiterals.get();
    }

    Log.error("0xA7003x00054 get for OptExpressionsBasisExpressionsBasisLiterals can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals()
  {
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  /**
   * Passing null clears the slot, so isPresentOptExpressionsBasisExpressionsBasisLiterals returns
   * false afterwards.
   */
  public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals)
  {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
  }
  
  public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  }
  
  
  /**
   * Callers are expected to check isPresentOptExpressionsBasisASTExpressionsBasisNode first. On an
   * empty slot this logs an error and then throws an IllegalStateException with no message, so the
   * log entry is the only place the slot name appears.
   */
  public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
    if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
      return optExpressionsBasisASTExpressionsBasisNode.get();
    }
    
    // Each getter in this class logs its own error code, so a log line tells which slot was read
    // while empty.
    Log.error("0xA7003x73788 get for OptExpressionsBasisASTExpressionsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  /**
   * Looks only at this slot. A node stored through any other setter is not reported here.
   */
  public  boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  
  /**
   * Passing null leaves the slot empty, the same result as
   * setOptExpressionsBasisASTExpressionsBasisNodeAbsent. A later call replaces whatever was stored
   * before.
   */
  public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
  }
  
  /**
   * Clears the slot. Afterwards the getter throws until a value is set again.
   */
  public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  }
  
  
  /**
   * Plain scope, artifact scope and global scope live in three separate slots. A scope stored here
   * is not returned by the artifact scope or global scope getters, and the reverse holds too.
   */
  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }
    
    Log.error("0xA7003x25724 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public  boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  
  /**
   * A null argument stores an empty Optional rather than failing. Each call overwrites the
   * previous scope.
   */
  public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }
  
  
  /**
   * Throws after logging when the slot is empty, like the other getters. Storing a value in the
   * plain scope slot does not fill this one.
   */
  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }
    
    Log.error("0xA7003x78624 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public  boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }
  
  
  /**
   * Same contract as the other getters: check
   * isPresentOptExpressionsBasisIExpressionsBasisGlobalScope first, or expect a logged error and
   * an IllegalStateException.
   */
  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }
    
    Log.error("0xA7003x65214 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public  boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }
  
  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }
  
  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }
  
  
  /**
   * The qualified name slot is separate from the qualified type slot, so filling one leaves the
   * other empty.
   */
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
    if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    
    Log.error("0xA7003x08516 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public  boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }
  
  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }
  
  
  /**
   * Empty until setOptMCBasicTypesASTMCPackageDeclaration is given a non-null value. Reading it
   * earlier logs an error and throws.
   */
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
    if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    
    Log.error("0xA7003x16930 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public  boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }
  
  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }
  
  
  /**
   * Holds at most one import statement. Storing another one replaces the first instead of
   * collecting both.
   */
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    
    Log.error("0xA7003x88086 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public  boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }
  
  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }
  
  
  /**
   * Primitive, qualified, return, void, object and general type each have their own slot. Setting
   * one of them leaves the others as they were.
   */
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    
    Log.error("0xA7003x58552 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public  boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }
  
  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }
  
  
  /**
   * Reads only what setOptMCBasicTypesASTMCQualifiedType stored, not the qualified name slot.
   */
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    
    Log.error("0xA7003x11330 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public  boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }
  
  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }
  
  
  /**
   * The return type slot is independent of the void type slot, so a value must be set in each slot
   * that is read.
   */
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    
    Log.error("0xA7003x71522 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public  boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }
  
  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }
  
  
  /**
   * Returns only a value given to setOptMCBasicTypesASTMCVoidType. A return type stored elsewhere
   * does not make this slot present.
   */
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    
    Log.error("0xA7003x73602 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public  boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }
  
  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }
  
  
  /**
   * Sees only what setOptMCBasicTypesASTMCType stored. Values given to the primitive, qualified,
   * object or other type setters are not visible here.
   */
  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    
    Log.error("0xA7003x55870 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public  boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }
  
  /**
   * Null makes the slot empty, so a following getOptMCBasicTypesASTMCType throws instead of
   * returning null.
   */
  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }
  
  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }
  
  
  /**
   * Independent of the general type slot. Storing the same object in both requires calling both
   * setters.
   */
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    
    Log.error("0xA7003x43262 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public  boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }
  
  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }
  
  
  /**
   * The literals value has its own slot here, separate from every node slot. Reading it empty logs
   * an error and throws like the node getters.
   */
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    
    Log.error("0xA7003x27600 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public  boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }
  
  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }
  
  
  /**
   * Reads only what setOptMCBasicTypesASTMCBasicTypesNode stored. Nodes put into the more specific
   * slots of this class are not returned here.
   */
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    
    Log.error("0xA7003x97310 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public  boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  /**
   * Overwrites the previous node. Null leaves the slot empty rather than storing null.
   */
  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }
  
  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }
  
  
  /**
   * Like every slot, this one has to be assigned by its setter or Absent method before this getter
   * or isPresentOptMCBasicTypesIMCBasicTypesScope is called.
   */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    
    Log.error("0xA7003x94694 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }
  
  public  boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  /**
   * Kept apart from the ExpressionsBasis scope slots. Setting this scope does not make those
   * getters return a value.
   */
  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  /**
   * Returns the stored scope only when present. Otherwise it logs an error and throws
   * IllegalStateException, so it never returns null. Callers that can meet an empty slot should
   * ask isPresent first.
   */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }

    // Each getter logs its own code, so a logged error identifies which slot was empty.
    Log.error("0xA7003x21662 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value." +
        " Attribute is empty.");
    // Throwing after logging stops the caller here even if the log call itself returns normally.
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  /**
   * Passing null is allowed and empties the slot, the same as
   * setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent, because the value is wrapped with
   * Optional.ofNullable.
   */
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(
      IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  /**
   * Empties the slot, so the next get call logs an error and throws.
   */
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  /**
   * Same contract as the artifact scope getter: the global scope is returned only when present,
   * otherwise an error is logged and IllegalStateException is thrown.
   */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }

    Log.error("0xA7003x47808 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value." +
        " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  /**
   * A null argument leaves the global scope slot empty rather than storing null.
   */
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(
      IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
   * Returns the stored OO type AST node. An empty slot logs an error and throws
   * IllegalStateException.
   */
  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return optOOSymbolsASTOOType.get();
    }

    Log.error("0xA7003x27178 get for OptOOSymbolsASTOOType can't return a value." +
        " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOType() {
    return optOOSymbolsASTOOType.isPresent();
  }

  /**
   * Null empties the slot, so a later get throws instead of returning null.
   */
  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  /**
   * Returns the stored field AST node. An empty slot logs an error and throws.
   */
  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return optOOSymbolsASTField.get();
    }

    Log.error("0xA7003x94494 get for OptOOSymbolsASTField can't return a value." +
        " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTField() {
    return optOOSymbolsASTField.isPresent();
  }

  /**
   * Null empties the slot.
   */
  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  /**
   * Returns the stored method AST node. An empty slot logs an error and throws.
   */
  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return optOOSymbolsASTMethod.get();
    }

    Log.error("0xA7003x60200 get for OptOOSymbolsASTMethod can't return a value." +
        " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTMethod() {
    return optOOSymbolsASTMethod.isPresent();
  }

  /**
   * Null empties the slot.
   */
  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  /**
   * Returns the stored literals value for this language. An empty slot logs an error and throws.
   */
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return optOOSymbolsOOSymbolsLiterals.get();
    }

    Log.error("0xA7003x74352 get for OptOOSymbolsOOSymbolsLiterals can't return a value." +
        " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  /**
   * Null empties the slot.
   */
  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  /**
   * Returns the stored language node. This is the common AST node type of the language, so any
   * node kind of the language can be held here. An empty slot logs an error and throws.
   */
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return optOOSymbolsASTOOSymbolsNode.get();
    }

    Log.error("0xA7003x01634 get for OptOOSymbolsASTOOSymbolsNode can't return a value." +
        " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  /**
   * Null empties the slot.
   */
  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  /**
   * Slot names drop the Symbol suffix: OptOOSymbolsOOType holds an OOTypeSymbol, not an AST node.
   * Keep it apart from OptOOSymbolsASTOOType. An empty slot logs an error and throws.
   */
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return optOOSymbolsOOType.get();
    }

    Log.error("0xA7003x02050 get for OptOOSymbolsOOType can't return a value." +
        " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsOOType() {
    return optOOSymbolsOOType.isPresent();
  }

  /**
   * Null empties the slot.
   */
  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  /**
   * Holds a FieldSymbol despite the shorter name. An empty slot logs an error and throws.
   */
  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return optOOSymbolsField.get();
    }

    Log.error("0xA7003x90290 get for OptOOSymbolsField can't return a value." +
        " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsField() {
    return optOOSymbolsField.isPresent();
  }

  /**
   * Null empties the slot.
   */
  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  /**
   * Holds a MethodSymbol despite the shorter name. An empty slot logs an error and throws.
   */
  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }

    Log.error("0xA7003x37342 get for OptOOSymbolsMethod can't return a value." +
        " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsMethod() {
    return optOOSymbolsMethod.isPresent();
  }

  /**
   * Null empties the slot.
   */
  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  /**
   * Returns the stored scope of this language. The artifact and global scope slots below are
   * separate fields, so setting one never fills the others.
   */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }

    Log.error("0xA7003x13174 get for OptOOSymbolsIOOSymbolsScope can't return a value." +
        " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }

  /**
   * Null empties the slot.
   */
  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  /**
   * Returns the stored artifact scope. An empty slot logs an error and throws.
   */
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }

    Log.error("0xA7003x32166 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value." +
        " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  /**
   * Null empties the slot.
   */
  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  /**
   * Returns the stored global scope. An empty slot logs an error and throws.
   */
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }

    Log.error("0xA7003x75780 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value." +
        " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  /**
   * Null empties the slot.
   */
  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  /**
   * Returns the stored stereotype AST node. An empty slot logs an error and throws.
   */
  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return optUMLStereotypeASTStereotype.get();
    }

    Log.error("0xA7003x67311 get for OptUMLStereotypeASTStereotype can't return a value." +
        " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return optUMLStereotypeASTStereotype.isPresent();
  }

  /**
   * Null empties the slot.
   */
  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }

  public void setOptUMLStereotypeASTStereotypeAbsent() {
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

  /**
   * Returns the stored stereo value. An empty slot logs an error and throws.
   */
  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return optUMLStereotypeASTStereoValue.get();
    }

    Log.error("0xA7003x68239 get for OptUMLStereotypeASTStereoValue can't return a value." +
        " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return optUMLStereotypeASTStereoValue.isPresent();
  }

  /**
   * Null empties the slot.
   */
  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }

  public void setOptUMLStereotypeASTStereoValueAbsent() {
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

  /**
   * Returns the stored literals value of the stereotype language. An empty slot logs an error and
   * throws.
   */
  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return optUMLStereotypeUMLStereotypeLiterals.get();
    }

    Log.error("0xA7003x67747 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value." +
        " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  /**
   * Null empties the slot.
   */
  public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }

  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

  /**
   * Returns the stored common node of the stereotype language. An empty slot logs an error and
   * throws.
   */
  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return optUMLStereotypeASTUMLStereotypeNode.get();
    }

    Log.error("0xA7003x12561 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value." +
        " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  /**
   * Null empties the slot.
   */
  public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }

  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }

  /**
   * Returns the stored stereotype scope. An empty slot logs an error and throws
   * IllegalStateException.
   */
  public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
    if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
      return optUMLStereotypeIUMLStereotypeScope.get();
    }

    Log.error("0xA7003x80651 get for OptUMLStereotypeIUMLStereotypeScope can't return a value." +
        " Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Reports whether the stereotype scope slot holds a value. Checking this first avoids the error
   * path of the getter above.
   */
  public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }

    /**
     * Optional.ofNullable makes a null argument leave the field empty, so passing null here has
     * the same effect as calling the Absent variant. It does not throw.
     */
    public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
        this.optUMLStereotypeIUMLStereotypeScope  = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
    }
  
    /**
     * Stores an empty Optional rather than null. After this call, an isPresent check on this field
     * returns false and cannot fail.
     */
    public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeScope  = Optional.empty();
    }
  
    /**
     * Returns the stored artifact scope. An empty field is an error, so callers that may see an
     * empty value must check isPresentOptUMLStereotypeIUMLStereotypeArtifactScope first.
     */
    public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
        if(isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
        return optUMLStereotypeIUMLStereotypeArtifactScope.get();
        }

        // The error is logged before the throw so the message with its code is recorded. The throw
        // means the method never returns null. Each getter has its own code, so keep the codes
        // distinct to be able to trace a log line back to one attribute.
        Log.error("0xA7003x13543 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    /**
     * Reports whether the artifact scope is set.
     */
    public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
        return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
    }
  
    /**
     * A null argument clears the field, which is the same as calling
     * setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent.
     */
    public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
        this.optUMLStereotypeIUMLStereotypeArtifactScope  = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
    }
  
    public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeArtifactScope  = Optional.empty();
    }
  
    /**
     * Same contract as the artifact scope getter: it returns the value when present and otherwise
     * logs and throws IllegalStateException.
     */
    public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
        if(isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
        return optUMLStereotypeIUMLStereotypeGlobalScope.get();
        }

        Log.error("0xA7003x76933 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
        return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
    }
  
    public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
        this.optUMLStereotypeIUMLStereotypeGlobalScope  = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
    }
  
    public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeGlobalScope  = Optional.empty();
    }

    /**
     * Returns the stored ASTModifier, or logs and throws IllegalStateException when the field is
     * empty.
     */
    public ASTModifier getOptUMLModifierASTModifier() {
        if(isPresentOptUMLModifierASTModifier()) {
        return optUMLModifierASTModifier.get();
        }

        Log.error("0xA7003x18607 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptUMLModifierASTModifier() {
        return optUMLModifierASTModifier.isPresent();
    }
  
    /**
     * Replaces any earlier modifier. Passing null leaves the field empty.
     */
    public void setOptUMLModifierASTModifier(ASTModifier optUMLModifierASTModifier) {
        this.optUMLModifierASTModifier  = Optional.ofNullable(optUMLModifierASTModifier);
    }
  
    public void setOptUMLModifierASTModifierAbsent() {
        this.optUMLModifierASTModifier  = Optional.empty();
    }

    /**
     * Same present-or-throw contract. Guard calls with isPresentOptUMLModifierUMLModifierLiterals
     * when the value is optional.
     */
    public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
        if(isPresentOptUMLModifierUMLModifierLiterals()) {
        return optUMLModifierUMLModifierLiterals.get();
        }

        Log.error("0xA7003x16573 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptUMLModifierUMLModifierLiterals() {
        return optUMLModifierUMLModifierLiterals.isPresent();
    }
  
    public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
        this.optUMLModifierUMLModifierLiterals  = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
    }
  
    public void setOptUMLModifierUMLModifierLiteralsAbsent() {
        this.optUMLModifierUMLModifierLiterals  = Optional.empty();
    }

    /**
     * This slot is independent of optUMLModifierASTModifier. Setting one never fills or clears the
     * other, even if the same object could go into both.
     */
    public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
        if(isPresentOptUMLModifierASTUMLModifierNode()) {
        return optUMLModifierASTUMLModifierNode.get();
        }

        Log.error("0xA7003x65839 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptUMLModifierASTUMLModifierNode() {
        return optUMLModifierASTUMLModifierNode.isPresent();
    }
  
    public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
        this.optUMLModifierASTUMLModifierNode  = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
    }
  
    public void setOptUMLModifierASTUMLModifierNodeAbsent() {
        this.optUMLModifierASTUMLModifierNode  = Optional.empty();
    }

    /**
     * Each scope kind (plain, artifact, global) has its own slot. Reading one kind does not fall
     * back to another when it is empty.
     */
    public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
        if(isPresentOptUMLModifierIUMLModifierScope()) {
        return optUMLModifierIUMLModifierScope.get();
        }

        Log.error("0xA7003x00169 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptUMLModifierIUMLModifierScope() {
        return optUMLModifierIUMLModifierScope.isPresent();
    }
  
    public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
        this.optUMLModifierIUMLModifierScope  = Optional.ofNullable(optUMLModifierIUMLModifierScope);
    }
  
    public void setOptUMLModifierIUMLModifierScopeAbsent() {
        this.optUMLModifierIUMLModifierScope  = Optional.empty();
    }
  
    /**
     * Throws IllegalStateException after logging when no artifact scope has been stored.
     */
    public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
        if(isPresentOptUMLModifierIUMLModifierArtifactScope()) {
        return optUMLModifierIUMLModifierArtifactScope.get();
        }

        Log.error("0xA7003x83949 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
        return optUMLModifierIUMLModifierArtifactScope.isPresent();
    }
  
    public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
        this.optUMLModifierIUMLModifierArtifactScope  = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
    }
  
    public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
        this.optUMLModifierIUMLModifierArtifactScope  = Optional.empty();
    }
  
    /**
     * Throws IllegalStateException after logging when no global scope has been stored.
     */
    public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
        if(isPresentOptUMLModifierIUMLModifierGlobalScope()) {
        return optUMLModifierIUMLModifierGlobalScope.get();
        }

        Log.error("0xA7003x63119 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
        return optUMLModifierIUMLModifierGlobalScope.isPresent();
    }
  
    public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
        this.optUMLModifierIUMLModifierGlobalScope  = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
    }
  
    public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
        this.optUMLModifierIUMLModifierGlobalScope  = Optional.empty();
    }

    /**
     * Same present-or-throw contract as the other getters. The code in the log message is unique
     * to this attribute.
     */
    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
        if(isPresentOptMCBasicsMCBasicsLiterals()) {
        return optMCBasicsMCBasicsLiterals.get();
        }

        Log.error("0xA7003x01635 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCBasicsMCBasicsLiterals() {
        return optMCBasicsMCBasicsLiterals.isPresent();
    }
  
    public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
        this.optMCBasicsMCBasicsLiterals  = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    }
  
    public void setOptMCBasicsMCBasicsLiteralsAbsent() {
        this.optMCBasicsMCBasicsLiterals  = Optional.empty();
    }

    /**
     * Returns the stored MCBasics AST node. This fails the same way as the other getters when the
     * field is empty.
     */
    public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
        if(isPresentOptMCBasicsASTMCBasicsNode()) {
        return optMCBasicsASTMCBasicsNode.get();
        }

        Log.error("0xA7003x77161 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCBasicsASTMCBasicsNode() {
        return optMCBasicsASTMCBasicsNode.isPresent();
    }
  
    public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
        this.optMCBasicsASTMCBasicsNode  = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    }
  
    public void setOptMCBasicsASTMCBasicsNodeAbsent() {
        this.optMCBasicsASTMCBasicsNode  = Optional.empty();
    }

    /**
     * Returns the plain MCBasics scope. The artifact and global MCBasics scopes are read through
     * their own getters.
     */
    public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
        if(isPresentOptMCBasicsIMCBasicsScope()) {
        return optMCBasicsIMCBasicsScope.get();
        }

        Log.error("0xA7003x79439 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCBasicsIMCBasicsScope() {
        return optMCBasicsIMCBasicsScope.isPresent();
    }
  
    public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
        this.optMCBasicsIMCBasicsScope  = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    }
  
    public void setOptMCBasicsIMCBasicsScopeAbsent() {
        this.optMCBasicsIMCBasicsScope  = Optional.empty();
    }
  
    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
        if(isPresentOptMCBasicsIMCBasicsArtifactScope()) {
        return optMCBasicsIMCBasicsArtifactScope.get();
        }

        Log.error("0xA7003x15053 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }
  
    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope  = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }
  
    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope  = Optional.empty();
    }
  
    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if(isPresentOptMCBasicsIMCBasicsGlobalScope()) {
        return optMCBasicsIMCBasicsGlobalScope.get();
        }

        Log.error("0xA7003x65301 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }
  
    public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
        this.optMCBasicsIMCBasicsGlobalScope  = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }
  
    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        this.optMCBasicsIMCBasicsGlobalScope  = Optional.empty();
    }

    /**
     * Returns the stored diagram node, or logs and throws IllegalStateException when none is set.
     */
    public ASTDiagram getOptBasicSymbolsASTDiagram() {
        if(isPresentOptBasicSymbolsASTDiagram()) {
        return optBasicSymbolsASTDiagram.get();
        }

        Log.error("0xA7003x62018 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsASTDiagram() {
        return optBasicSymbolsASTDiagram.isPresent();
    }
  
    public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
        this.optBasicSymbolsASTDiagram  = Optional.ofNullable(optBasicSymbolsASTDiagram);
    }
  
    public void setOptBasicSymbolsASTDiagramAbsent() {
        this.optBasicSymbolsASTDiagram  = Optional.empty();
    }

    /**
     * Present-or-throw, like the other getters. Check isPresentOptBasicSymbolsASTType before
     * calling when the type may be absent.
     */
    public ASTType getOptBasicSymbolsASTType() {
        if(isPresentOptBasicSymbolsASTType()) {
        return optBasicSymbolsASTType.get();
        }

        Log.error("0xA7003x68124 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsASTType() {
        return optBasicSymbolsASTType.isPresent();
    }
  
    public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
        this.optBasicSymbolsASTType  = Optional.ofNullable(optBasicSymbolsASTType);
    }
  
    public void setOptBasicSymbolsASTTypeAbsent() {
        this.optBasicSymbolsASTType  = Optional.empty();
    }

    /**
     * Present-or-throw. The type variable slot is kept separate from the type slot above.
     */
    public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
        if(isPresentOptBasicSymbolsASTTypeVar()) {
        return optBasicSymbolsASTTypeVar.get();
        }

        Log.error("0xA7003x22994 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsASTTypeVar() {
        return optBasicSymbolsASTTypeVar.isPresent();
    }
  
    public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
        this.optBasicSymbolsASTTypeVar  = Optional.ofNullable(optBasicSymbolsASTTypeVar);
    }
  
    public void setOptBasicSymbolsASTTypeVarAbsent() {
        this.optBasicSymbolsASTTypeVar  = Optional.empty();
    }

    /**
     * Present-or-throw. This is the last BasicSymbols slot, and its log code is unique to it.
     */
    public ASTVariable getOptBasicSymbolsASTVariable() {
        if(isPresentOptBasicSymbolsASTVariable()) {
        return optBasicSymbolsASTVariable.get();
        }

        Log.error("0xA7003x27556 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  
    public boolean isPresentOptBasicSymbolsASTVariable() {
        return optBasicSymbolsASTVariable.isPresent();
    }
  
    /**
     * Overwrites any earlier variable. A null argument leaves the field empty instead of storing
     * null.
     */
    public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
        this.optBasicSymbolsASTVariable  = Optional.ofNullable(optBasicSymbolsASTVariable);
    }
  
    public void setOptBasicSymbolsASTVariableAbsent() {
        this.optBasicSymbolsASTVariable  = Optional.empty();
    }

    /**
     * Returns the stored global scope. An empty slot is an error, so callers that cannot be sure a
     * value was set should ask isPresentOptCardinalityICardinalityGlobalScope first.
     */
    public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
        if (isPresentOptCardinalityICardinalityGlobalScope()) {
            return optCardinalityICardinalityGlobalScope.get();
        }

        // Each getter logs its own distinct code, so the log names the slot that was read while
        // empty.
        Log.error("0xA7003x06181 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
        // Throwing after the log keeps the getter from returning null if Log.error returns
        // normally. Callers therefore get either a value or an IllegalStateException.
        throw new IllegalStateException();
    }

    /**
     * Presence check to use before the getter. It reads the Optional field directly.
     */
    public boolean isPresentOptCardinalityICardinalityGlobalScope() {
        return optCardinalityICardinalityGlobalScope.isPresent();
    }

    /**
     * Passing null empties the slot instead of failing, because of Optional.ofNullable. A later
     * get then throws.
     */
    public void setOptCardinalityICardinalityGlobalScope(
            ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
        // A second call replaces the earlier value. The slot holds at most one value.
        this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
    }

    /**
     * Empties the slot explicitly. This has the same effect as the setter with null.
     */
    public void setOptCardinalityICardinalityGlobalScopeAbsent() {
        this.optCardinalityICardinalityGlobalScope = Optional.empty();
    }
    /**
     * Same contract as the other getters: logs its own code and throws IllegalStateException when
     * empty.
     */
    public ASTTypeParameters getOptTypeParametersASTTypeParameters() {
        if (isPresentOptTypeParametersASTTypeParameters()) {
            return optTypeParametersASTTypeParameters.get();
        }

        Log.error("0xA7003x22942 get for OptTypeParametersASTTypeParameters can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersASTTypeParameters() {
        return optTypeParametersASTTypeParameters.isPresent();
    }

    /**
     * null empties the slot, as in every setter of this class.
     */
    public void setOptTypeParametersASTTypeParameters(
            ASTTypeParameters optTypeParametersASTTypeParameters) {
        this.optTypeParametersASTTypeParameters = Optional.ofNullable(optTypeParametersASTTypeParameters);
    }

    public void setOptTypeParametersASTTypeParametersAbsent() {
        this.optTypeParametersASTTypeParameters = Optional.empty();
    }
    /**
     * Logs its own code and throws IllegalStateException when no type parameter is stored.
     */
    public ASTTypeParameter getOptTypeParametersASTTypeParameter() {
        if (isPresentOptTypeParametersASTTypeParameter()) {
            return optTypeParametersASTTypeParameter.get();
        }

        Log.error("0xA7003x70278 get for OptTypeParametersASTTypeParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersASTTypeParameter() {
        return optTypeParametersASTTypeParameter.isPresent();
    }

    /**
     * Stores at most one type parameter. null clears the slot.
     */
    public void setOptTypeParametersASTTypeParameter(
            ASTTypeParameter optTypeParametersASTTypeParameter) {
        this.optTypeParametersASTTypeParameter = Optional.ofNullable(optTypeParametersASTTypeParameter);
    }

    public void setOptTypeParametersASTTypeParameterAbsent() {
        this.optTypeParametersASTTypeParameter = Optional.empty();
    }
    /**
     * Holds a literals value rather than a node. When empty it fails the same way as the node
     * getters.
     */
    public TypeParametersLiterals getOptTypeParametersTypeParametersLiterals() {
        if (isPresentOptTypeParametersTypeParametersLiterals()) {
            return optTypeParametersTypeParametersLiterals.get();
        }

        Log.error("0xA7003x87004 get for OptTypeParametersTypeParametersLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersTypeParametersLiterals() {
        return optTypeParametersTypeParametersLiterals.isPresent();
    }

    /**
     * null clears the slot.
     */
    public void setOptTypeParametersTypeParametersLiterals(
            TypeParametersLiterals optTypeParametersTypeParametersLiterals) {
        this.optTypeParametersTypeParametersLiterals = Optional.ofNullable(optTypeParametersTypeParametersLiterals);
    }

    public void setOptTypeParametersTypeParametersLiteralsAbsent() {
        this.optTypeParametersTypeParametersLiterals = Optional.empty();
    }
    /**
     * Node base type slot. When empty it logs its own code and throws IllegalStateException.
     */
    public ASTTypeParametersNode getOptTypeParametersASTTypeParametersNode() {
        if (isPresentOptTypeParametersASTTypeParametersNode()) {
            return optTypeParametersASTTypeParametersNode.get();
        }

        Log.error("0xA7003x52642 get for OptTypeParametersASTTypeParametersNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersASTTypeParametersNode() {
        return optTypeParametersASTTypeParametersNode.isPresent();
    }

    public void setOptTypeParametersASTTypeParametersNode(
            ASTTypeParametersNode optTypeParametersASTTypeParametersNode) {
        this.optTypeParametersASTTypeParametersNode = Optional.ofNullable(optTypeParametersASTTypeParametersNode);
    }

    public void setOptTypeParametersASTTypeParametersNodeAbsent() {
        this.optTypeParametersASTTypeParametersNode = Optional.empty();
    }
    /**
     * Scope slot. When empty it logs its own code and throws IllegalStateException.
     */
    public ITypeParametersScope getOptTypeParametersITypeParametersScope() {
        if (isPresentOptTypeParametersITypeParametersScope()) {
            return optTypeParametersITypeParametersScope.get();
        }

        Log.error("0xA7003x51770 get for OptTypeParametersITypeParametersScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersITypeParametersScope() {
        return optTypeParametersITypeParametersScope.isPresent();
    }

    public void setOptTypeParametersITypeParametersScope(
            ITypeParametersScope optTypeParametersITypeParametersScope) {
        this.optTypeParametersITypeParametersScope = Optional.ofNullable(optTypeParametersITypeParametersScope);
    }

    public void setOptTypeParametersITypeParametersScopeAbsent() {
        this.optTypeParametersITypeParametersScope = Optional.empty();
    }
    /**
     * Artifact scope slot, kept apart from the plain scope slot. Setting one does not fill the
     * other.
     */
    public ITypeParametersArtifactScope getOptTypeParametersITypeParametersArtifactScope() {
        if (isPresentOptTypeParametersITypeParametersArtifactScope()) {
            return optTypeParametersITypeParametersArtifactScope.get();
        }

        Log.error("0xA7003x79874 get for OptTypeParametersITypeParametersArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersITypeParametersArtifactScope() {
        return optTypeParametersITypeParametersArtifactScope.isPresent();
    }

    public void setOptTypeParametersITypeParametersArtifactScope(
            ITypeParametersArtifactScope optTypeParametersITypeParametersArtifactScope) {
        this.optTypeParametersITypeParametersArtifactScope = Optional.ofNullable(optTypeParametersITypeParametersArtifactScope);
    }

    public void setOptTypeParametersITypeParametersArtifactScopeAbsent() {
        this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
    }
    /**
     * Global scope slot, independent of the scope and artifact scope slots of the same grammar.
     */
    public ITypeParametersGlobalScope getOptTypeParametersITypeParametersGlobalScope() {
        if (isPresentOptTypeParametersITypeParametersGlobalScope()) {
            return optTypeParametersITypeParametersGlobalScope.get();
        }

        Log.error("0xA7003x70624 get for OptTypeParametersITypeParametersGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptTypeParametersITypeParametersGlobalScope() {
        return optTypeParametersITypeParametersGlobalScope.isPresent();
    }

    /**
     * null clears the slot. Use setOptTypeParametersITypeParametersGlobalScopeAbsent to make that
     * intent explicit.
     */
    public void setOptTypeParametersITypeParametersGlobalScope(
            ITypeParametersGlobalScope optTypeParametersITypeParametersGlobalScope) {
        this.optTypeParametersITypeParametersGlobalScope = Optional.ofNullable(optTypeParametersITypeParametersGlobalScope);
    }

    public void setOptTypeParametersITypeParametersGlobalScopeAbsent() {
        this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
    }
    /**
     * First slot of the MCSimpleGenericTypes group. When empty it logs its own code and throws
     * IllegalStateException.
     */
    public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
        if (isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
            return optMCSimpleGenericTypesASTMCBasicGenericType.get();
        }

        Log.error("0xA7003x65246 get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
        return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
    }

    /**
     * null empties the slot, as in every setter of this class.
     */
    public void setOptMCSimpleGenericTypesASTMCBasicGenericType(
            ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
        this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
    }

    public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
        this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    }
    /**
     * When empty it logs its own code and throws IllegalStateException.
     */
    public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
        if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
            return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
        }

        Log.error("0xA7003x48514 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
        return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
    }

    public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(
            ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
        this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
    }

    public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
        this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    }
    /**
     * Literals slot of this grammar. It follows the same empty-slot rule as the node slots.
     */
    public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
        if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
            return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
        }

        Log.error("0xA7003x23372 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
        return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
    }

    public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(
            MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
        this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
    }

    public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
        this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    }
    /**
     * Node base type slot. When empty it logs its own code and throws IllegalStateException.
     */
    public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
        if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
            return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
        }

        Log.error("0xA7003x94562 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
        return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
    }

    public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(
            ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
        this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
    }

    public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
        this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    }
    /**
     * Scope slot. It is independent of the artifact scope and global scope slots below.
     */
    public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
        if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
            return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
        }

        Log.error("0xA7003x77062 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
        return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(
            IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    }
    /**
     * Artifact scope slot. When empty it logs its own code and throws IllegalStateException.
     */
    public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
        if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
            return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
        }

        Log.error("0xA7003x77858 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
        return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(
            IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    }
    /**
     * Global scope slot of this grammar. It is separate from the Cardinality and TypeParameters
     * global scope slots, so each must be set on its own.
     */
    public IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
        if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
            return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
        }

        Log.error("0xA7003x13600 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
        return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
    }

    /**
     * null empties the slot instead of failing.
     */
    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(
            IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
    }

    public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    }

  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optSymTabDefinitionASTSTDFunction = Optional.empty();
    this.optSymTabDefinitionASTSTDVariable = Optional.empty();
    this.optSymTabDefinitionSymTabDefinitionLiterals = Optional.empty();
    this.optSymTabDefinitionASTSymTabDefinitionNode = Optional.empty();
    this.optSymTabDefinitionISymTabDefinitionScope = Optional.empty();
    this.optSymTabDefinitionISymTabDefinitionArtifactScope = Optional.empty();
    this.optSymTabDefinitionISymTabDefinitionGlobalScope = Optional.empty();
    this.optCD4CodeCD4CodeLiterals = Optional.empty();
    this.optCD4CodeASTCD4CodeNode = Optional.empty();
    this.optCD4CodeICD4CodeScope = Optional.empty();
    this.optCD4CodeICD4CodeArtifactScope = Optional.empty();
    this.optCD4CodeICD4CodeGlobalScope = Optional.empty();
    this.optMCFunctionTypesASTMCFunctionParTypes = Optional.empty();
    this.optMCFunctionTypesASTMCFunctionType = Optional.empty();
    this.optMCFunctionTypesASTMCUnaryFunctionType = Optional.empty();
    this.optMCFunctionTypesMCFunctionTypesLiterals = Optional.empty();
    this.optMCFunctionTypesASTMCFunctionTypesNode = Optional.empty();
    this.optMCFunctionTypesIMCFunctionTypesScope = Optional.empty();
    this.optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.empty();
    this.optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.empty();
    this.optMCStructuralTypesASTMCUnionType = Optional.empty();
    this.optMCStructuralTypesASTMCIntersectionType = Optional.empty();
    this.optMCStructuralTypesASTMCTupleType = Optional.empty();
    this.optMCStructuralTypesASTMCBracketType = Optional.empty();
    this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.empty();
    this.optMCStructuralTypesASTMCStructuralTypesNode = Optional.empty();
    this.optMCStructuralTypesIMCStructuralTypesScope = Optional.empty();
    this.optMCStructuralTypesIMCStructuralTypesArtifactScope = Optional.empty();
    this.optMCStructuralTypesIMCStructuralTypesGlobalScope = Optional.empty();
    this.optCD4AnalysisCD4AnalysisLiterals = Optional.empty();
    this.optCD4AnalysisASTCD4AnalysisNode = Optional.empty();
    this.optCD4AnalysisICD4AnalysisScope = Optional.empty();
    this.optCD4AnalysisICD4AnalysisArtifactScope = Optional.empty();
    this.optCD4AnalysisICD4AnalysisGlobalScope = Optional.empty();
    this.optCD4CodeBasisASTCDClass = Optional.empty();
    this.optCD4CodeBasisASTCDInterface = Optional.empty();
    this.optCD4CodeBasisASTCDThrowsDeclaration = Optional.empty();
    this.optCD4CodeBasisASTCDMethod = Optional.empty();
    this.optCD4CodeBasisASTCDConstructor = Optional.empty();
    this.optCD4CodeBasisASTCDParameter = Optional.empty();
    this.optCD4CodeBasisASTCD4CodeEnumConstant = Optional.empty();
    this.optCD4CodeBasisASTCDMethodSignature = Optional.empty();
    this.optCD4CodeBasisCD4CodeBasisLiterals = Optional.empty();
    this.optCD4CodeBasisASTCD4CodeBasisNode = Optional.empty();
    this.optCD4CodeBasisCDMethodSignature = Optional.empty();
    this.optCD4CodeBasisICD4CodeBasisScope = Optional.empty();
    this.optCD4CodeBasisICD4CodeBasisArtifactScope = Optional.empty();
    this.optCD4CodeBasisICD4CodeBasisGlobalScope = Optional.empty();
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    this.optCDInterfaceAndEnumASTCDInterface = Optional.empty();
    this.optCDInterfaceAndEnumASTCDEnum = Optional.empty();
    this.optCDInterfaceAndEnumASTCDEnumConstant = Optional.empty();
    this.optCDInterfaceAndEnumCDInterfaceAndEnumLiterals = Optional.empty();
    this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
    this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
    this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
    this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
    this.optCDAssociationASTCDAssocTypeAssoc = Optional.empty();
    this.optCDAssociationASTCDAssocTypeComp = Optional.empty();
    this.optCDAssociationASTCDAssociation = Optional.empty();
    this.optCDAssociationASTCDLeftToRightDir = Optional.empty();
    this.optCDAssociationASTCDRightToLeftDir = Optional.empty();
    this.optCDAssociationASTCDBiDir = Optional.empty();
    this.optCDAssociationASTCDUnspecifiedDir = Optional.empty();
    this.optCDAssociationASTCDOrdered = Optional.empty();
    this.optCDAssociationASTCDAssocLeftSide = Optional.empty();
    this.optCDAssociationASTCDAssocRightSide = Optional.empty();
    this.optCDAssociationASTCDRole = Optional.empty();
    this.optCDAssociationASTCDCardMult = Optional.empty();
    this.optCDAssociationASTCDCardOne = Optional.empty();
    this.optCDAssociationASTCDCardAtLeastOne = Optional.empty();
    this.optCDAssociationASTCDCardOpt = Optional.empty();
    this.optCDAssociationASTCDCardOther = Optional.empty();
    this.optCDAssociationASTCDQualifier = Optional.empty();
    this.optCDAssociationASTCDDirectComposition = Optional.empty();
    this.optCDAssociationASTCDAssocType = Optional.empty();
    this.optCDAssociationASTCDAssocDir = Optional.empty();
    this.optCDAssociationASTCDAssocSide = Optional.empty();
    this.optCDAssociationASTCDCardinality = Optional.empty();
    this.optCDAssociationCDAssociationLiterals = Optional.empty();
    this.optCDAssociationASTCDAssociationNode = Optional.empty();
    this.optCDAssociationCDAssociation = Optional.empty();
    this.optCDAssociationCDRole = Optional.empty();
    this.optCDAssociationICDAssociationScope = Optional.empty();
    this.optCDAssociationICDAssociationArtifactScope = Optional.empty();
    this.optCDAssociationICDAssociationGlobalScope = Optional.empty();
    this.optMCCollectionTypesASTMCListType = Optional.empty();
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    this.optMCArrayTypesASTMCArrayType = Optional.empty();
    this.optMCArrayTypesMCArrayTypesLiterals = Optional.empty();
    this.optMCArrayTypesASTMCArrayTypesNode = Optional.empty();
    this.optMCArrayTypesIMCArrayTypesScope = Optional.empty();
    this.optMCArrayTypesIMCArrayTypesArtifactScope = Optional.empty();
    this.optMCArrayTypesIMCArrayTypesGlobalScope = Optional.empty();
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    this.optBitExpressionsASTLeftShiftExpression = Optional.empty();
    this.optBitExpressionsASTRightShiftExpression = Optional.empty();
    this.optBitExpressionsASTLogicalRightShiftExpression = Optional.empty();
    this.optBitExpressionsASTBinaryAndExpression = Optional.empty();
    this.optBitExpressionsASTBinaryXorExpression = Optional.empty();
    this.optBitExpressionsASTBinaryOrOpExpression = Optional.empty();
    this.optBitExpressionsASTShiftExpression = Optional.empty();
    this.optBitExpressionsASTBinaryExpression = Optional.empty();
    this.optBitExpressionsBitExpressionsLiterals = Optional.empty();
    this.optBitExpressionsASTBitExpressionsNode = Optional.empty();
    this.optBitExpressionsIBitExpressionsScope = Optional.empty();
    this.optBitExpressionsIBitExpressionsArtifactScope = Optional.empty();
    this.optBitExpressionsIBitExpressionsGlobalScope = Optional.empty();
    this.optCommonExpressionsASTCallExpression = Optional.empty();
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    this.optCommonExpressionsASTMultExpression = Optional.empty();
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    this.optCDBasisASTCDCompilationUnit = Optional.empty();
    this.optCDBasisASTCDTargetImportStatement = Optional.empty();
    this.optCDBasisASTCDDefinition = Optional.empty();
    this.optCDBasisASTCDPackage = Optional.empty();
    this.optCDBasisASTCDInterfaceUsage = Optional.empty();
    this.optCDBasisASTCDExtendUsage = Optional.empty();
    this.optCDBasisASTCDClass = Optional.empty();
    this.optCDBasisASTCDAttribute = Optional.empty();
    this.optCDBasisASTCDElement = Optional.empty();
    this.optCDBasisASTCDType = Optional.empty();
    this.optCDBasisASTCDMember = Optional.empty();
    this.optCDBasisCDBasisLiterals = Optional.empty();
    this.optCDBasisASTCDBasisNode = Optional.empty();
    this.optCDBasisCDType = Optional.empty();
    this.optCDBasisCDPackage = Optional.empty();
    this.optCDBasisICDBasisScope = Optional.empty();
    this.optCDBasisICDBasisArtifactScope = Optional.empty();
    this.optCDBasisICDBasisGlobalScope = Optional.empty();
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
    this.optMCBasicTypesASTMCType = Optional.empty();
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    this.optOOSymbolsASTOOType = Optional.empty();
    this.optOOSymbolsASTField = Optional.empty();
    this.optOOSymbolsASTMethod = Optional.empty();
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
    this.optOOSymbolsOOType = Optional.empty();
    this.optOOSymbolsField = Optional.empty();
    this.optOOSymbolsMethod = Optional.empty();
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    this.optUMLStereotypeASTStereotype = Optional.empty();
    this.optUMLStereotypeASTStereoValue = Optional.empty();
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    this.optUMLModifierASTModifier = Optional.empty();
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
    this.optUMLModifierIUMLModifierScope = Optional.empty();
    this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
    this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    this.optBasicSymbolsASTDiagram = Optional.empty();
    this.optBasicSymbolsASTType = Optional.empty();
    this.optBasicSymbolsASTTypeVar = Optional.empty();
    this.optBasicSymbolsASTVariable = Optional.empty();
    this.optBasicSymbolsASTFunction = Optional.empty();
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    this.optBasicSymbolsDiagram = Optional.empty();
    this.optBasicSymbolsType = Optional.empty();
    this.optBasicSymbolsTypeVar = Optional.empty();
    this.optBasicSymbolsVariable = Optional.empty();
    this.optBasicSymbolsFunction = Optional.empty();
    this.optBasicSymbolsMCStereotype = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    this.optCardinalityASTCardinality = Optional.empty();
    this.optCardinalityCardinalityLiterals = Optional.empty();
    this.optCardinalityASTCardinalityNode = Optional.empty();
    this.optCardinalityICardinalityScope = Optional.empty();
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
    this.optCardinalityICardinalityGlobalScope = Optional.empty();
    this.optTypeParametersASTTypeParameters = Optional.empty();
    this.optTypeParametersASTTypeParameter = Optional.empty();
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
    this.optTypeParametersITypeParametersScope = Optional.empty();
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }

  public de.melbero.cdassociation._ast.ASTCDUnspecifiedDir getOptCDAssociationASTCDUnspecifiedDir() {
    if (isPresentOptCDAssociationASTCDUnspecifiedDir()) {
      return optCDAssociationASTCDUnspecifiedDir.get();
    }
    Log.error("0xA7003x63453 get for OptCDAssociationASTCDUnspecifiedDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDUnspecifiedDir() {
    return optCDAssociationASTCDUnspecifiedDir.isPresent();
  }

  public void setOptCDAssociationASTCDUnspecifiedDir(de.melbero.cdassociation._ast.ASTCDUnspecifiedDir node) {
    this.optCDAssociationASTCDUnspecifiedDir = Optional.ofNullable(node);
  }

  public void setOptCDAssociationASTCDUnspecifiedDirAbsent() {
    this.optCDAssociationASTCDUnspecifiedDir = Optional.empty();
  }

  public de.melbero.cdassociation._ast.ASTCDOrdered getOptCDAssociationASTCDOrdered() {
    if (isPresentOptCDAssociationASTCDOrdered()) {
      return optCDAssociationASTCDOrdered.get();
    }
    Log.error("0xA7003x75628 get for OptCDAssociationASTCDOrdered can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDOrdered() {
    return optCDAssociationASTCDOrdered.isPresent();
  }

  public void setOptCDAssociationASTCDOrdered(de.melbero.cdassociation._ast.ASTCDOrdered node) {
    this.optCDAssociationASTCDOrdered = Optional.ofNullable(node);
  }

  public void setOptCDAssociationASTCDOrderedAbsent() {
    this.optCDAssociationASTCDOrdered = Optional.empty();
  }

  public de.melbero.cdassociation._ast.ASTCDAssocLeftSide getOptCDAssociationASTCDAssocLeftSide() {
    if (isPresentOptCDAssociationASTCDAssocLeftSide()) {
      return optCDAssociationASTCDAssocLeftSide.get();
    }
    Log.error("0xA7003x23782 get for OptCDAssociationASTCDAssocLeftSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocLeftSide() {
    return optCDAssociationASTCDAssocLeftSide.isPresent();
  }

  public void setOptCDAssociationASTCDAssocLeftSide(de.melbero.cdassociation._ast.ASTCDAssocLeftSide node) {
    this.optCDAssociationASTCDAssocLeftSide = Optional.ofNullable(node);
  }

  public void setOptCDAssociationASTCDAssocLeftSideAbsent() {
    this.optCDAssociationASTCDAssocLeftSide = Optional.empty();
  }

  public de.melbero.cdassociation._ast.ASTCDAssocRightSide getOptCDAssociationASTCDAssocRightSide() {
    if (isPresentOptCDAssociationASTCDAssocRightSide()) {
      return optCDAssociationASTCDAssocRightSide.get();
    }
    Log.error("0xA7003x33333 get for OptCDAssociationASTCDAssocRightSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocRightSide() {
    return optCDAssociationASTCDAssocRightSide.isPresent();
  }

  public void setOptCDAssociationASTCDAssocRightSide(de.melbero.cdassociation._ast.ASTCDAssocRightSide node) {
    this.optCDAssociationASTCDAssocRightSide = Optional.ofNullable(node);
  }

  public void setOptCDAssociationASTCDAssocRightSideAbsent() {
    this.optCDAssociationASTCDAssocRightSide = Optional.empty();
  }

  public de.melbero.cdassociation._ast.ASTCDRole getOptCDAssociationASTCDRole() {
    if (isPresentOptCDAssociationASTCDRole()) {
      return optCDAssociationASTCDRole.get();
    }
    Log.error("0xA7003x52797 get for OptCDAssociationASTCDRole can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDRole() {
    return optCDAssociationASTCDRole.isPresent();
  }

  public void setOptCDAssociationASTCDRole(de.melbero.cdassociation._ast.ASTCDRole node) {
    this.optCDAssociationASTCDRole = Optional.ofNullable(node);
  }

  public void setOptCDAssociationASTCDRoleAbsent() {
    this.optCDAssociationASTCDRole = Optional.empty();
  }

  public de.melbero.cdassociation._ast.ASTCDCardMult getOptCDAssociationASTCDCardMult() {
    if (isPresentOptCDAssociationASTCDCardMult()) {
      return optCDAssociationASTCDCardMult.get();
    }
    Log.error("0xA7003x17235 get for OptCDAssociationASTCDCardMult can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDCardMult() {
    return optCDAssociationASTCDCardMult.isPresent();
  }

  public void setOptCDAssociationASTCDCardMult(de.melbero.cdassociation._ast.ASTCDCardMult node) {
    this.optCDAssociationASTCDCardMult = Optional.ofNullable(node);
  }

  public void setOptCDAssociationASTCDCardMultAbsent() {
    this.optCDAssociationASTCDCardMult = Optional.empty();
  }

  public de.melbero.cdassociation._ast.ASTCDCardOne getOptCDAssociationASTCDCardOne() {
    if (isPresentOptCDAssociationASTCDCardOne()) {
      return optCDAssociationASTCDCardOne.get();
    }
    Log.error("0xA7003x50915 get for OptCDAssociationASTCDCardOne can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDCardOne() {
    return optCDAssociationASTCDCardOne.isPresent();
  }

  public void setOptCDAssociationASTCDCardOne(de.melbero.cdassociation._ast.ASTCDCardOne node) {
    this.optCDAssociationASTCDCardOne = Optional.ofNullable(node);
  }

  public void setOptCDAssociationASTCDCardOneAbsent() {
    this.optCDAssociationASTCDCardOne = Optional.empty();
  }

  public de.melbero.cdassociation._ast.ASTCDCardAtLeastOne getOptCDAssociationASTCDCardAtLeastOne() {
    if (isPresentOptCDAssociationASTCDCardAtLeastOne()) {
      return optCDAssociationASTCDCardAtLeastOne.get();
    }
    Log.error("0xA7003x77459 get for OptCDAssociationASTCDCardAtLeastOne can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDCardAtLeastOne() {
    return optCDAssociationASTCDCardAtLeastOne.isPresent();
  }

  public void setOptCDAssociationASTCDCardAtLeastOne(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne node) {
    this.optCDAssociationASTCDCardAtLeastOne = Optional.ofNullable(node);
  }

  public void setOptCDAssociationASTCDCardAtLeastOneAbsent() {
    this.optCDAssociationASTCDCardAtLeastOne = Optional.empty();
  }

  public de.melbero.cdassociation._ast.ASTCDCardOpt getOptCDAssociationASTCDCardOpt() {
    if (isPresentOptCDAssociationASTCDCardOpt()) {
      return optCDAssociationASTCDCardOpt.get();
    }
    Log.error("0xA7003x44822 get for OptCDAssociationASTCDCardOpt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDCardOpt() {
    return optCDAssociationASTCDCardOpt.isPresent();
  }

  public void setOptCDAssociationASTCDCardOpt(de.melbero.cdassociation._ast.ASTCDCardOpt node) {
    this.optCDAssociationASTCDCardOpt = Optional.ofNullable(node);
  }

  public void setOptCDAssociationASTCDCardOptAbsent() {
    this.optCDAssociationASTCDCardOpt = Optional.empty();
  }

  public de.melbero.cdassociation._ast.ASTCDCardOther getOptCDAssociationASTCDCardOther() {
    if (isPresentOptCDAssociationASTCDCardOther()) {
      return optCDAssociationASTCDCardOther.get();
    }
    Log.error("0xA7003x01689 get for OptCDAssociationASTCDCardOther can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDCardOther() {
    return optCDAssociationASTCDCardOther.isPresent();
  }

  public void setOptCDAssociationASTCDCardOther(de.melbero.cdassociation._ast.ASTCDCardOther node) {
    this.optCDAssociationASTCDCardOther = Optional.ofNullable(node);
  }

  public void setOptCDAssociationASTCDCardOtherAbsent() {
    this.optCDAssociationASTCDCardOther = Optional.empty();
  }

  public de.melbero.cdassociation._ast.ASTCDQualifier getOptCDAssociationASTCDQualifier() {
    if (isPresentOptCDAssociationASTCDQualifier()) {
      return optCDAssociationASTCDQualifier.get();
    }
    Log.error("0xA7003x74671 get for OptCDAssociationASTCDQualifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDQualifier() {
    return optCDAssociationASTCDQualifier.isPresent();
  }

  public void setOptCDAssociationASTCDQualifier(de.melbero.cdassociation._ast.ASTCDQualifier node) {
    this.optCDAssociationASTCDQualifier = Optional.ofNullable(node);
  }

  public void setOptCDAssociationASTCDQualifierAbsent() {
    this.optCDAssociationASTCDQualifier = Optional.empty();
  }

  public de.melbero.cdassociation._ast.ASTCDDirectComposition getOptCDAssociationASTCDDirectComposition() {
    if (isPresentOptCDAssociationASTCDDirectComposition()) {
      return optCDAssociationASTCDDirectComposition.get();
    }
    Log.error("0xA7003x76600 get for OptCDAssociationASTCDDirectComposition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDDirectComposition() {
    return optCDAssociationASTCDDirectComposition.isPresent();
  }

  public void setOptCDAssociationASTCDDirectComposition(de.melbero.cdassociation._ast.ASTCDDirectComposition node) {
    this.optCDAssociationASTCDDirectComposition = Optional.ofNullable(node);
  }

  public void setOptCDAssociationASTCDDirectCompositionAbsent() {
    this.optCDAssociationASTCDDirectComposition = Optional.empty();
  }

  public de.melbero.cdassociation._ast.ASTCDAssocType getOptCDAssociationASTCDAssocType() {
    if (isPresentOptCDAssociationASTCDAssocType()) {
      return optCDAssociationASTCDAssocType.get();
    }
    Log.error("0xA7003x28074 get for OptCDAssociationASTCDAssocType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocType() {
    return optCDAssociationASTCDAssocType.isPresent();
  }

  public void setOptCDAssociationASTCDAssocType(de.melbero.cdassociation._ast.ASTCDAssocType node) {
    this.optCDAssociationASTCDAssocType = Optional.ofNullable(node);
  }

  public void setOptCDAssociationASTCDAssocTypeAbsent() {
    this.optCDAssociationASTCDAssocType = Optional.empty();
  }

  public de.melbero.cdassociation._ast.ASTCDAssocDir getOptCDAssociationASTCDAssocDir() {
    if (isPresentOptCDAssociationASTCDAssocDir()) {
      return optCDAssociationASTCDAssocDir.get();
    }
    Log.error("0xA7003x20155 get for OptCDAssociationASTCDAssocDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocDir() {
    return optCDAssociationASTCDAssocDir.isPresent();
  }

  public void setOptCDAssociationASTCDAssocDir(de.melbero.cdassociation._ast.ASTCDAssocDir node) {
    this.optCDAssociationASTCDAssocDir = Optional.ofNullable(node);
  }

  public void setOptCDAssociationASTCDAssocDirAbsent() {
    this.optCDAssociationASTCDAssocDir = Optional.empty();
  }

  public de.melbero.cdassociation._ast.ASTCDAssocSide getOptCDAssociationASTCDAssocSide() {
    if (isPresentOptCDAssociationASTCDAssocSide()) {
      return optCDAssociationASTCDAssocSide.get();
    }
    Log.error("0xA7003x43021 get for OptCDAssociationASTCDAssocSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocSide() {
    return optCDAssociationASTCDAssocSide.isPresent();
  }

  public void setOptCDAssociationASTCDAssocSide(de.melbero.cdassociation._ast.ASTCDAssocSide node) {
    this.optCDAssociationASTCDAssocSide = Optional.ofNullable(node);
  }

  public void setOptCDAssociationASTCDAssocSideAbsent() {
    this.optCDAssociationASTCDAssocSide = Optional.empty();
  }

  public de.melbero.cdassociation._ast.ASTCDCardinality getOptCDAssociationASTCDCardinality() {
    if (isPresentOptCDAssociationASTCDCardinality()) {
      return optCDAssociationASTCDCardinality.get();
    }
    Log.error("0xA7003x74315 get for OptCDAssociationASTCDCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDCardinality() {
    return optCDAssociationASTCDCardinality.isPresent();
  }

  public void setOptCDAssociationASTCDCardinality(de.melbero.cdassociation._ast.ASTCDCardinality node) {
    this.optCDAssociationASTCDCardinality = Optional.ofNullable(node);
  }

  public void setOptCDAssociationASTCDCardinalityAbsent() {
    this.optCDAssociationASTCDCardinality = Optional.empty();
  }

  public de.melbero.cdassociation._ast.CDAssociationLiterals getOptCDAssociationCDAssociationLiterals() {
    if (isPresentOptCDAssociationCDAssociationLiterals()) {
      return optCDAssociationCDAssociationLiterals.get();
    }
    Log.error("0xA7003x99474 get for OptCDAssociationCDAssociationLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationCDAssociationLiterals() {
    return optCDAssociationCDAssociationLiterals.isPresent();
  }

  public void setOptCDAssociationCDAssociationLiterals(de.melbero.cdassociation._ast.CDAssociationLiterals node) {
    this.optCDAssociationCDAssociationLiterals = Optional.ofNullable(node);
  }

  public void setOptCDAssociationCDAssociationLiteralsAbsent() {
    this.optCDAssociationCDAssociationLiterals = Optional.empty();
  }

  public de.melbero.cdassociation._ast.ASTCDAssociationNode getOptCDAssociationASTCDAssociationNode() {
    if (isPresentOptCDAssociationASTCDAssociationNode()) {
      return optCDAssociationASTCDAssociationNode.get();
    }
    Log.error("0xA7003x73974 get for OptCDAssociationASTCDAssociationNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssociationNode() {
    return optCDAssociationASTCDAssociationNode.isPresent();
  }

  public void setOptCDAssociationASTCDAssociationNode(de.melbero.cdassociation._ast.ASTCDAssociationNode node) {
    this.optCDAssociationASTCDAssociationNode = Optional.ofNullable(node);
  }

  public void setOptCDAssociationASTCDAssociationNodeAbsent() {
    this.optCDAssociationASTCDAssociationNode = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._ast.ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x09705 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  public void setOptBasicSymbolsASTFunction(de.melbero.symbols.basicsymbols._ast.ASTFunction node) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(node);
  }

  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x39993 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsASTMCStereotype(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype node) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(node);
  }

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x73368 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals node) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(node);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x12786 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(node);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x43024 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol node) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(node);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x15439 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol node) {
    this.optBasicSymbolsType = Optional.ofNullable(node);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x70518 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol node) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(node);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x73901 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol node) {
    this.optBasicSymbolsVariable = Optional.ofNullable(node);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x88401 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol node) {
    this.optBasicSymbolsFunction = Optional.ofNullable(node);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x83585 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol node) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(node);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x81899 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope node) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(node);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x29181 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope node) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(node);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x34062 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope node) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(node);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public de.melbero.cardinality._ast.ASTCardinality getOptCardinalityASTCardinality() {
    if (isPresentOptCardinalityASTCardinality()) {
      return optCardinalityASTCardinality.get();
    }
    Log.error("0xA7003x60764 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinality() {
    return optCardinalityASTCardinality.isPresent();
  }

  public void setOptCardinalityASTCardinality(de.melbero.cardinality._ast.ASTCardinality node) {
    this.optCardinalityASTCardinality = Optional.ofNullable(node);
  }

  public void setOptCardinalityASTCardinalityAbsent() {
    this.optCardinalityASTCardinality = Optional.empty();
  }

  public de.melbero.cardinality._ast.CardinalityLiterals getOptCardinalityCardinalityLiterals() {
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return optCardinalityCardinalityLiterals.get();
    }
    Log.error("0xA7003x71538 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityCardinalityLiterals() {
    return optCardinalityCardinalityLiterals.isPresent();
  }

  public void setOptCardinalityCardinalityLiterals(de.melbero.cardinality._ast.CardinalityLiterals node) {
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(node);
  }

  public void setOptCardinalityCardinalityLiteralsAbsent() {
    this.optCardinalityCardinalityLiterals = Optional.empty();
  }

  public de.melbero.cardinality._ast.ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
    if (isPresentOptCardinalityASTCardinalityNode()) {
      return optCardinalityASTCardinalityNode.get();
    }
    Log.error("0xA7003x48922 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityASTCardinalityNode() {
    return optCardinalityASTCardinalityNode.isPresent();
  }

  public void setOptCardinalityASTCardinalityNode(de.melbero.cardinality._ast.ASTCardinalityNode node) {
    this.optCardinalityASTCardinalityNode = Optional.ofNullable(node);
  }

  public void setOptCardinalityASTCardinalityNodeAbsent() {
    this.optCardinalityASTCardinalityNode = Optional.empty();
  }

  public de.melbero.cardinality._symboltable.ICardinalityScope getOptCardinalityICardinalityScope() {
    if (isPresentOptCardinalityICardinalityScope()) {
      return optCardinalityICardinalityScope.get();
    }
    Log.error("0xA7003x31957 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityScope() {
    return optCardinalityICardinalityScope.isPresent();
  }

  public void setOptCardinalityICardinalityScope(de.melbero.cardinality._symboltable.ICardinalityScope node) {
    this.optCardinalityICardinalityScope = Optional.ofNullable(node);
  }

  public void setOptCardinalityICardinalityScopeAbsent() {
    this.optCardinalityICardinalityScope = Optional.empty();
  }

  public de.melbero.cardinality._symboltable.ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
    if (isPresentOptCardinalityICardinalityArtifactScope()) {
      return optCardinalityICardinalityArtifactScope.get();
    }
    Log.error("0xA7003x97543 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityICardinalityArtifactScope() {
    return optCardinalityICardinalityArtifactScope.isPresent();
  }

  public void setOptCardinalityICardinalityArtifactScope(de.melbero.cardinality._symboltable.ICardinalityArtifactScope node) {
    this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(node);
  }

  public void setOptCardinalityICardinalityArtifactScopeAbsent() {
    this.optCardinalityICardinalityArtifactScope = Optional.empty();
  }

  @Override
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTLogicalNotExpression(node)) {
      Log.error("0x54987x94516 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
    }
    return getOptCommonExpressionsASTLogicalNotExpression();
  }

  @Override
  public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
    if (!isCommonExpressionsASTMultExpression(node)) {
      Log.error("0x54987x71450 Cannot cast node to type CommonExpressionsASTMultExpression.");
    }
    return getOptCommonExpressionsASTMultExpression();
  }

  @Override
  public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
    if (!isCommonExpressionsASTDivideExpression(node)) {
      Log.error("0x54987x82243 Cannot cast node to type CommonExpressionsASTDivideExpression.");
    }
    return getOptCommonExpressionsASTDivideExpression();
  }

  @Override
  public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
    if (!isCommonExpressionsASTModuloExpression(node)) {
      Log.error("0x54987x87424 Cannot cast node to type CommonExpressionsASTModuloExpression.");
    }
    return getOptCommonExpressionsASTModuloExpression();
  }

  @Override
  public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusExpression(node)) {
      Log.error("0x54987x51172 Cannot cast node to type CommonExpressionsASTPlusExpression.");
    }
    return getOptCommonExpressionsASTPlusExpression();
  }

  @Override
  public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusExpression(node)) {
      Log.error("0x54987x37302 Cannot cast node to type CommonExpressionsASTMinusExpression.");
    }
    return getOptCommonExpressionsASTMinusExpression();
  }

  @Override
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessEqualExpression(node)) {
      Log.error("0x54987x66977 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
    }
    return getOptCommonExpressionsASTLessEqualExpression();
  }

  @Override
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterEqualExpression(node)) {
      Log.error("0x54987x11140 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
    }
    return getOptCommonExpressionsASTGreaterEqualExpression();
  }

  @Override
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTLessThanExpression(node)) {
      Log.error("0x54987x64452 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
    }
    return getOptCommonExpressionsASTLessThanExpression();
  }

  @Override
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
    if (!isCommonExpressionsASTGreaterThanExpression(node)) {
      Log.error("0x54987x76609 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
    }
    return getOptCommonExpressionsASTGreaterThanExpression();
  }

  @Override
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTEqualsExpression(node)) {
      Log.error("0x54987x22537 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
    }
    return getOptCommonExpressionsASTEqualsExpression();
  }

  @Override
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
    if (!isCommonExpressionsASTNotEqualsExpression(node)) {
      Log.error("0x54987x93144 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
    }
    return getOptCommonExpressionsASTNotEqualsExpression();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanAndOpExpression(node)) {
      Log.error("0x54987x15610 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanAndOpExpression();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanOrOpExpression(node)) {
      Log.error("0x54987x43090 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
    }
    return getOptCommonExpressionsASTBooleanOrOpExpression();
  }

  @Override
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
    if (!isCommonExpressionsASTConditionalExpression(node)) {
      Log.error("0x54987x40076 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
    }
    return getOptCommonExpressionsASTConditionalExpression();
  }

  @Override
  public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
    if (!isCommonExpressionsASTBracketExpression(node)) {
      Log.error("0x54987x56046 Cannot cast node to type CommonExpressionsASTBracketExpression.");
    }
    return getOptCommonExpressionsASTBracketExpression();
  }

  @Override
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x04099 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  @Override
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x80758 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }

  @Override
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x13700 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  @Override
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
    if (!isCommonExpressionsASTCallExpression(node)) {
      Log.error("0x54987x24936 Cannot cast node to type CommonExpressionsASTCallExpression.");
    }
    return getOptCommonExpressionsASTCallExpression();
  }

  @Override
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTFieldAccessExpression(node)) {
      Log.error("0x54987x47972 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
    }
    return getOptCommonExpressionsASTFieldAccessExpression();
  }

  @Override
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
      Log.error("0x54987x60054 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
    }
    return getOptCommonExpressionsASTPlusPrefixExpression();
  }

  @Override
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
    if (!isCommonExpressionsASTMinusPrefixExpression(node)) {
      Log.error("0x54987x77448 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
    }
    return getOptCommonExpressionsASTMinusPrefixExpression();
  }

  @Override
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
    if (!isCommonExpressionsASTBooleanNotExpression(node)) {
      Log.error("0x54987x01429 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
    }
    return getOptCommonExpressionsASTBooleanNotExpression();
  }

  @Override
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x48562 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x11946 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Override
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x15966 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x56651 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x66627 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x95181 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x42763 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x32105 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }

  @Override
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x48458 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Override
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x99620 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x64755 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x47585 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  @Override
  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x01424 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

  @Override
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x33035 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x64228 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x59804 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x54177 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x10411 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x51399 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x45090 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x02398 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x10020 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x55752 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x85773 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x68873 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x97078 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x50175 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x14555 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }

  @Override
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x87022 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }

  @Override
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x66244 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x46379 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x50457 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }

  @Override
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x39816 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }

  @Override
  public boolean isBitExpressionsASTBinaryAndExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryAndExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryAndExpression(node)) {
      Log.error("0x54987x32602 Cannot cast node to type BitExpressionsASTBinaryAndExpression.");
    }
    return getOptBitExpressionsASTBinaryAndExpression();
  }

  @Override
  public boolean isBitExpressionsASTBinaryExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression asBitExpressionsASTBinaryExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryExpression(node)) {
      Log.error("0x54987x98797 Cannot cast node to type BitExpressionsASTBinaryExpression.");
    }
    return getOptBitExpressionsASTBinaryExpression();
  }

  @Override
  public boolean isBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryOrOpExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryOrOpExpression(node)) {
      Log.error("0x54987x92977 Cannot cast node to type BitExpressionsASTBinaryOrOpExpression.");
    }
    return getOptBitExpressionsASTBinaryOrOpExpression();
  }

  @Override
  public boolean isBitExpressionsASTBinaryXorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBinaryXorExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression asBitExpressionsASTBinaryXorExpression(ASTNode node) {
    if (!isBitExpressionsASTBinaryXorExpression(node)) {
      Log.error("0x54987x98206 Cannot cast node to type BitExpressionsASTBinaryXorExpression.");
    }
    return getOptBitExpressionsASTBinaryXorExpression();
  }

  @Override
  public boolean isBitExpressionsASTBitExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTBitExpressionsNode.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(ASTNode node) {
    if (!isBitExpressionsASTBitExpressionsNode(node)) {
      Log.error("0x54987x99268 Cannot cast node to type BitExpressionsASTBitExpressionsNode.");
    }
    return getOptBitExpressionsASTBitExpressionsNode();
  }

  @Override
  public boolean isBitExpressionsASTLeftShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTLeftShiftExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTLeftShiftExpression(node)) {
      Log.error("0x54987x78239 Cannot cast node to type BitExpressionsASTLeftShiftExpression.");
    }
    return getOptBitExpressionsASTLeftShiftExpression();
  }

  @Override
  public boolean isBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTLogicalRightShiftExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTLogicalRightShiftExpression(node)) {
      Log.error("0x54987x99539 Cannot cast node to type BitExpressionsASTLogicalRightShiftExpression.");
    }
    return getOptBitExpressionsASTLogicalRightShiftExpression();
  }

  @Override
  public boolean isBitExpressionsASTRightShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTRightShiftExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTRightShiftExpression(node)) {
      Log.error("0x54987x10610 Cannot cast node to type BitExpressionsASTRightShiftExpression.");
    }
    return getOptBitExpressionsASTRightShiftExpression();
  }

  @Override
  public boolean isBitExpressionsASTShiftExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsASTShiftExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.ASTShiftExpression asBitExpressionsASTShiftExpression(ASTNode node) {
    if (!isBitExpressionsASTShiftExpression(node)) {
      Log.error("0x54987x97222 Cannot cast node to type BitExpressionsASTShiftExpression.");
    }
    return getOptBitExpressionsASTShiftExpression();
  }

  @Override
  public boolean isBitExpressionsBitExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBitExpressionsBitExpressionsLiterals.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(ASTNode node) {
    if (!isBitExpressionsBitExpressionsLiterals(node)) {
      Log.error("0x54987x14496 Cannot cast node to type BitExpressionsBitExpressionsLiterals.");
    }
    return getOptBitExpressionsBitExpressionsLiterals();
  }

  @Override
  public boolean isBitExpressionsIBitExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsArtifactScope(scope)) {
      Log.error("0x54987x14137 Cannot cast node to type BitExpressionsIBitExpressionsArtifactScope.");
    }
    return getOptBitExpressionsIBitExpressionsArtifactScope();
  }

  @Override
  public boolean isBitExpressionsIBitExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsGlobalScope(scope)) {
      Log.error("0x54987x60936 Cannot cast node to type BitExpressionsIBitExpressionsGlobalScope.");
    }
    return getOptBitExpressionsIBitExpressionsGlobalScope();
  }

  @Override
  public boolean isBitExpressionsIBitExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBitExpressionsIBitExpressionsScope.isPresent();
  }

  @Override
  public de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope asBitExpressionsIBitExpressionsScope(IScope scope) {
    if (!isBitExpressionsIBitExpressionsScope(scope)) {
      Log.error("0x54987x83947 Cannot cast node to type BitExpressionsIBitExpressionsScope.");
    }
    return getOptBitExpressionsIBitExpressionsScope();
  }

  @Override
  public boolean isCD4CodeBasisICD4CodeBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCD4CodeBasisICD4CodeBasisGlobalScope.isPresent();
  }

  @Override
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTypeParametersASTTypeParametersNode.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._ast.ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    if (!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x48868 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }
    return getOptTypeParametersASTTypeParametersNode();
  }

  @Override
  public boolean isTypeParametersITypeParametersScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersScope.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
    if (!isTypeParametersITypeParametersScope(scope)) {
      Log.error("0x54987x51595 Cannot cast node to type TypeParametersITypeParametersScope.");
    }
    return getOptTypeParametersITypeParametersScope();
  }

  @Override
  public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope) {
    if (!isTypeParametersITypeParametersArtifactScope(scope)) {
      Log.error("0x54987x16793 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }
    return getOptTypeParametersITypeParametersArtifactScope();
  }

  @Override
  public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
    if (!isTypeParametersITypeParametersGlobalScope(scope)) {
      Log.error("0x54987x44008 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return getOptTypeParametersITypeParametersGlobalScope();
  }

  @Override
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x47985 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

  @Override
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x79286 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }

  @Override
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x37668 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  @Override
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x95640 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }

  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x13643 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x14841 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x56840 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }

  public void handle(de.melbero.symtabdefinition._ast.ASTSTDFunction node) {
    setOptSymTabDefinitionASTSTDFunction(node);
  }

  public void handle(de.melbero.symtabdefinition._ast.ASTSTDVariable node) {
    setOptSymTabDefinitionASTSTDVariable(node);
  }

  public void handle(de.melbero.symtabdefinition._ast.SymTabDefinitionLiterals node) {
    setOptSymTabDefinitionSymTabDefinitionLiterals(node);
  }

  public void handle(de.melbero.symtabdefinition._ast.ASTSymTabDefinitionNode node) {
    setOptSymTabDefinitionASTSymTabDefinitionNode(node);
  }

  public void handle(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionScope scope) {
    this.getTraverser().handle((de.melbero.cd4code._symboltable.ICD4CodeScope)scope);
    this.getTraverser().handle((de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope)scope);
    this.getTraverser().handle((de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesScope)scope);
    setOptSymTabDefinitionISymTabDefinitionScope(scope);
  }

  public void handle(de.melbero.symtabdefinition._symboltable.ISymTabDefinitionArtifactScope scope) {
    this.getTraverser().handle((de.melbero.cd4code._symboltable.ICD4CodeArtifactScope)scope);
    this.getTraverser().handle((de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope)scope);
    this.getTraverser().handle((de.melbero.types.mcstructuraltypes._symboltable.IMCStructuralTypesArtifactScope)scope);
    setOptSymTabDefinitionISymTabDefinitionArtifactScope(scope);
  }

  public void handle(de.melbero.cd4analysis._symboltable.ICD4AnalysisScope scope) {
    this.getTraverser().handle((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope)scope);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)scope);
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope)scope);
    this.getTraverser().handle((de.melbero.cdassociation._symboltable.ICDAssociationScope)scope);
    this.getTraverser().handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope)scope);
    this.getTraverser().handle((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope)scope);
    setOptCD4AnalysisICD4AnalysisScope(scope);
  }

  public void handle(de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope scope) {
    this.getTraverser().handle((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope)scope);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)scope);
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope)scope);
    this.getTraverser().handle((de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope)scope);
    this.getTraverser().handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope)scope);
    this.getTraverser().handle((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope)scope);
    setOptCD4AnalysisICD4AnalysisArtifactScope(scope);
  }

  public void handle(de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope scope) {
    this.getTraverser().handle((de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope)scope);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)scope);
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope)scope);
    this.getTraverser().handle((de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope)scope);
    this.getTraverser().handle((de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope)scope);
    this.getTraverser().handle((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope)scope);
    setOptCD4AnalysisICD4AnalysisGlobalScope(scope);
  }

  public void handle(de.melbero.cd4codebasis._ast.ASTCDClass node) {
    this.getTraverser().handle((de.melbero.cdbasis._ast.ASTCDClass)node);
    setOptCD4CodeBasisASTCDClass(node);
  }

  public void handle(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
    this.getTraverser().handle((de.melbero.cdinterfaceandenum._ast.ASTCDInterface)node);
    setOptCD4CodeBasisASTCDInterface(node);
  }

  public void handle(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
    setOptCD4CodeBasisASTCDThrowsDeclaration(node);
  }

  public void handle(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
    this.getTraverser().handle((de.melbero.cd4codebasis._ast.ASTCDMethodSignature)node);
    setOptCD4CodeBasisASTCDMethod(node);
  }

  public void handle(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
    this.getTraverser().handle((de.melbero.cd4codebasis._ast.ASTCDMethodSignature)node);
    setOptCD4CodeBasisASTCDConstructor(node);
  }

  public void handle(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
    setOptCD4CodeBasisASTCDParameter(node);
  }

  public void handle(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
    this.getTraverser().handle((de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant)node);
    setOptCD4CodeBasisASTCD4CodeEnumConstant(node);
  }

  public void handle(de.melbero.cd4codebasis._ast.ASTCDMethodSignature node) {
    this.getTraverser().handle((de.melbero.cdbasis._ast.ASTCDMember)node);
    setOptCD4CodeBasisASTCDMethodSignature(node);
  }

  public void handle(de.melbero.cd4codebasis._ast.CD4CodeBasisLiterals node) {
    setOptCD4CodeBasisCD4CodeBasisLiterals(node);
  }

  public void handle(de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode node) {
    setOptCD4CodeBasisASTCD4CodeBasisNode(node);
  }

  public void handle(de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol symbol) {
    this.getTraverser().handle((de.melbero.cd4codebasis._symboltable.ICommonCD4CodeBasisSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptCD4CodeBasisCDMethodSignature(symbol);
  }

  public void handle(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope scope) {
    this.getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersScope)scope);
    this.getTraverser().handle((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope)scope);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)scope);
    setOptCD4CodeBasisICD4CodeBasisScope(scope);
  }

  public void handle(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope scope) {
    this.getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope)scope);
    this.getTraverser().handle((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope)scope);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)scope);
    setOptCD4CodeBasisICD4CodeBasisArtifactScope(scope);
  }

  public void handle(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope scope) {
    this.getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope)scope);
    this.getTraverser().handle((de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope)scope);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)scope);
    setOptCD4CodeBasisICD4CodeBasisGlobalScope(scope);
  }

  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node) {
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)node);
    setOptMCFullGenericTypesASTMCWildcardTypeArgument(node);
  }

  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node) {
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    setOptMCFullGenericTypesASTMCMultipleGenericType(node);
  }

  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node) {
    setOptMCFullGenericTypesASTMCInnerType(node);
  }

  public void handle(de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals node) {
    setOptMCFullGenericTypesMCFullGenericTypesLiterals(node);
  }

  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode node) {
    setOptMCFullGenericTypesASTMCFullGenericTypesNode(node);
  }

  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    this.getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope)scope);
    setOptMCFullGenericTypesIMCFullGenericTypesScope(scope);
  }

  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope scope) {
    this.getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope)scope);
    setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node) {
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals node) {
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }

  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope scope) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }

  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope scope) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

  public void handle(de.melbero.types.mcarraytypes._ast.ASTMCArrayType node) {
    setOptMCArrayTypesASTMCArrayType(node);
  }

  public void handle(de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals node) {
    setOptMCArrayTypesMCArrayTypesLiterals(node);
  }

  public void handle(de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode node) {
    setOptMCArrayTypesASTMCArrayTypesNode(node);
  }

  public void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope scope) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    setOptMCArrayTypesIMCArrayTypesScope(scope);
  }

  public void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope scope) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    setOptMCArrayTypesIMCArrayTypesArtifactScope(scope);
  }

  public void handle(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope scope) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    setOptMCArrayTypesIMCArrayTypesGlobalScope(scope);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTNullLiteral(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTBooleanLiteral(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTCharLiteral(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTStringLiteral(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTNatLiteral(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedNatLiteral(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicLongLiteral(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicFloatLiteral(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
    setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
    setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node) {
    setOptMCCommonLiteralsASTSignedLiteral(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral node) {
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
    setOptMCCommonLiteralsASTNumericLiteral(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
    setOptMCCommonLiteralsASTSignedNumericLiteral(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals node) {
    setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
  }

  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
  }

  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope scope) {
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
  }

  public void handle(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope scope) {
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
    setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression node) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    this.getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression)node);
    setOptBitExpressionsASTLeftShiftExpression(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression node) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    this.getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression)node);
    setOptBitExpressionsASTRightShiftExpression(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression node) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    this.getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTShiftExpression)node);
    setOptBitExpressionsASTLogicalRightShiftExpression(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression node) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    this.getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression)node);
    setOptBitExpressionsASTBinaryAndExpression(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression node) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    this.getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression)node);
    setOptBitExpressionsASTBinaryXorExpression(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression node) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    this.getTraverser().handle((de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression)node);
    setOptBitExpressionsASTBinaryOrOpExpression(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.ASTShiftExpression node) {
    setOptBitExpressionsASTShiftExpression(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression node) {
    setOptBitExpressionsASTBinaryExpression(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals node) {
    setOptBitExpressionsBitExpressionsLiterals(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode node) {
    setOptBitExpressionsASTBitExpressionsNode(node);
  }

  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope scope) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)scope);
    setOptBitExpressionsIBitExpressionsScope(scope);
  }

  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope scope) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)scope);
    setOptBitExpressionsIBitExpressionsArtifactScope(scope);
  }

  public void handle(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope scope) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)scope);
    setOptBitExpressionsIBitExpressionsGlobalScope(scope);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTCallExpression node) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTCallExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression node) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTFieldAccessExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression node) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression node) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression node) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTBooleanNotExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression node) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    setOptCommonExpressionsASTLogicalNotExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMultExpression node) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTMultExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTDivideExpression node) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTDivideExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTModuloExpression node) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTModuloExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTPlusExpression node) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTPlusExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTMinusExpression node) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTMinusExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression node) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTLessEqualExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression node) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }

  public void handle(de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression node) {
    this.getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression)node);
    this.getTraverser().handle((de.melbero.expressions.commonexpressions._ast.ASTInfixExpression)node);
    setOptCommonExpressionsASTLessThanExpression(node);
  }

  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope scope) {
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  public void handle(de.melbero.symbols.oosymbols._ast.ASTOOType node) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTType)node);
    setOptOOSymbolsASTOOType(node);
  }

  public void handle(de.melbero.symbols.oosymbols._ast.ASTField node) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTVariable)node);
    setOptOOSymbolsASTField(node);
  }

  public void handle(de.melbero.symbols.oosymbols._ast.ASTMethod node) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTFunction)node);
    setOptOOSymbolsASTMethod(node);
  }

  public void handle(de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals node) {
    setOptOOSymbolsOOSymbolsLiterals(node);
  }

  public void handle(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
    setOptOOSymbolsASTOOSymbolsNode(node);
  }

  public void handle(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.TypeSymbol)symbol);
    this.getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptOOSymbolsOOType(symbol);
  }

  public void handle(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.VariableSymbol)symbol);
    this.getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptOOSymbolsField(symbol);
  }

  public void handle(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol)symbol);
    this.getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptOOSymbolsMethod(symbol);
  }

  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    setOptOOSymbolsIOOSymbolsScope(scope);
  }

  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope scope) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    setOptOOSymbolsIOOSymbolsArtifactScope(scope);
  }

  public void handle(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope scope) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    setOptOOSymbolsIOOSymbolsGlobalScope(scope);
  }

  public void handle(de.melbero.umlstereotype._ast.ASTStereotype node) {
    setOptUMLStereotypeASTStereotype(node);
  }

  public void handle(de.melbero.umlstereotype._ast.ASTStereoValue node) {
    setOptUMLStereotypeASTStereoValue(node);
  }

  public void handle(de.melbero.umlstereotype._ast.UMLStereotypeLiterals node) {
    setOptUMLStereotypeUMLStereotypeLiterals(node);
  }

  public void handle(de.melbero.umlstereotype._ast.ASTUMLStereotypeNode node) {
    setOptUMLStereotypeASTUMLStereotypeNode(node);
  }

  public void handle(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope scope) {
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
    setOptUMLStereotypeIUMLStereotypeScope(scope);
  }

  public void handle(de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope scope) {
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
    setOptUMLStereotypeIUMLStereotypeArtifactScope(scope);
  }

  public void handle(de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope scope) {
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
    setOptUMLStereotypeIUMLStereotypeGlobalScope(scope);
  }

  public void handle(de.melbero.umlmodifier._ast.ASTModifier node) {
    setOptUMLModifierASTModifier(node);
  }

  public void handle(de.melbero.umlmodifier._ast.UMLModifierLiterals node) {
    setOptUMLModifierUMLModifierLiterals(node);
  }

  public void handle(de.melbero.umlmodifier._ast.ASTUMLModifierNode node) {
    setOptUMLModifierASTUMLModifierNode(node);
  }

  public void handle(de.melbero.umlmodifier._symboltable.IUMLModifierScope scope) {
    this.getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)scope);
    setOptUMLModifierIUMLModifierScope(scope);
  }

  public void handle(de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope scope) {
    this.getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)scope);
    setOptUMLModifierIUMLModifierArtifactScope(scope);
  }

  public void handle(de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope scope) {
    this.getTraverser().handle((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)scope);
    setOptUMLModifierIUMLModifierGlobalScope(scope);
  }

  public void handle(de.melbero.mcbasics._ast.MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  public void handle(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTDiagram node) {
    setOptBasicSymbolsASTDiagram(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTType node) {
    setOptBasicSymbolsASTType(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTTypeVar node) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTType)node);
    setOptBasicSymbolsASTTypeVar(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTVariable node) {
    setOptBasicSymbolsASTVariable(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTFunction node) {
    setOptBasicSymbolsASTFunction(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype node) {
    setOptBasicSymbolsASTMCStereotype(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals node) {
    setOptBasicSymbolsBasicSymbolsLiterals(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    setOptBasicSymbolsASTBasicSymbolsNode(node);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptBasicSymbolsDiagram(symbol);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.IScopeSpanningSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptBasicSymbolsType(symbol);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.TypeSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptBasicSymbolsTypeVar(symbol);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptBasicSymbolsVariable(symbol);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.IScopeSpanningSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptBasicSymbolsFunction(symbol);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol)symbol);
    this.getTraverser().handle((de.melbero.symboltable.ISymbol)symbol);
    setOptBasicSymbolsMCStereotype(symbol);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
    setOptBasicSymbolsIBasicSymbolsScope(scope);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope scope) {
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
    setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }

  public void handle(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope scope) {
    this.getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
    setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }

  public void handle(de.melbero.cardinality._ast.ASTCardinality node) {
    setOptCardinalityASTCardinality(node);
  }

  public void handle(de.melbero.cardinality._ast.CardinalityLiterals node) {
    setOptCardinalityCardinalityLiterals(node);
  }

  public void handle(de.melbero.cardinality._ast.ASTCardinalityNode node) {
    setOptCardinalityASTCardinalityNode(node);
  }

  public void handle(de.melbero.cardinality._symboltable.ICardinalityScope scope) {
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
    setOptCardinalityICardinalityScope(scope);
  }

  public void handle(de.melbero.cardinality._symboltable.ICardinalityArtifactScope scope) {
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
    setOptCardinalityICardinalityArtifactScope(scope);
  }

  public void handle(de.melbero.cardinality._symboltable.ICardinalityGlobalScope scope) {
    this.getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
    setOptCardinalityICardinalityGlobalScope(scope);
  }

  public void handle(de.melbero.types.typeparameters._ast.ASTTypeParameters node) {
    setOptTypeParametersASTTypeParameters(node);
  }

  public void handle(de.melbero.types.typeparameters._ast.ASTTypeParameter node) {
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._ast.ASTTypeVar)node);
    setOptTypeParametersASTTypeParameter(node);
  }

  public void handle(de.melbero.types.typeparameters._ast.TypeParametersLiterals node) {
    setOptTypeParametersTypeParametersLiterals(node);
  }

  public void handle(de.melbero.types.typeparameters._ast.ASTTypeParametersNode node) {
    setOptTypeParametersASTTypeParametersNode(node);
  }

  public void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)scope);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)scope);
    setOptTypeParametersITypeParametersScope(scope);
  }

  public void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope scope) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)scope);
    setOptTypeParametersITypeParametersArtifactScope(scope);
  }

  public void handle(de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope scope) {
    this.getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)scope);
    setOptTypeParametersITypeParametersGlobalScope(scope);
  }

  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node) {
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType)node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }

  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node) {
    this.getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument)node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }
}
