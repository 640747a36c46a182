package de.melbero.tr.cardinalitytr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNumericLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.MCCommonLiteralsTRLiterals;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRArtifactScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRGlobalScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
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
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreator;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._ast.UglyExpressionsLiterals;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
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
import de.melbero.tr.cardinalitytr.CardinalityTRMill;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.ast.ASTNode;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.brisatec.commons.logging.Log;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
import de.melbero.symboltable.IScope;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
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
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_List;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTICardinalityTFPart;
import de.melbero.tr.cardinalitytr._ast.ASTITFCardinality;
import de.melbero.tr.cardinalitytr._ast.ASTITFCardinality_Many_Constant;
import de.melbero.tr.cardinalitytr._ast.ASTITFCardinality_NoUpperLimit_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRule;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class CardinalityTRTypeDispatcher implements ICardinalityTRTypeDispatcher,
    CardinalityTRHandler,
    MCBasicsHandler,
    MCCommonLiteralsTRHandler,
    MCLiteralsBasisTRHandler,
    TFCommonsHandler,
    TFBasisExtsHandler,
    JavaLightHandler,
    MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler,
    MCCommonLiteralsHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    BasicSymbolsHandler,
    MCCollectionTypesHandler {
  
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg> optMCCommonLiteralsTRASTNullLiteral_Neg;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt> optMCCommonLiteralsTRASTNullLiteral_Opt;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List> optMCCommonLiteralsTRASTNullLiteral_List;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits> optMCCommonLiteralsTRASTTfIdentifierDigits;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit> optMCCommonLiteralsTRASTTfIdentifierDigit;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar> optMCCommonLiteralsTRASTTfIdentifierChar;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter> optMCCommonLiteralsTRASTTfIdentifierSingleCharacter;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters> optMCCommonLiteralsTRASTTfIdentifierStringCharacters;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter> optMCCommonLiteralsTRASTTfIdentifierStringCharacter;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence> optMCCommonLiteralsTRASTTfIdentifierEscapeSequence;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape> optMCCommonLiteralsTRASTTfIdentifierOctalEscape;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape> optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree> optMCCommonLiteralsTRASTTfIdentifierZeroToThree;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit> optMCCommonLiteralsTRASTTfIdentifierHexDigit;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit> optMCCommonLiteralsTRASTTfIdentifierOctalDigit;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt> optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt> optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat> optMCCommonLiteralsTRASTSignedLiteral_Pat;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep> optMCCommonLiteralsTRASTSignedLiteral_Rep;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg> optMCCommonLiteralsTRASTSignedLiteral_Neg;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List> optMCCommonLiteralsTRASTSignedLiteral_List;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt> optMCCommonLiteralsTRASTSignedLiteral_Opt;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat> optMCCommonLiteralsTRASTNumericLiteral_Pat;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep> optMCCommonLiteralsTRASTNumericLiteral_Rep;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg> optMCCommonLiteralsTRASTNumericLiteral_Neg;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List> optMCCommonLiteralsTRASTNumericLiteral_List;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt> optMCCommonLiteralsTRASTNumericLiteral_Opt;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat> optMCCommonLiteralsTRASTSignedNumericLiteral_Pat;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep> optMCCommonLiteralsTRASTSignedNumericLiteral_Rep;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg> optMCCommonLiteralsTRASTSignedNumericLiteral_Neg;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List> optMCCommonLiteralsTRASTSignedNumericLiteral_List;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt> optMCCommonLiteralsTRASTSignedNumericLiteral_Opt;
  protected Optional<de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString> optMCCommonLiteralsTRASTTfIdentifierString;
  protected Optional<ASTITFNullLiteral> optMCCommonLiteralsTRASTITFNullLiteral;
  protected Optional<ASTITFBooleanLiteral> optMCCommonLiteralsTRASTITFBooleanLiteral;
  protected Optional<ASTITFMCCommonLiterals_Source_Constant> optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant;
  protected Optional<ASTITFCharLiteral> optMCCommonLiteralsTRASTITFCharLiteral;
  protected Optional<ASTITFStringLiteral> optMCCommonLiteralsTRASTITFStringLiteral;
  protected Optional<ASTITFNatLiteral> optMCCommonLiteralsTRASTITFNatLiteral;
  protected Optional<ASTITFSignedNatLiteral> optMCCommonLiteralsTRASTITFSignedNatLiteral;
  protected Optional<ASTITFMCCommonLiterals_Negative_Constant> optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant;
  protected Optional<ASTITFBasicLongLiteral> optMCCommonLiteralsTRASTITFBasicLongLiteral;
  protected Optional<ASTITFSignedBasicLongLiteral> optMCCommonLiteralsTRASTITFSignedBasicLongLiteral;
  protected Optional<ASTITFBasicFloatLiteral> optMCCommonLiteralsTRASTITFBasicFloatLiteral;
  protected Optional<ASTITFSignedBasicFloatLiteral> optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral;
  protected Optional<ASTITFBasicDoubleLiteral> optMCCommonLiteralsTRASTITFBasicDoubleLiteral;
  protected Optional<ASTITFSignedBasicDoubleLiteral> optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral;
  protected Optional<ASTITFSignedLiteral> optMCCommonLiteralsTRASTITFSignedLiteral;
  protected Optional<ASTITFNumericLiteral> optMCCommonLiteralsTRASTITFNumericLiteral;
  protected Optional<ASTITFSignedNumericLiteral> optMCCommonLiteralsTRASTITFSignedNumericLiteral;
  protected Optional<ASTIMCCommonLiteralsTFPart> optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart;
  protected Optional<MCCommonLiteralsTRLiterals> optMCCommonLiteralsTRMCCommonLiteralsTRLiterals;
  protected Optional<ASTMCCommonLiteralsTRNode> optMCCommonLiteralsTRASTMCCommonLiteralsTRNode;
  protected Optional<IMCCommonLiteralsTRScope> optMCCommonLiteralsTRIMCCommonLiteralsTRScope;
  protected Optional<IMCCommonLiteralsTRArtifactScope> optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope;
  protected Optional<IMCCommonLiteralsTRGlobalScope> optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope;
  protected Optional<ASTMCLiteralsBasisTFRule> optMCLiteralsBasisTRASTMCLiteralsBasisTFRule;
  protected Optional<ASTLiteral_Pat> optMCLiteralsBasisTRASTLiteral_Pat;
  protected Optional<ASTLiteral_Rep> optMCLiteralsBasisTRASTLiteral_Rep;
  protected Optional<ASTLiteral_Neg> optMCLiteralsBasisTRASTLiteral_Neg;
  protected Optional<ASTLiteral_List> optMCLiteralsBasisTRASTLiteral_List;
  protected Optional<ASTLiteral_Opt> optMCLiteralsBasisTRASTLiteral_Opt;
  protected Optional<ASTITFLiteral> optMCLiteralsBasisTRASTITFLiteral;
  protected Optional<ASTIMCLiteralsBasisTFPart> optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart;
  protected Optional<MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRMCLiteralsBasisTRLiterals;
  protected Optional<ASTMCLiteralsBasisTRNode> optMCLiteralsBasisTRASTMCLiteralsBasisTRNode;
  protected Optional<IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope;
  protected Optional<IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope;
  protected Optional<IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope;
  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;
  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;
  protected Optional<ASTTFFolding> optTFCommonsASTTFFolding;
  protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet;
  protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments;
  protected Optional<ASTAssign> optTFCommonsASTAssign;
  protected Optional<ASTTFWhere> optTFCommonsASTTFWhere;
  protected Optional<ASTTFDo> optTFCommonsASTTFDo;
  protected Optional<ASTTFUndo> optTFCommonsASTTFUndo;
  protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp;
  protected Optional<ASTTFRule> optTFCommonsASTTFRule;

  protected Optional<ASTDeclaratorId> optMCVarDeclarationStatementsASTDeclaratorId;

  protected Optional<ASTSimpleInit> optMCVarDeclarationStatementsASTSimpleInit;

  protected Optional<ASTDeclarator> optMCVarDeclarationStatementsASTDeclarator;

  protected Optional<ASTVariableInit> optMCVarDeclarationStatementsASTVariableInit;

  protected Optional<MCVarDeclarationStatementsLiterals> optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals;

  protected Optional<ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;

  protected Optional<IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;

  protected Optional<IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;

  protected Optional<IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;

  protected Optional<ASTMCWildcardTypeArgument> optMCFullGenericTypesASTMCWildcardTypeArgument;

  protected Optional<ASTMCMultipleGenericType> optMCFullGenericTypesASTMCMultipleGenericType;

  protected Optional<ASTMCInnerType> optMCFullGenericTypesASTMCInnerType;

  protected Optional<MCFullGenericTypesLiterals> optMCFullGenericTypesMCFullGenericTypesLiterals;

  protected Optional<ASTMCFullGenericTypesNode> optMCFullGenericTypesASTMCFullGenericTypesNode;

  protected Optional<IMCFullGenericTypesScope> optMCFullGenericTypesIMCFullGenericTypesScope;

  protected Optional<IMCFullGenericTypesArtifactScope> optMCFullGenericTypesIMCFullGenericTypesArtifactScope;

  protected Optional<IMCFullGenericTypesGlobalScope> optMCFullGenericTypesIMCFullGenericTypesGlobalScope;

  protected Optional<ASTTypeCastExpression> optUglyExpressionsASTTypeCastExpression;

  protected Optional<ASTInstanceofExpression> optUglyExpressionsASTInstanceofExpression;

  protected Optional<ASTCreatorExpression> optUglyExpressionsASTCreatorExpression;

  protected Optional<ASTClassCreator> optUglyExpressionsASTClassCreator;

  protected Optional<ASTArrayCreator> optUglyExpressionsASTArrayCreator;

  protected Optional<ASTArrayDimensionByExpression> optUglyExpressionsASTArrayDimensionByExpression;

  protected Optional<ASTCreator> optUglyExpressionsASTCreator;

  protected Optional<ASTArrayDimensionSpecifier> optUglyExpressionsASTArrayDimensionSpecifier;

  protected Optional<UglyExpressionsLiterals> optUglyExpressionsUglyExpressionsLiterals;

  protected Optional<ASTUglyExpressionsNode> optUglyExpressionsASTUglyExpressionsNode;

  protected Optional<IUglyExpressionsScope> optUglyExpressionsIUglyExpressionsScope;

  protected Optional<IUglyExpressionsArtifactScope> optUglyExpressionsIUglyExpressionsArtifactScope;

  protected Optional<IUglyExpressionsGlobalScope> optUglyExpressionsIUglyExpressionsGlobalScope;

  protected Optional<ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;

  protected Optional<ASTMCStatement> optMCStatementsBasisASTMCStatement;

  protected Optional<ASTMCModifier> optMCStatementsBasisASTMCModifier;

  protected Optional<MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;

  protected Optional<ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;

  protected Optional<IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;

  protected Optional<IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;

  protected Optional<IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;

  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

  protected Optional<ASTMCType> optMCBasicTypesASTMCType;

  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  protected Optional<ASTOOType> optOOSymbolsASTOOType;

  protected Optional<ASTField> optOOSymbolsASTField;

  protected Optional<ASTMethod> optOOSymbolsASTMethod;

  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  protected Optional<OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<FieldSymbol> optOOSymbolsField;

  protected Optional<MethodSymbol> optOOSymbolsMethod;

  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

  protected Optional<ASTType> optBasicSymbolsASTType;

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

  protected Optional<ASTVariable> optBasicSymbolsASTVariable;

  protected Optional<ASTFunction> optBasicSymbolsASTFunction;

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

  protected Optional<TypeSymbol> optBasicSymbolsType;

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

  protected Optional<VariableSymbol> optBasicSymbolsVariable;

  protected Optional<FunctionSymbol> optBasicSymbolsFunction;

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;

  protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;

  protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;

  protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;

  protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;

  protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;

  protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;

  protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;

  protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;

  protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;

  protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;

  protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;

  protected CardinalityTRTraverser traverser;

  public CardinalityTRTypeDispatcher() {
    CardinalityTRTraverser traverser = CardinalityTRMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setCardinalityTRHandler(this);
    this.getTraverser().setMCBasicsHandler(this);
    this.getTraverser().setMCCommonLiteralsTRHandler(this);
    this.getTraverser().setMCLiteralsBasisTRHandler(this);
    this.getTraverser().setTFCommonsHandler(this);
    this.getTraverser().setTFBasisExtsHandler(this);
    this.getTraverser().setJavaLightHandler(this);
    this.getTraverser().setMCSimpleGenericTypesHandler(this);
    this.getTraverser().setLambdaExpressionsHandler(this);
    this.getTraverser().setMCCommonLiteralsHandler(this);
    this.getTraverser().setAssignmentExpressionsHandler(this);
    this.getTraverser().setJavaClassExpressionsHandler(this);
    this.getTraverser().setMCCommonStatementsHandler(this);
    this.getTraverser().setMCArrayStatementsHandler(this);
    this.getTraverser().setMCReturnStatementsHandler(this);
    this.getTraverser().setTypeParametersHandler(this);
    this.getTraverser().setExpressionsBasisHandler(this);
    this.getTraverser().setMCLiteralsBasisHandler(this);
    this.getTraverser().setCommonExpressionsHandler(this);
    this.getTraverser().setMCVarDeclarationStatementsHandler(this);
    this.getTraverser().setMCFullGenericTypesHandler(this);
    this.getTraverser().setUglyExpressionsHandler(this);
    this.getTraverser().setMCStatementsBasisHandler(this);
    this.getTraverser().setMCBasicTypesHandler(this);
    this.getTraverser().setOOSymbolsHandler(this);
    this.getTraverser().setBasicSymbolsHandler(this);
    this.getTraverser().setMCCollectionTypesHandler(this);
    reset();
  }
    protected Optional<ASTSignedBasicFloatLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat;
    protected Optional<ASTSignedBasicFloatLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg;
    protected Optional<ASTSignedBasicFloatLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt;
    protected Optional<ASTSignedBasicFloatLiteral_List> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List;
    protected Optional<ASTBasicFloatLiteral_Rep> optMCCommonLiteralsTRASTBasicFloatLiteral_Rep;
    protected Optional<ASTBasicFloatLiteral_Pat> optMCCommonLiteralsTRASTBasicFloatLiteral_Pat;
    protected Optional<ASTBasicFloatLiteral_Neg> optMCCommonLiteralsTRASTBasicFloatLiteral_Neg;
    protected Optional<ASTBasicFloatLiteral_Opt> optMCCommonLiteralsTRASTBasicFloatLiteral_Opt;
    protected Optional<ASTBasicFloatLiteral_List> optMCCommonLiteralsTRASTBasicFloatLiteral_List;
    protected Optional<ASTSignedBasicLongLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep;
    protected Optional<ASTSignedBasicLongLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat;
    protected Optional<ASTSignedBasicLongLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg;
    protected Optional<ASTSignedBasicLongLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt;
    protected Optional<ASTSignedBasicLongLiteral_List> optMCCommonLiteralsTRASTSignedBasicLongLiteral_List;
    protected Optional<ASTBasicLongLiteral_Rep> optMCCommonLiteralsTRASTBasicLongLiteral_Rep;
    protected Optional<ASTBasicLongLiteral_Pat> optMCCommonLiteralsTRASTBasicLongLiteral_Pat;
    protected Optional<ASTBasicLongLiteral_Neg> optMCCommonLiteralsTRASTBasicLongLiteral_Neg;

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicFloatLiteral_Rep asMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep(node)) {
            Log.error("0x54987x76697 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep.");
        }
        return (getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep());
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicFloatLiteral_Pat asMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(node)) {
            Log.error("0x54987x74655 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat.");
        }
        return (getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat());
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicFloatLiteral_Neg asMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(node)) {
            Log.error("0x54987x72844 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg.");
        }
        return (getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg());
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicFloatLiteral_Opt asMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(node)) {
            Log.error("0x54987x74159 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt.");
        }
        return (getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt());
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicFloatLiteral_List asMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(node)) {
            Log.error("0x54987x95362 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicFloatLiteral_List.");
        }
        return (getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List());
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBasicFloatLiteral_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicFloatLiteral_Rep asMCCommonLiteralsTRASTBasicFloatLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBasicFloatLiteral_Rep(node)) {
            Log.error("0x54987x76267 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_Rep.");
        }
        return (getOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep());
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBasicFloatLiteral_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicFloatLiteral_Pat asMCCommonLiteralsTRASTBasicFloatLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBasicFloatLiteral_Pat(node)) {
            Log.error("0x54987x78309 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_Pat.");
        }
        return (getOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat());
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBasicFloatLiteral_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicFloatLiteral_Neg asMCCommonLiteralsTRASTBasicFloatLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBasicFloatLiteral_Neg(node)) {
            Log.error("0x54987x80120 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_Neg.");
        }
        return (getOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg());
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBasicFloatLiteral_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicFloatLiteral_Opt asMCCommonLiteralsTRASTBasicFloatLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBasicFloatLiteral_Opt(node)) {
            Log.error("0x54987x78805 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_Opt.");
        }
        return (getOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt());
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicFloatLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBasicFloatLiteral_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicFloatLiteral_List asMCCommonLiteralsTRASTBasicFloatLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBasicFloatLiteral_List(node)) {
            Log.error("0x54987x32102 Cannot cast node to type MCCommonLiteralsTRASTBasicFloatLiteral_List.");
        }
        return (getOptMCCommonLiteralsTRASTBasicFloatLiteral_List());
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral_Rep asMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(node)) {
            Log.error("0x54987x18551 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.");
        }
        return (getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep());
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral_Pat asMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(node)) {
            Log.error("0x54987x20593 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.");
        }
        return (getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat());
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral_Neg asMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(node)) {
            Log.error("0x54987x22404 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.");
        }
        return (getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg());
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral_Opt asMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(node)) {
            Log.error("0x54987x21089 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.");
        }
        return (getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt());
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTSignedBasicLongLiteral_List(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTSignedBasicLongLiteral_List.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSignedBasicLongLiteral_List asMCCommonLiteralsTRASTSignedBasicLongLiteral_List(ASTNode node) {
        if (!isMCCommonLiteralsTRASTSignedBasicLongLiteral_List(node)) {
            Log.error("0x54987x82478 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicLongLiteral_List.");
        }
        return (getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List());
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Rep(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBasicLongLiteral_Rep.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral_Rep asMCCommonLiteralsTRASTBasicLongLiteral_Rep(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBasicLongLiteral_Rep(node)) {
            Log.error("0x54987x97229 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Rep.");
        }
        return (getOptMCCommonLiteralsTRASTBasicLongLiteral_Rep());
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Pat(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBasicLongLiteral_Pat.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral_Pat asMCCommonLiteralsTRASTBasicLongLiteral_Pat(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBasicLongLiteral_Pat(node)) {
            Log.error("0x54987x95187 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Pat.");
        }
        return (getOptMCCommonLiteralsTRASTBasicLongLiteral_Pat());
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Neg(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCCommonLiteralsTRASTBasicLongLiteral_Neg.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicLongLiteral_Neg asMCCommonLiteralsTRASTBasicLongLiteral_Neg(ASTNode node) {
        if (!isMCCommonLiteralsTRASTBasicLongLiteral_Neg(node)) {
            Log.error("0x54987x93376 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Neg.");
        }
        return (getOptMCCommonLiteralsTRASTBasicLongLiteral_Neg());
    }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierEscapeSequence asMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTNode node){
    if(!isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(node)){
      Log.error("0x54987x93671 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierEscapeSequence.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierOctalEscape.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierOctalEscape asMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTNode node){
    if(!isMCCommonLiteralsTRASTTfIdentifierOctalEscape(node)){
      Log.error("0x54987x47399 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierOctalEscape.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierOctalEscape();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierUnicodeEscape asMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTNode node){
    if(!isMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(node)){
      Log.error("0x54987x67577 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierUnicodeEscape.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierZeroToThree.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierZeroToThree asMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTNode node){
    if(!isMCCommonLiteralsTRASTTfIdentifierZeroToThree(node)){
      Log.error("0x54987x84554 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierZeroToThree.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierZeroToThree();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierHexDigit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierHexDigit asMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTNode node){
    if(!isMCCommonLiteralsTRASTTfIdentifierHexDigit(node)){
      Log.error("0x54987x63305 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierHexDigit.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierHexDigit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierOctalDigit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierOctalDigit asMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTNode node){
    if(!isMCCommonLiteralsTRASTTfIdentifierOctalDigit(node)){
      Log.error("0x54987x07015 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierOctalDigit.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierOctalDigit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Source_Constant_Pat asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(ASTNode node){
    if(!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(node)){
      Log.error("0x54987x57156 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Source_Constant_Rep asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(ASTNode node){
    if(!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(node)){
      Log.error("0x54987x55114 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Source_Constant_Neg asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(ASTNode node){
    if(!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(node)){
      Log.error("0x54987x58967 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Source_Constant_Opt asMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(ASTNode node){
    if(!isMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(node)){
      Log.error("0x54987x57652 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Negative_Constant_Pat asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(ASTNode node){
    if(!isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(node)){
      Log.error("0x54987x56894 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Negative_Constant_Rep asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(ASTNode node){
    if(!isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(node)){
      Log.error("0x54987x54852 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Negative_Constant_Neg asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(ASTNode node){
    if(!isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(node)){
      Log.error("0x54987x58705 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiterals_Negative_Constant_Opt asMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(ASTNode node){
    if(!isMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(node)){
      Log.error("0x54987x57390 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedLiteral_Pat(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral_Pat asMCCommonLiteralsTRASTSignedLiteral_Pat(ASTNode node){
    if(!isMCCommonLiteralsTRASTSignedLiteral_Pat(node)){
      Log.error("0x54987x23891 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTSignedLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedLiteral_Rep(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral_Rep asMCCommonLiteralsTRASTSignedLiteral_Rep(ASTNode node){
    if(!isMCCommonLiteralsTRASTSignedLiteral_Rep(node)){
      Log.error("0x54987x21849 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTSignedLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedLiteral_Neg(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral_Neg asMCCommonLiteralsTRASTSignedLiteral_Neg(ASTNode node){
    if(!isMCCommonLiteralsTRASTSignedLiteral_Neg(node)){
      Log.error("0x54987x25702 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTSignedLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedLiteral_List(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral_List asMCCommonLiteralsTRASTSignedLiteral_List(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedLiteral_List(node)) {
      Log.error("0x54987x88244 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTSignedLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedLiteral_Opt(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral_Opt asMCCommonLiteralsTRASTSignedLiteral_Opt(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedLiteral_Opt(node)) {
      Log.error("0x54987x24387 Cannot cast node to type MCCommonLiteralsTRASTSignedLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTSignedLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_Pat(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNumericLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_Pat asMCCommonLiteralsTRASTNumericLiteral_Pat(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_Pat(node)) {
      Log.error("0x54987x40272 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_Rep(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNumericLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_Rep asMCCommonLiteralsTRASTNumericLiteral_Rep(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_Rep(node)) {
      Log.error("0x54987x38230 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_Neg(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNumericLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_Neg asMCCommonLiteralsTRASTNumericLiteral_Neg(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_Neg(node)) {
      Log.error("0x54987x42083 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_List(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNumericLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_List asMCCommonLiteralsTRASTNumericLiteral_List(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_List(node)) {
      Log.error("0x54987x56047 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNumericLiteral_Opt(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTNumericLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNumericLiteral_Opt asMCCommonLiteralsTRASTNumericLiteral_Opt(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTNumericLiteral_Opt(node)) {
      Log.error("0x54987x40768 Cannot cast node to type MCCommonLiteralsTRASTNumericLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTNumericLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Pat(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral_Pat asMCCommonLiteralsTRASTSignedNumericLiteral_Pat(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_Pat(node)) {
      Log.error("0x54987x48212 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Rep(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral_Rep asMCCommonLiteralsTRASTSignedNumericLiteral_Rep(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_Rep(node)) {
      Log.error("0x54987x46170 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Neg(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral_Neg asMCCommonLiteralsTRASTSignedNumericLiteral_Neg(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_Neg(node)) {
      Log.error("0x54987x50023 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_List(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNumericLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral_List asMCCommonLiteralsTRASTSignedNumericLiteral_List(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_List(node)) {
      Log.error("0x54987x36181 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Opt(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNumericLiteral_Opt asMCCommonLiteralsTRASTSignedNumericLiteral_Opt(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNumericLiteral_Opt(node)) {
      Log.error("0x54987x48708 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierString(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierString.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierString asMCCommonLiteralsTRASTTfIdentifierString(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierString(node)) {
      Log.error("0x54987x28906 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierString.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierString();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFNullLiteral(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFNullLiteral asMCCommonLiteralsTRASTITFNullLiteral(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTITFNullLiteral(node)) {
      Log.error("0x54987x43337 Cannot cast node to type MCCommonLiteralsTRASTITFNullLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFBooleanLiteral(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFBooleanLiteral asMCCommonLiteralsTRASTITFBooleanLiteral(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTITFBooleanLiteral(node)) {
      Log.error("0x54987x78216 Cannot cast node to type MCCommonLiteralsTRASTITFBooleanLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFBooleanLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCCommonLiterals_Source_Constant asMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(node)) {
      Log.error("0x54987x31649 Cannot cast node to type MCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.");
    }
    return getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFCharLiteral(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFCharLiteral asMCCommonLiteralsTRASTITFCharLiteral(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTITFCharLiteral(node)) {
      Log.error("0x54987x50728 Cannot cast node to type MCCommonLiteralsTRASTITFCharLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFCharLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFStringLiteral(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFStringLiteral asMCCommonLiteralsTRASTITFStringLiteral(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTITFStringLiteral(node)) {
      Log.error("0x54987x85005 Cannot cast node to type MCCommonLiteralsTRASTITFStringLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFStringLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFNatLiteral(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFNatLiteral asMCCommonLiteralsTRASTITFNatLiteral(final ASTNode node) {
    if (!isMCCommonLiteralsTRASTITFNatLiteral(node)) {
      Log.error("0x54987x99681 Cannot cast node to type MCCommonLiteralsTRASTITFNatLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTITFSignedNatLiteral(final ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsTRASTITFSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFSignedNatLiteral asMCCommonLiteralsTRASTITFSignedNatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedNatLiteral(node)) {
      Log.error("0x54987x61029 Cannot cast node to type MCCommonLiteralsTRASTITFSignedNatLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedNatLiteral();
  }

  /**
   * Return true if the specified node is of type ASTITFMCCommonLiterals_Negative_Constant
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFMCCommonLiterals_Negative_Constant asMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(node)) {
      Log.error("0x54987x21755 Cannot cast node to type MCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.");
    }
    return this.getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant();
  }

  /**
   * Return true if the specified node is of type ASTITFBasicLongLiteral
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTITFBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTITFBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFBasicLongLiteral asMCCommonLiteralsTRASTITFBasicLongLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFBasicLongLiteral(node)) {
      Log.error("0x54987x32662 Cannot cast node to type MCCommonLiteralsTRASTITFBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFBasicLongLiteral();
  }

  /**
   * Return true if the specified node is of type ASTITFSignedBasicLongLiteral
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTITFSignedBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTITFSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFSignedBasicLongLiteral asMCCommonLiteralsTRASTITFSignedBasicLongLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedBasicLongLiteral(node)) {
      Log.error("0x54987x13650 Cannot cast node to type MCCommonLiteralsTRASTITFSignedBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral();
  }

  /**
   * Return true if the specified node is of type ASTITFBasicFloatLiteral
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTITFBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTITFBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFBasicFloatLiteral asMCCommonLiteralsTRASTITFBasicFloatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFBasicFloatLiteral(node)) {
      Log.error("0x54987x68784 Cannot cast node to type MCCommonLiteralsTRASTITFBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFBasicFloatLiteral();
  }

  /**
   * Return true if the specified node is of type ASTITFSignedBasicFloatLiteral
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFSignedBasicFloatLiteral asMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x46708 Cannot cast node to type MCCommonLiteralsTRASTITFSignedBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral();
  }

  /**
   * Return true if the specified node is of type ASTITFBasicDoubleLiteral
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTITFBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTITFBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFBasicDoubleLiteral asMCCommonLiteralsTRASTITFBasicDoubleLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFBasicDoubleLiteral(node)) {
      Log.error("0x54987x34497 Cannot cast node to type MCCommonLiteralsTRASTITFBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFBasicDoubleLiteral();
  }

  /**
   * Return true if the specified node is of type ASTITFSignedBasicDoubleLiteral
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFSignedBasicDoubleLiteral asMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x78787 Cannot cast node to type MCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral();
  }

  /**
   * Return true if the specified node is of type ASTITFSignedLiteral
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTITFSignedLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTITFSignedLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFSignedLiteral asMCCommonLiteralsTRASTITFSignedLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedLiteral(node)) {
      Log.error("0x54987x39390 Cannot cast node to type MCCommonLiteralsTRASTITFSignedLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedLiteral();
  }

  /**
   * Return true if the specified node is of type ASTITFNumericLiteral
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTITFNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTITFNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFNumericLiteral asMCCommonLiteralsTRASTITFNumericLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFNumericLiteral(node)) {
      Log.error("0x54987x59565 Cannot cast node to type MCCommonLiteralsTRASTITFNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFNumericLiteral();
  }

  /**
   * Return true if the specified node is of type ASTITFSignedNumericLiteral
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTITFSignedNumericLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTITFSignedNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTITFSignedNumericLiteral asMCCommonLiteralsTRASTITFSignedNumericLiteral(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTITFSignedNumericLiteral(node)) {
      Log.error("0x54987x45263 Cannot cast node to type MCCommonLiteralsTRASTITFSignedNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsTRASTITFSignedNumericLiteral();
  }

  /**
   * Return true if the specified node is of type ASTIMCCommonLiteralsTFPart
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTIMCCommonLiteralsTFPart asMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(node)) {
      Log.error("0x54987x98601 Cannot cast node to type MCCommonLiteralsTRASTIMCCommonLiteralsTFPart.");
    }
    return this.getOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart();
  }

  /**
   * Return true if the specified node is of type MCCommonLiteralsTRLiterals
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRMCCommonLiteralsTRLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public MCCommonLiteralsTRLiterals asMCCommonLiteralsTRMCCommonLiteralsTRLiterals(ASTNode node) {
    if (!this.isMCCommonLiteralsTRMCCommonLiteralsTRLiterals(node)) {
      Log.error("0x54987x42049 Cannot cast node to type MCCommonLiteralsTRMCCommonLiteralsTRLiterals.");
    }
    return this.getOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals();
  }

  /**
   * Return true if the specified node is of type ASTMCCommonLiteralsTRNode
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiteralsTRNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCCommonLiteralsTRNode asMCCommonLiteralsTRASTMCCommonLiteralsTRNode(ASTNode node) {
    if (!this.isMCCommonLiteralsTRASTMCCommonLiteralsTRNode(node)) {
      Log.error("0x54987x94959 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiteralsTRNode.");
    }
    return this.getOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonLiteralsTRScope asMCCommonLiteralsTRIMCCommonLiteralsTRScope(IScope scope) {
    if (!this.isMCCommonLiteralsTRIMCCommonLiteralsTRScope(scope)) {
      Log.error("0x54987x99808 Cannot cast node to type MCCommonLiteralsTRIMCCommonLiteralsTRScope.");
    }
    return this.getOptMCCommonLiteralsTRIMCCommonLiteralsTRScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonLiteralsTRArtifactScope asMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IScope scope) {
    if (!this.isMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(scope)) {
      Log.error("0x54987x19218 Cannot cast node to type MCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.");
    }
    return this.getOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public IMCCommonLiteralsTRGlobalScope asMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IScope scope) {
    if (!this.isMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(scope)) {
      Log.error("0x54987x62243 Cannot cast node to type MCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.");
    }
    return this.getOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope();
  }

  /**
   * Return true if the specified node is of type ASTMCLiteralsBasisTFRule
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTMCLiteralsBasisTFRule asMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTNode node) {
    if (!this.isMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node)) {
      Log.error("0x54987x67075 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTFRule.");
    }
    return this.getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule();
  }

  /**
   * Return true if the specified node is of type ASTLiteral_Pat
   */
  @Override
  @Deprecated(forRemoval=true)
  public boolean isMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
  }

  // Fields of the dispatchers
  // mccommonliterals._ast.ASTNumericLiteral
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  // mccommonliterals._ast.ASTSignedNumericLiteral
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  // mccommonliterals._ast.MCCommonLiteralsLiterals
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  // mccommonliterals._ast.ASTMCCommonLiteralsNode
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  // mccommonliterals._symboltable.IMCCommonLiteralsScope
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  // mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  // mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNumericLiteral(node)) {
      Log.error("0x54987x18614 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTNumericLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
      Log.error("0x54987x32966 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNumericLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
    if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
      Log.error("0x54987x36387 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
    if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
      Log.error("0x54987x15345 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
      Log.error("0x54987x75072 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
      Log.error("0x54987x13202 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
    if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
      Log.error("0x54987x43683 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }


  // Fields of the dispatchers
  // assignmentexpressions._ast.ASTIncSuffixExpression
  protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;
  // assignmentexpressions._ast.ASTDecSuffixExpression
  protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;
  // assignmentexpressions._ast.ASTIncPrefixExpression
  protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;
  // assignmentexpressions._ast.ASTDecPrefixExpression
  protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;
  // assignmentexpressions._ast.ASTAssignmentExpression
  protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;
  // assignmentexpressions._ast.AssignmentExpressionsLiterals
  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;
  // assignmentexpressions._ast.ASTAssignmentExpressionsNode
  protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;
  // assignmentexpressions._symboltable.IAssignmentExpressionsScope
  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;
  // assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope
  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;
  // assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope
  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression asAssignmentExpressionsASTIncSuffixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncSuffixExpression(node)) {
      Log.error("0x54987x34686 Cannot cast node to type AssignmentExpressionsASTIncSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTIncSuffixExpression();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression asAssignmentExpressionsASTDecSuffixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecSuffixExpression(node)) {
      Log.error("0x54987x23966 Cannot cast node to type AssignmentExpressionsASTDecSuffixExpression.");
    }
    return getOptAssignmentExpressionsASTDecSuffixExpression();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression asAssignmentExpressionsASTIncPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTIncPrefixExpression(node)) {
      Log.error("0x54987x59585 Cannot cast node to type AssignmentExpressionsASTIncPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTIncPrefixExpression();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression asAssignmentExpressionsASTDecPrefixExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTDecPrefixExpression(node)) {
      Log.error("0x54987x50941 Cannot cast node to type AssignmentExpressionsASTDecPrefixExpression.");
    }
    return getOptAssignmentExpressionsASTDecPrefixExpression();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression asAssignmentExpressionsASTAssignmentExpression(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpression(node)) {
      Log.error("0x54987x48750 Cannot cast node to type AssignmentExpressionsASTAssignmentExpression.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpression();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals asAssignmentExpressionsAssignmentExpressionsLiterals(ASTNode node) {
    if (!isAssignmentExpressionsAssignmentExpressionsLiterals(node)) {
      Log.error("0x54987x01735 Cannot cast node to type AssignmentExpressionsAssignmentExpressionsLiterals.");
    }
    return getOptAssignmentExpressionsAssignmentExpressionsLiterals();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode asAssignmentExpressionsASTAssignmentExpressionsNode(ASTNode node) {
    if (!isAssignmentExpressionsASTAssignmentExpressionsNode(node)) {
      Log.error("0x54987x82279 Cannot cast node to type AssignmentExpressionsASTAssignmentExpressionsNode.");
    }
    return getOptAssignmentExpressionsASTAssignmentExpressionsNode();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope asAssignmentExpressionsIAssignmentExpressionsScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsScope(scope)) {
      Log.error("0x54987x73334 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope asAssignmentExpressionsIAssignmentExpressionsArtifactScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsArtifactScope(scope)) {
      Log.error("0x54987x02628 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsArtifactScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope asAssignmentExpressionsIAssignmentExpressionsGlobalScope(IScope scope) {
    if (!isAssignmentExpressionsIAssignmentExpressionsGlobalScope(scope)) {
      Log.error("0x54987x31219 Cannot cast node to type AssignmentExpressionsIAssignmentExpressionsGlobalScope.");
    }
    return getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope();
  }


  // Fields of the dispatchers
  // javaclassexpressions._ast.ASTPrimaryThisExpression
  protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;
  // javaclassexpressions._ast.ASTThisExpression
  protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;
  // javaclassexpressions._ast.ASTSuperExpression
  protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;
  // javaclassexpressions._ast.ASTGenericInvocationExpression
  protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression asJavaClassExpressionsASTPrimaryThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryThisExpression(node)) {
      Log.error("0x54987x00720 Cannot cast node to type JavaClassExpressionsASTPrimaryThisExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryThisExpression();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTThisExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression asJavaClassExpressionsASTThisExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTThisExpression(node)) {
      Log.error("0x54987x75042 Cannot cast node to type JavaClassExpressionsASTThisExpression.");
    }
    return getOptJavaClassExpressionsASTThisExpression();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTSuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }
  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression asJavaClassExpressionsASTSuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperExpression(node)) {
      Log.error("0x54987x87371 Cannot cast node to type JavaClassExpressionsASTSuperExpression.");
    }
    return getOptJavaClassExpressionsASTSuperExpression();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }

  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;

  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;

  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;

  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;

  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;

  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;

  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;

  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;

  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;

  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;

  protected Optional<ASTForInit> optMCCommonStatementsASTForInit;

  protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;

  protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;

  protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;

  protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;

  protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;

  protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;

  protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;

  protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;

  protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;

  protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;

  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;

  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierNative(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTModifierNative.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierNative asMCCommonStatementsASTModifierNative(ASTNode node) {
    if (!isMCCommonStatementsASTModifierNative(node)) {
      Log.error(
              "0x54987x08566 Cannot cast node to type MCCommonStatementsASTModifierNative.");
    }
    return getOptMCCommonStatementsASTModifierNative();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTModifierThreadsafe.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierThreadsafe asMCCommonStatementsASTModifierThreadsafe(ASTNode node) {
    if (!isMCCommonStatementsASTModifierThreadsafe(node)) {
      Log.error(
              "0x54987x47018 Cannot cast node to type MCCommonStatementsASTModifierThreadsafe.");
    }
    return getOptMCCommonStatementsASTModifierThreadsafe();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierSynchronized(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTModifierSynchronized.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierSynchronized asMCCommonStatementsASTModifierSynchronized(
          ASTNode node) {
    if (!isMCCommonStatementsASTModifierSynchronized(node)) {
      Log.error(
              "0x54987x31725 Cannot cast node to type MCCommonStatementsASTModifierSynchronized.");
    }
    return getOptMCCommonStatementsASTModifierSynchronized();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierConst(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTModifierConst.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierConst asMCCommonStatementsASTModifierConst(ASTNode node) {
    if (!isMCCommonStatementsASTModifierConst(node)) {
      Log.error(
              "0x54987x03716 Cannot cast node to type MCCommonStatementsASTModifierConst.");
    }
    return getOptMCCommonStatementsASTModifierConst();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierVolatile(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTModifierVolatile.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierVolatile asMCCommonStatementsASTModifierVolatile(ASTNode node) {
    if (!isMCCommonStatementsASTModifierVolatile(node)) {
      Log.error(
              "0x54987x02597 Cannot cast node to type MCCommonStatementsASTModifierVolatile.");
    }
    return getOptMCCommonStatementsASTModifierVolatile();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTModifierStrictFp.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
    if (!isMCCommonStatementsASTModifierStrictFp(node)) {
      Log.error(
              "0x54987x18130 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
    }
    return getOptMCCommonStatementsASTModifierStrictFp();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierDefault(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
    if (!isMCCommonStatementsASTModifierDefault(node)) {
      Log.error(
              "0x54987x73314 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
    }
    return getOptMCCommonStatementsASTModifierDefault();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTIfStatement(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTIfStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
    if (!isMCCommonStatementsASTIfStatement(node)) {
      Log.error(
              "0x54987x59958 Cannot cast node to type MCCommonStatementsASTIfStatement.");
    }
    return getOptMCCommonStatementsASTIfStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForStatement(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTForStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
    if (!isMCCommonStatementsASTForStatement(node)) {
      Log.error(
              "0x54987x58290 Cannot cast node to type MCCommonStatementsASTForStatement.");
    }
    return getOptMCCommonStatementsASTForStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTCommonForControl(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
    if (!isMCCommonStatementsASTCommonForControl(node)) {
      Log.error(
              "0x54987x03257 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
    }
    return getOptMCCommonStatementsASTCommonForControl();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForInit(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTForInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
    if (!isMCCommonStatementsASTForInit(node)) {
      Log.error(
              "0x54987x06127 Cannot cast node to type MCCommonStatementsASTForInit.");
    }
    return getOptMCCommonStatementsASTForInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(
          ASTNode node) {
    if (!isMCCommonStatementsASTForInitByExpressions(node)) {
      Log.error(
              "0x54987x52723 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
    }
    return getOptMCCommonStatementsASTForInitByExpressions();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
    if (!isMCCommonStatementsASTEnhancedForControl(node)) {
      Log.error(
              "0x54987x15186 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
    }
    return getOptMCCommonStatementsASTEnhancedForControl();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTFormalParameter(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
    if (!isMCCommonStatementsASTFormalParameter(node)) {
      Log.error(
              "0x54987x46130 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
    }
    return getOptMCCommonStatementsASTFormalParameter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTWhileStatement(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) {
    if (!isMCCommonStatementsASTWhileStatement(node)) {
      Log.error(
              "0x54987x44026 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
    }
    return getOptMCCommonStatementsASTWhileStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) {
    if (!isMCCommonStatementsASTDoWhileStatement(node)) {
      Log.error(
              "0x54987x78257 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
    }
    return getOptMCCommonStatementsASTDoWhileStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchStatement(node)) {
      Log.error(
              "0x54987x02733 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
    }
    return getOptMCCommonStatementsASTSwitchStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
    if (!isMCCommonStatementsASTEmptyStatement(node)) {
      Log.error(
              "0x54987x96138 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
    }
    return getOptMCCommonStatementsASTEmptyStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
    if (!isMCCommonStatementsASTExpressionStatement(node)) {
      Log.error(
              "0x54987x45329 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
    }
    return getOptMCCommonStatementsASTExpressionStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(
          ASTNode node) {
    if (!isMCCommonStatementsASTSwitchBlockStatementGroup(node)) {
      Log.error(
              "0x54987x49089 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
    }
    return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(
          ASTNode node) {
    if (!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)) {
      Log.error(
              "0x54987x85116 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
    }
    return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(
          ASTNode node) {
    if (!isMCCommonStatementsASTEnumConstantSwitchLabel(node)) {
      Log.error(
              "0x54987x13805 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
    }
    return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    reset();
    node.accept((getTraverser()));
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }



  protected Optional<de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTCallExpression> optCommonExpressionsASTCallExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTMultExpression> optCommonExpressionsASTMultExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTDivideExpression> optCommonExpressionsASTDivideExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTModuloExpression> optCommonExpressionsASTModuloExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTPlusExpression> optCommonExpressionsASTPlusExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTMinusExpression> optCommonExpressionsASTMinusExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
  protected Optional<de.melbero.expressions.commonexpressions._ast.ASTBracketExpression> optCommonExpressionsASTBracketExpression;

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope iScope){
     if(!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(iScope)){
        Log.error("0x54987x10600 Cannot cast node to type "+"MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
     }
     return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope iScope){
    reset();
    iScope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope iScope){
     if(!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(iScope)){
        Log.error("0x54987x17817 Cannot cast node to type "+"MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
     }
     return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCallExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode astnode){
     if(!isCommonExpressionsASTCallExpression(astnode)){
        Log.error("0x54987x84867 Cannot cast node to type "+"CommonExpressionsASTCallExpression.");
     }
     return getOptCommonExpressionsASTCallExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode astnode){
     if(!isCommonExpressionsASTFieldAccessExpression(astnode)){
        Log.error("0x54987x20431 Cannot cast node to type "+"CommonExpressionsASTFieldAccessExpression.");
     }
     return getOptCommonExpressionsASTFieldAccessExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode astnode){
     if(!isCommonExpressionsASTPlusPrefixExpression(astnode)){
        Log.error("0x54987x09419 Cannot cast node to type "+"CommonExpressionsASTPlusPrefixExpression.");
     }
     return getOptCommonExpressionsASTPlusPrefixExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode astnode){
     if(!isCommonExpressionsASTMinusPrefixExpression(astnode)){
        Log.error("0x54987x49907 Cannot cast node to type "+"CommonExpressionsASTMinusPrefixExpression.");
     }
     return getOptCommonExpressionsASTMinusPrefixExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode astnode){
     if(!isCommonExpressionsASTBooleanNotExpression(astnode)){
        Log.error("0x54987x49206 Cannot cast node to type "+"CommonExpressionsASTBooleanNotExpression.");
     }
     return getOptCommonExpressionsASTBooleanNotExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode astnode){
     if(!isCommonExpressionsASTLogicalNotExpression(astnode)){
        Log.error("0x54987x43881 Cannot cast node to type "+"CommonExpressionsASTLogicalNotExpression.");
     }
     return getOptCommonExpressionsASTLogicalNotExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMultExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTMultExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode astnode){
     if(!isCommonExpressionsASTMultExpression(astnode)){
        Log.error("0x54987x38353 Cannot cast node to type "+"CommonExpressionsASTMultExpression.");
     }
     return getOptCommonExpressionsASTMultExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTDivideExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTDivideExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode astnode){
     if(!isCommonExpressionsASTDivideExpression(astnode)){
        Log.error("0x54987x08216 Cannot cast node to type "+"CommonExpressionsASTDivideExpression.");
     }
     return getOptCommonExpressionsASTDivideExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTModuloExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTModuloExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode astnode){
     if(!isCommonExpressionsASTModuloExpression(astnode)){
        Log.error("0x54987x53899 Cannot cast node to type "+"CommonExpressionsASTModuloExpression.");
     }
     return getOptCommonExpressionsASTModuloExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTPlusExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTPlusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode astnode){
     if(!isCommonExpressionsASTPlusExpression(astnode)){
        Log.error("0x54987x58631 Cannot cast node to type "+"CommonExpressionsASTPlusExpression.");
     }
     return getOptCommonExpressionsASTPlusExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTMinusExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTMinusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode astnode){
     if(!isCommonExpressionsASTMinusExpression(astnode)){
        Log.error("0x54987x60927 Cannot cast node to type "+"CommonExpressionsASTMinusExpression.");
     }
     return getOptCommonExpressionsASTMinusExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessEqualExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTLessEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode astnode){
     if(!isCommonExpressionsASTLessEqualExpression(astnode)){
        Log.error("0x54987x85388 Cannot cast node to type "+"CommonExpressionsASTLessEqualExpression.");
     }
     return getOptCommonExpressionsASTLessEqualExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode astnode){
     if(!isCommonExpressionsASTGreaterEqualExpression(astnode)){
        Log.error("0x54987x80999 Cannot cast node to type "+"CommonExpressionsASTGreaterEqualExpression.");
     }
     return getOptCommonExpressionsASTGreaterEqualExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTLessThanExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTLessThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode astnode){
     if(!isCommonExpressionsASTLessThanExpression(astnode)){
        Log.error("0x54987x93145 Cannot cast node to type "+"CommonExpressionsASTLessThanExpression.");
     }
     return getOptCommonExpressionsASTLessThanExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTGreaterThanExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode astnode){
     if(!isCommonExpressionsASTGreaterThanExpression(astnode)){
        Log.error("0x54987x49068 Cannot cast node to type "+"CommonExpressionsASTGreaterThanExpression.");
     }
     return getOptCommonExpressionsASTGreaterThanExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTEqualsExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode astnode){
     if(!isCommonExpressionsASTEqualsExpression(astnode)){
        Log.error("0x54987x48510 Cannot cast node to type "+"CommonExpressionsASTEqualsExpression.");
     }
     return getOptCommonExpressionsASTEqualsExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTNotEqualsExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode astnode){
     if(!isCommonExpressionsASTNotEqualsExpression(astnode)){
        Log.error("0x54987x88445 Cannot cast node to type "+"CommonExpressionsASTNotEqualsExpression.");
     }
     return getOptCommonExpressionsASTNotEqualsExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode astnode){
     if(!isCommonExpressionsASTBooleanAndOpExpression(astnode)){
        Log.error("0x54987x90767 Cannot cast node to type "+"CommonExpressionsASTBooleanAndOpExpression.");
     }
     return getOptCommonExpressionsASTBooleanAndOpExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode astnode){
     if(!isCommonExpressionsASTBooleanOrOpExpression(astnode)){
        Log.error("0x54987x51747 Cannot cast node to type "+"CommonExpressionsASTBooleanOrOpExpression.");
     }
     return getOptCommonExpressionsASTBooleanOrOpExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTConditionalExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTConditionalExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode astnode){
     if(!isCommonExpressionsASTConditionalExpression(astnode)){
        Log.error("0x54987x54761 Cannot cast node to type "+"CommonExpressionsASTConditionalExpression.");
     }
     return getOptCommonExpressionsASTConditionalExpression();
 }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTBracketExpression(ASTNode astnode){
    reset();
    astnode.accept(getTraverser());
    return optCommonExpressionsASTBracketExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode astnode){
     if(!isCommonExpressionsASTBracketExpression(astnode)){
        Log.error("0x54987x32281 Cannot cast node to type "+"CommonExpressionsASTBracketExpression.");
     }
     return getOptCommonExpressionsASTBracketExpression();
 }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOOType asOOSymbolsASTOOType(ASTNode _node) {
        if (!isOOSymbolsASTOOType(_node)) {
            Log.error("0x54987x49674 Cannot cast node to type OOSymbolsASTOOType.");
        }
        return getOptOOSymbolsASTOOType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsASTField(ASTNode _node) {
        reset();
        _node.accept(getTraverser());
        return optOOSymbolsASTField.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTField asOOSymbolsASTField(ASTNode _node) {
        if (!isOOSymbolsASTField(_node)) {
            Log.error("0x54987x65858 Cannot cast node to type OOSymbolsASTField.");
        }
        return getOptOOSymbolsASTField();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsASTMethod(ASTNode _node) {
        reset();
        _node.accept(getTraverser());
        return optOOSymbolsASTMethod.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMethod asOOSymbolsASTMethod(ASTNode _node) {
        if (!isOOSymbolsASTMethod(_node)) {
            Log.error("0x54987x53571 Cannot cast node to type OOSymbolsASTMethod.");
        }
        return getOptOOSymbolsASTMethod();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsOOSymbolsLiterals(ASTNode _node) {
        reset();
        _node.accept(getTraverser());
        return optOOSymbolsOOSymbolsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode _node) {
        if (!isOOSymbolsOOSymbolsLiterals(_node)) {
            Log.error("0x54987x84519 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
        }
        return getOptOOSymbolsOOSymbolsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsASTOOSymbolsNode(ASTNode _node) {
        reset();
        _node.accept(getTraverser());
        return optOOSymbolsASTOOSymbolsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode _node) {
        if (!isOOSymbolsASTOOSymbolsNode(_node)) {
            Log.error("0x54987x79519 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
        }
        return getOptOOSymbolsASTOOSymbolsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsOOType(ISymbol _symbol) {
        reset();
        _symbol.accept(getTraverser());
        return optOOSymbolsOOType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public OOTypeSymbol asOOSymbolsOOType(ISymbol _symbol) {
        if (!isOOSymbolsOOType(_symbol)) {
            Log.error("0x54987x20736 Cannot cast node to type OOSymbolsOOType.");
        }
        return getOptOOSymbolsOOType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsField(ISymbol _symbol) {
        reset();
        _symbol.accept(getTraverser());
        return optOOSymbolsField.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public FieldSymbol asOOSymbolsField(ISymbol _symbol) {
        if (!isOOSymbolsField(_symbol)) {
            Log.error("0x54987x02228 Cannot cast node to type OOSymbolsField.");
        }
        return getOptOOSymbolsField();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsMethod(ISymbol _symbol) {
        reset();
        _symbol.accept(getTraverser());
        return optOOSymbolsMethod.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MethodSymbol asOOSymbolsMethod(ISymbol _symbol) {
        if (!isOOSymbolsMethod(_symbol)) {
            Log.error("0x54987x16839 Cannot cast node to type OOSymbolsMethod.");
        }
        return getOptOOSymbolsMethod();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsIOOSymbolsScope(IScope _scope) {
        reset();
        _scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope _scope) {
        if (!isOOSymbolsIOOSymbolsScope(_scope)) {
            Log.error("0x54987x45180 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
        }
        return getOptOOSymbolsIOOSymbolsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope _scope) {
        reset();
        _scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope _scope) {
        if (!isOOSymbolsIOOSymbolsArtifactScope(_scope)) {
            Log.error("0x54987x49462 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
        }
        return getOptOOSymbolsIOOSymbolsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope _scope) {
        reset();
        _scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope _scope) {
        if (!isOOSymbolsIOOSymbolsGlobalScope(_scope)) {
            Log.error("0x54987x07911 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
        }
        return getOptOOSymbolsIOOSymbolsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTDiagram(ASTNode _node) {
        reset();
        _node.accept(getTraverser());
        return optBasicSymbolsASTDiagram.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram asBasicSymbolsASTDiagram(ASTNode _node) {
        if (!isBasicSymbolsASTDiagram(_node)) {
            Log.error("0x54987x42323 Cannot cast node to type BasicSymbolsASTDiagram.");
        }
        return getOptBasicSymbolsASTDiagram();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTType(ASTNode _node) {
        reset();
        _node.accept(getTraverser());
        return optBasicSymbolsASTType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType asBasicSymbolsASTType(ASTNode _node) {
        if (!isBasicSymbolsASTType(_node)) {
            Log.error("0x54987x47610 Cannot cast node to type BasicSymbolsASTType.");
        }
        return getOptBasicSymbolsASTType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTTypeVar(ASTNode _node) {
        reset();
        _node.accept(getTraverser());
        return optBasicSymbolsASTTypeVar.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode _node) {
        if (!isBasicSymbolsASTTypeVar(_node)) {
            Log.error("0x54987x35219 Cannot cast node to type BasicSymbolsASTTypeVar.");
        }
        return getOptBasicSymbolsASTTypeVar();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTVariable(ASTNode _node) {
        reset();
        _node.accept(getTraverser());
        return optBasicSymbolsASTVariable.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable asBasicSymbolsASTVariable(ASTNode _node) {
        if (!isBasicSymbolsASTVariable(_node)) {
            Log.error("0x54987x59868 Cannot cast node to type BasicSymbolsASTVariable.");
        }
        return getOptBasicSymbolsASTVariable();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTFunction(ASTNode _node) {
        reset();
        _node.accept(getTraverser());
        return optBasicSymbolsASTFunction.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFunction asBasicSymbolsASTFunction(ASTNode _node) {
        if (!isBasicSymbolsASTFunction(_node)) {
            Log.error("0x54987x82152 Cannot cast node to type BasicSymbolsASTFunction.");
        }
        return getOptBasicSymbolsASTFunction();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTMCStereotype(ASTNode _node) {
        reset();
        _node.accept(getTraverser());
        return optBasicSymbolsASTMCStereotype.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode _node) {
        if (!isBasicSymbolsASTMCStereotype(_node)) {
            Log.error("0x54987x68360 Cannot cast node to type BasicSymbolsASTMCStereotype.");
        }
        return getOptBasicSymbolsASTMCStereotype();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode _node) {
        reset();
        _node.accept(getTraverser());
        return optBasicSymbolsBasicSymbolsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode _node) {
        if (!isBasicSymbolsBasicSymbolsLiterals(_node)) {
            Log.error("0x54987x12301 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
        }
        return getOptBasicSymbolsBasicSymbolsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode _node) {
        reset();
        _node.accept(getTraverser());
        return optBasicSymbolsASTBasicSymbolsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode _node) {
        if (!isBasicSymbolsASTBasicSymbolsNode(_node)) {
            Log.error("0x54987x63503 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
        }
        return getOptBasicSymbolsASTBasicSymbolsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsDiagram(ISymbol _symbol) {
        reset();
        _symbol.accept(getTraverser());
        return optBasicSymbolsDiagram.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public DiagramSymbol asBasicSymbolsDiagram(ISymbol _symbol) {
        if (!isBasicSymbolsDiagram(_symbol)) {
            Log.error("0x54987x02703 Cannot cast node to type BasicSymbolsDiagram.");
        }
        return getOptBasicSymbolsDiagram();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsType(ISymbol _symbol) {
        reset();
        _symbol.accept(getTraverser());
        return optBasicSymbolsType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public TypeSymbol asBasicSymbolsType(ISymbol _symbol) {
        if (!isBasicSymbolsType(_symbol)) {
            Log.error("0x54987x94076 Cannot cast node to type BasicSymbolsType.");
        }
        return getOptBasicSymbolsType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTypeVar(ISymbol _symbol) {
        reset();
        _symbol.accept(getTraverser());
        return optBasicSymbolsTypeVar.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol _symbol) {
        if (!isBasicSymbolsTypeVar(_symbol)) {
            Log.error("0x54987x87051 Cannot cast node to type BasicSymbolsTypeVar.");
        }
        return getOptBasicSymbolsTypeVar();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsVariable(ISymbol _symbol) {
        reset();
        _symbol.accept(getTraverser());
        return optBasicSymbolsVariable.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public VariableSymbol asBasicSymbolsVariable(ISymbol _symbol) {
        if (!isBasicSymbolsVariable(_symbol)) {
            Log.error("0x54987x59202 Cannot cast node to type BasicSymbolsVariable.");
        }
        return getOptBasicSymbolsVariable();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsFunction(ISymbol _symbol) {
        reset();
        _symbol.accept(getTraverser());
        return optBasicSymbolsFunction.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public FunctionSymbol asBasicSymbolsFunction(ISymbol _symbol) {
        if (!isBasicSymbolsFunction(_symbol)) {
            Log.error("0x54987x66074 Cannot cast node to type BasicSymbolsFunction.");
        }
        return getOptBasicSymbolsFunction();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsMCStereotype(ISymbol _symbol) {
        reset();
        _symbol.accept(getTraverser());
        return optBasicSymbolsMCStereotype.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol _symbol) {
        if (!isBasicSymbolsMCStereotype(_symbol)) {
            Log.error("0x54987x16618 Cannot cast node to type BasicSymbolsMCStereotype.");
        }
        return getOptBasicSymbolsMCStereotype();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsIBasicSymbolsScope(IScope _scope) {
        reset();
        _scope.accept(getTraverser());
        return optBasicSymbolsIBasicSymbolsScope.isPresent();
    }
  
  
  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)){
      Log.error("0x54987x18624" + " Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)){
      Log.error("0x54987x45646" + " Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)){
      Log.error("0x54987x68381" + " Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)){
      Log.error("0x54987x21440" + " Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)){
      Log.error("0x54987x81918" + " Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)){
      Log.error("0x54987x91054" + " Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)){
      Log.error("0x54987x56532" + " Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)){
      Log.error("0x54987x33027" + " Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)){
      Log.error("0x54987x41814" + " Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)){
      Log.error("0x54987x85527" + " Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)){
      Log.error("0x54987x38655" + " Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)){
      Log.error("0x54987x92519" + " Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)){
      Log.error("0x54987x84405" + " Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)){
      Log.error("0x54987x14120" + " Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)){
      Log.error("0x54987x86710" + " Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)){
      Log.error("0x54987x62235" + " Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }
  
  @Override
  public void handle(ASTCardinalityTFRule node){
    setOptCardinalityTRASTCardinalityTFRule(node);
  }
  
  @Override
  public void handle(ASTCardinality_Rep node){
    getTraverser().handle((ASTITFCardinality)node);
    getTraverser().handle((ASTICardinalityTFPart)node);
    setOptCardinalityTRASTCardinality_Rep(node);
  }
  
  @Override
  public void handle(ASTCardinality_Pat node){
    getTraverser().handle((ASTITFCardinality)node);
    getTraverser().handle((ASTICardinalityTFPart)node);
    setOptCardinalityTRASTCardinality_Pat(node);
  }
  
  @Override
  public void handle(ASTCardinality_Neg node){
    getTraverser().handle((ASTITFCardinality)node);
    getTraverser().handle((ASTICardinalityTFPart)node);
    setOptCardinalityTRASTCardinality_Neg(node);
  }
  
  @Override
  public void handle(ASTCardinality_Opt node){
    getTraverser().handle((ASTITFCardinality)node);
    getTraverser().handle((ASTICardinalityTFPart)node);
    setOptCardinalityTRASTCardinality_Opt(node);
  }
  
  @Override
  public void handle(ASTCardinality_List node){
    getTraverser().handle((ASTITFCardinality)node);
    getTraverser().handle((ASTICardinalityTFPart)node);
    setOptCardinalityTRASTCardinality_List(node);
  }
  
  @Override
  public void handle(ASTCardinality_Many_Constant_Pat node){
    getTraverser().handle((ASTITFCardinality_Many_Constant)node);
    setOptCardinalityTRASTCardinality_Many_Constant_Pat(node);
  }
  
  @Override
  public void handle(ASTCardinality_Many_Constant_Rep node){
    getTraverser().handle((ASTITFCardinality_Many_Constant)node);
    setOptCardinalityTRASTCardinality_Many_Constant_Rep(node);
  }
  
  @Override
  public void handle(ASTCardinality_Many_Constant_Neg node){
    getTraverser().handle((ASTITFCardinality_Many_Constant)node);
    setOptCardinalityTRASTCardinality_Many_Constant_Neg(node);
  }
  
  @Override
  public void handle(ASTCardinality_Many_Constant_Opt node){
    getTraverser().handle((ASTITFCardinality_Many_Constant)node);
    setOptCardinalityTRASTCardinality_Many_Constant_Opt(node);
  }
  
  @Override
  public void handle(ASTCardinality_NoUpperLimit_Constant_Pat node){
    getTraverser().handle((ASTITFCardinality_NoUpperLimit_Constant)node);
    setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat(node);
  }
  
  @Override
  public void handle(ASTCardinality_NoUpperLimit_Constant_Rep node){
    getTraverser().handle((ASTITFCardinality_NoUpperLimit_Constant)node);
    setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep(node);
  }
  
  @Override
  public void handle(ASTCardinality_NoUpperLimit_Constant_Neg node){
    getTraverser().handle((ASTITFCardinality_NoUpperLimit_Constant)node);
    setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg(node);
  }
  
  @Override
  public void handle(ASTCardinality_NoUpperLimit_Constant_Opt node){
    getTraverser().handle((ASTITFCardinality_NoUpperLimit_Constant)node);
    setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt(node);
  }
  
  @Override
  public void handle(ASTITFCardinality node){
    setOptCardinalityTRASTITFCardinality(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Rep node) {
    this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Pat node) {
    this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Neg node) {
    this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_Opt node) {
    this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral_List node) {
    this.getTraverser().handle((ASTITFBasicDoubleLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicDoubleLiteral_List(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Rep node) {
    this.getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Pat node) {
    this.getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Neg node) {
    this.getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_Opt node) {
    this.getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral_List node) {
    this.getTraverser().handle((ASTITFSignedBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Rep node) {
    this.getTraverser().handle((ASTITFBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Pat node) {
    this.getTraverser().handle((ASTITFBasicFloatLiteral) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Neg node) {
    this.getTraverser().handle((ASTITFBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_Opt node) {
    this.getTraverser().handle((ASTITFBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt(node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral_List node) {
    this.getTraverser().handle((ASTITFBasicFloatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicFloatLiteral_List(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Rep node) {
    this.getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Pat node) {
    this.getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Neg node) {
    this.getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_Opt node) {
    this.getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral_List node) {
    this.getTraverser().handle((ASTITFSignedBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Rep node) {
    this.getTraverser().handle((ASTITFBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicLongLiteral_Rep(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Pat node) {
    this.getTraverser().handle((ASTITFBasicLongLiteral) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTBasicLongLiteral_Pat(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Neg node) {
    this.getTraverser().handle((ASTITFBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicLongLiteral_Neg(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_Opt node) {
    this.getTraverser().handle((ASTITFBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicLongLiteral_Opt(node);
  }

  @Override
  public void handle(ASTBasicLongLiteral_List node) {
    this.getTraverser().handle((ASTITFBasicLongLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTBasicLongLiteral_List(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Rep node) {
    this.getTraverser().handle((ASTITFSignedNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedNatLiteral_Rep(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Pat node) {
    this.getTraverser().handle((ASTITFSignedNatLiteral) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTSignedNatLiteral_Pat(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Neg node) {
    this.getTraverser().handle((ASTITFSignedNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedNatLiteral_Neg(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_Opt node) {
    this.getTraverser().handle((ASTITFSignedNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedNatLiteral_Opt(node);
  }

  @Override
  public void handle(ASTSignedNatLiteral_List node) {
    this.getTraverser().handle((ASTITFSignedNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFSignedNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTSignedNatLiteral_List(node);
  }

  @Override
  public void handle(ASTNatLiteral_Rep node) {
    this.getTraverser().handle((ASTITFNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTNatLiteral_Rep(node);
  }

  @Override
  public void handle(ASTNatLiteral_Pat node) {
    this.getTraverser().handle((ASTITFNatLiteral) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.setOptMCCommonLiteralsTRASTNatLiteral_Pat(node);
  }

  @Override
  public void handle(ASTNatLiteral_Neg node) {
    this.getTraverser().handle((ASTITFNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTNatLiteral_Neg(node);
  }

  @Override
  public void handle(ASTNatLiteral_Opt node) {
    this.getTraverser().handle((ASTITFNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTNatLiteral_Opt(node);
  }

  @Override
  public void handle(ASTNatLiteral_List node) {
    this.getTraverser().handle((ASTITFNatLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFNumericLiteral) node);
    this.setOptMCCommonLiteralsTRASTNatLiteral_List(node);
  }

  @Override
  public void handle(ASTStringLiteral_Rep node) {
    this.getTraverser().handle((ASTITFStringLiteral) node);
    this.getTraverser().handle((ASTIMCCommonLiteralsTFPart) node);
    this.getTraverser().handle((ASTITFLiteral) node);
    this.getTraverser().handle((ASTITFSignedLiteral) node);
    this.setOptMCCommonLiteralsTRASTStringLiteral_Rep(node);
  }

  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);

    setOptMCCommonLiteralsTRASTStringLiteral_Pat(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Neg node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTStringLiteral_Neg(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Opt node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTStringLiteral_Opt(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_List node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTStringLiteral_List(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTCharLiteral_Rep(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);

    setOptMCCommonLiteralsTRASTCharLiteral_Pat(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Neg node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTCharLiteral_Neg(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Opt node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTCharLiteral_Opt(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_List node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTCharLiteral_List(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTBooleanLiteral_Rep(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Pat node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);

    setOptMCCommonLiteralsTRASTBooleanLiteral_Pat(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Neg node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTBooleanLiteral_Neg(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Opt node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTBooleanLiteral_Opt(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_List node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTBooleanLiteral_List(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTNullLiteral_Rep(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Pat node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);

    setOptMCCommonLiteralsTRASTNullLiteral_Pat(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTNullLiteral_Neg(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTNullLiteral_Opt(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);
    getTraverser().handle((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);

    setOptMCCommonLiteralsTRASTNullLiteral_List(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierDigits(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierDigit(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierChar(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierStringCharacters(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierStringCharacter(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierEscapeSequence node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalEscape node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierOctalEscape(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierUnicodeEscape node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierZeroToThree node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierZeroToThree(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierHexDigit node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierHexDigit(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierOctalDigit node){
    getTraverser().handle((de.melbero.tf.tfcommons._ast.ASTTfIdentifier)node);

    setOptMCCommonLiteralsTRASTTfIdentifierOctalDigit(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Pat node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant)node);

    setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Rep node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant)node);

    setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Neg node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant)node);

    setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Source_Constant_Opt node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant)node);

    setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant)node);

    setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant)node);

    setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant)node);

    setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant)node);

    setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);

    setOptMCCommonLiteralsTRASTSignedLiteral_Pat(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);

    setOptMCCommonLiteralsTRASTSignedLiteral_Rep(node);
  }
  
  @Override
  public void handle(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg node){
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedLiteral)node);
    getTraverser().handle((de.melbero.literals.tr.mccommonliteralstr._ast.ASTIMCCommonLiteralsTFPart)node);

    setOptMCCommonLiteralsTRASTSignedLiteral_Neg(node);
  }

  @Override
  public void handle(IMCCommonLiteralsTRArtifactScope node) {
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisTRArtifactScope) node);
    getTraverser().handle((ITFCommonsArtifactScope) node);
    getTraverser().handle((ITFBasisExtsArtifactScope) node);
    getTraverser().handle((IJavaLightArtifactScope) node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((ILambdaExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((ITypeParametersArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IMCFullGenericTypesArtifactScope) node);
    getTraverser().handle((IUglyExpressionsArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);
    setOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(node);
  }

  @Override
  public void handle(IMCCommonLiteralsTRGlobalScope node) {
    getTraverser().handle((IMCBasicsGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisTRGlobalScope) node);
    getTraverser().handle((ITFCommonsGlobalScope) node);
    getTraverser().handle((ITFBasisExtsGlobalScope) node);
    getTraverser().handle((IJavaLightGlobalScope) node);
    getTraverser().handle((IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().handle((ILambdaExpressionsGlobalScope) node);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
    getTraverser().handle((IAssignmentExpressionsGlobalScope) node);
    getTraverser().handle((IJavaClassExpressionsGlobalScope) node);
    getTraverser().handle((IMCCommonStatementsGlobalScope) node);
    getTraverser().handle((IMCArrayStatementsGlobalScope) node);
    getTraverser().handle((IMCReturnStatementsGlobalScope) node);
    getTraverser().handle((ITypeParametersGlobalScope) node);
    getTraverser().handle((IExpressionsBasisGlobalScope) node);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((ICommonExpressionsGlobalScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) node);
    getTraverser().handle((IMCFullGenericTypesGlobalScope) node);
    getTraverser().handle((IUglyExpressionsGlobalScope) node);
    getTraverser().handle((IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IOOSymbolsGlobalScope) node);
    getTraverser().handle((IBasicSymbolsGlobalScope) node);
    getTraverser().handle((IMCCollectionTypesGlobalScope) node);
    setOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisTFRule node) {
    setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule(node);
  }

  @Override
  public void handle(ASTLiteral_Pat node) {
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTIMCLiteralsBasisTFPart) node);
    setOptMCLiteralsBasisTRASTLiteral_Pat(node);
  }

  @Override
  public void handle(ASTLiteral_Rep node) {
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTIMCLiteralsBasisTFPart) node);
    setOptMCLiteralsBasisTRASTLiteral_Rep(node);
  }

  @Override
  public void handle(ASTLiteral_Neg node) {
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTIMCLiteralsBasisTFPart) node);
    setOptMCLiteralsBasisTRASTLiteral_Neg(node);
  }

  @Override
  public void handle(ASTLiteral_List node) {
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTIMCLiteralsBasisTFPart) node);
    setOptMCLiteralsBasisTRASTLiteral_List(node);
  }

  @Override
  public void handle(ASTLiteral_Opt node) {
    getTraverser().handle((ASTITFLiteral) node);
    getTraverser().handle((ASTIMCLiteralsBasisTFPart) node);
    setOptMCLiteralsBasisTRASTLiteral_Opt(node);
  }

  @Override
  public void handle(ASTITFLiteral node) {
    setOptMCLiteralsBasisTRASTITFLiteral(node);
  }

  @Override
  public void handle(ASTIMCLiteralsBasisTFPart node) {
    getTraverser().handle((ASTITFPart) node);
    setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node);
  }

  public void handle(MCLiteralsBasisTRLiterals node) {
    setOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node);
  }

  @Override
  public void handle(ASTMCLiteralsBasisTRNode node) {
    setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node);
  }

  @Override
  public void handle(IMCLiteralsBasisTRScope node) {
    getTraverser().handle((ITFCommonsScope) node);
    getTraverser().handle((ITFBasisExtsScope) node);
    getTraverser().handle((IJavaLightScope) node);
    getTraverser().handle((IMCSimpleGenericTypesScope) node);
    getTraverser().handle((ILambdaExpressionsScope) node);
    getTraverser().handle((IMCCommonLiteralsScope) node);
    getTraverser().handle((IAssignmentExpressionsScope) node);
    getTraverser().handle((IJavaClassExpressionsScope) node);
    getTraverser().handle((IMCCommonStatementsScope) node);
    getTraverser().handle((IMCArrayStatementsScope) node);
    getTraverser().handle((IMCReturnStatementsScope) node);
    getTraverser().handle((ITypeParametersScope) node);
    getTraverser().handle((IExpressionsBasisScope) node);
    getTraverser().handle((IMCBasicsScope) node);
    getTraverser().handle((IMCLiteralsBasisScope) node);
    getTraverser().handle((ICommonExpressionsScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((IMCFullGenericTypesScope) node);
    getTraverser().handle((IUglyExpressionsScope) node);
    getTraverser().handle((IMCStatementsBasisScope) node);
    getTraverser().handle((IMCBasicTypesScope) node);
    getTraverser().handle((IOOSymbolsScope) node);
    getTraverser().handle((IBasicSymbolsScope) node);
    getTraverser().handle((IMCCollectionTypesScope) node);
    setOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(node);
  }

  @Override
  public void handle(IMCLiteralsBasisTRArtifactScope node) {
    getTraverser().handle((ITFCommonsArtifactScope) node);
    getTraverser().handle((ITFBasisExtsArtifactScope) node);
    getTraverser().handle((IJavaLightArtifactScope) node);
    getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((ILambdaExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
    getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
    getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
    getTraverser().handle((IMCCommonStatementsArtifactScope) node);
    getTraverser().handle((IMCArrayStatementsArtifactScope) node);
    getTraverser().handle((IMCReturnStatementsArtifactScope) node);
    getTraverser().handle((ITypeParametersArtifactScope) node);
    getTraverser().handle((IExpressionsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicsArtifactScope) node);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((ICommonExpressionsArtifactScope) node);
    getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((IMCFullGenericTypesArtifactScope) node);
    getTraverser().handle((IUglyExpressionsArtifactScope) node);
    getTraverser().handle((IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((IMCBasicTypesArtifactScope) node);
    getTraverser().handle((IOOSymbolsArtifactScope) node);
    getTraverser().handle((IBasicSymbolsArtifactScope) node);
    getTraverser().handle((IMCCollectionTypesArtifactScope) node);
    setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(node);
  }

  @Override
  public void handle(IMCLiteralsBasisTRGlobalScope scope) {
    this.getTraverser().handle((ITFCommonsGlobalScope)scope);
    this.getTraverser().handle((ITFBasisExtsGlobalScope)scope);
    this.getTraverser().handle((IJavaLightGlobalScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesGlobalScope)scope);
    this.getTraverser().handle((ILambdaExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    this.getTraverser().handle((IAssignmentExpressionsGlobalScope)scope);
    this.getTraverser().handle((IJavaClassExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCCommonStatementsGlobalScope)scope);
    this.getTraverser().handle((IMCArrayStatementsGlobalScope)scope);
    this.getTraverser().handle((IMCReturnStatementsGlobalScope)scope);
    this.getTraverser().handle((ITypeParametersGlobalScope)scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    this.getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)scope);
    this.getTraverser().handle((IMCFullGenericTypesGlobalScope)scope);
    this.getTraverser().handle((IUglyExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCStatementsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((IOOSymbolsGlobalScope)scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    this.getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope);
  }

  @Override
  public void handle(ASTTFSchema node) {
    setOptTFCommonsASTTFSchema(node);
  }

  @Override
  public void handle(ASTTfIdentifierName node) {
    this.getTraverser().handle((ASTTfIdentifier)node);
    setOptTFCommonsASTTfIdentifierName(node);
  }

  @Override
  public void handle(ASTTFFolding node) {
    setOptTFCommonsASTTFFolding(node);
  }

  @Override
  public void handle(ASTFoldingSet node) {
    setOptTFCommonsASTFoldingSet(node);
  }

  @Override
  public void handle(ASTTFAssignments node) {
    setOptTFCommonsASTTFAssignments(node);
  }

  @Override
  public void handle(ASTAssign node) {
    setOptTFCommonsASTAssign(node);
  }

  @Override
  public void handle(ASTTFWhere node) {
    setOptTFCommonsASTTFWhere(node);
  }

  @Override
  public void handle(ASTTFDo node) {
    setOptTFCommonsASTTFDo(node);
  }

  @Override
  public void handle(ASTTFUndo node) {
    setOptTFCommonsASTTFUndo(node);
  }

  @Override
  public void handle(ASTReplacementOp node) {
    setOptTFCommonsASTReplacementOp(node);
  }

  @Override
  public void handle(ASTTFRule node) {
    setOptTFCommonsASTTFRule(node);
  }

  @Override
  public void handle(ASTTfIdentifier node) {
    setOptTFCommonsASTTfIdentifier(node);
  }

  @Override
  public void handle(ASTITFPart node) {
    setOptTFCommonsASTITFPart(node);
  }

  public void handle(TFCommonsLiterals node) {
    setOptTFCommonsTFCommonsLiterals(node);
  }

  @Override
  public void handle(ASTTFCommonsNode node) {
    setOptTFCommonsASTTFCommonsNode(node);
  }

  @Override
  public void handle(ITFCommonsScope scope) {
    this.getTraverser().handle((ITFBasisExtsScope)scope);
    this.getTraverser().handle((IJavaLightScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesScope)scope);
    this.getTraverser().handle((ILambdaExpressionsScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsScope)scope);
    this.getTraverser().handle((IAssignmentExpressionsScope)scope);
    this.getTraverser().handle((IJavaClassExpressionsScope)scope);
    this.getTraverser().handle((IMCCommonStatementsScope)scope);
    this.getTraverser().handle((IMCArrayStatementsScope)scope);
    this.getTraverser().handle((IMCReturnStatementsScope)scope);
    this.getTraverser().handle((ITypeParametersScope)scope);
    this.getTraverser().handle((IExpressionsBasisScope)scope);
    this.getTraverser().handle((IMCBasicsScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisScope)scope);
    this.getTraverser().handle((ICommonExpressionsScope)scope);
    this.getTraverser().handle((IMCVarDeclarationStatementsScope)scope);
    this.getTraverser().handle((IMCFullGenericTypesScope)scope);
    this.getTraverser().handle((IUglyExpressionsScope)scope);
    this.getTraverser().handle((IMCStatementsBasisScope)scope);
    this.getTraverser().handle((IMCBasicTypesScope)scope);
    this.getTraverser().handle((IOOSymbolsScope)scope);
    this.getTraverser().handle((IBasicSymbolsScope)scope);
    this.getTraverser().handle((IMCCollectionTypesScope)scope);
    setOptTFCommonsITFCommonsScope(scope);
  }

  @Override
  public void handle(ITFCommonsArtifactScope scope) {
    this.getTraverser().handle((ITFBasisExtsArtifactScope)scope);
    this.getTraverser().handle((IJavaLightArtifactScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesArtifactScope)scope);
    this.getTraverser().handle((ILambdaExpressionsArtifactScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsArtifactScope)scope);
    this.getTraverser().handle((IAssignmentExpressionsArtifactScope)scope);
    this.getTraverser().handle((IJavaClassExpressionsArtifactScope)scope);
    this.getTraverser().handle((IMCCommonStatementsArtifactScope)scope);
    this.getTraverser().handle((IMCArrayStatementsArtifactScope)scope);
    this.getTraverser().handle((IMCReturnStatementsArtifactScope)scope);
    this.getTraverser().handle((ITypeParametersArtifactScope)scope);
    this.getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    this.getTraverser().handle((IMCBasicsArtifactScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    this.getTraverser().handle((ICommonExpressionsArtifactScope)scope);
    this.getTraverser().handle((IMCVarDeclarationStatementsArtifactScope)scope);
    this.getTraverser().handle((IMCFullGenericTypesArtifactScope)scope);
    this.getTraverser().handle((IUglyExpressionsArtifactScope)scope);
    this.getTraverser().handle((IMCStatementsBasisArtifactScope)scope);
    this.getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    this.getTraverser().handle((IOOSymbolsArtifactScope)scope);
    this.getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    this.getTraverser().handle((IMCCollectionTypesArtifactScope)scope);
    setOptTFCommonsITFCommonsArtifactScope(scope);
  }

  @Override
  public void handle(ITFCommonsGlobalScope scope) {
    this.getTraverser().handle((ITFBasisExtsGlobalScope)scope);
    this.getTraverser().handle((IJavaLightGlobalScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesGlobalScope)scope);
    this.getTraverser().handle((ILambdaExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsGlobalScope)scope);
    this.getTraverser().handle((IAssignmentExpressionsGlobalScope)scope);
    this.getTraverser().handle((IJavaClassExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCCommonStatementsGlobalScope)scope);
    this.getTraverser().handle((IMCArrayStatementsGlobalScope)scope);
    this.getTraverser().handle((IMCReturnStatementsGlobalScope)scope);
    this.getTraverser().handle((ITypeParametersGlobalScope)scope);
    this.getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    this.getTraverser().handle((ICommonExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCVarDeclarationStatementsGlobalScope)scope);
    this.getTraverser().handle((IMCFullGenericTypesGlobalScope)scope);
    this.getTraverser().handle((IUglyExpressionsGlobalScope)scope);
    this.getTraverser().handle((IMCStatementsBasisGlobalScope)scope);
    this.getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    this.getTraverser().handle((IOOSymbolsGlobalScope)scope);
    this.getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    this.getTraverser().handle((IMCCollectionTypesGlobalScope)scope);
    setOptTFCommonsITFCommonsGlobalScope(scope);
  }

  public void handle(TFBasisExtsLiterals node) {
    setOptTFBasisExtsTFBasisExtsLiterals(node);
  }

  @Override
  public void handle(ASTTFBasisExtsNode node) {
    setOptTFBasisExtsASTTFBasisExtsNode(node);
  }

  @Override
  public void handle(ITFBasisExtsScope scope) {
    this.getTraverser().handle((IJavaLightScope)scope);
    this.getTraverser().handle((IMCSimpleGenericTypesScope)scope);
    this.getTraverser().handle((ILambdaExpressionsScope)scope);
    this.getTraverser().handle((IMCCommonLiteralsScope)scope);
    this.getTraverser().handle((IAssignmentExpressionsScope)scope);
    this.getTraverser().handle((IJavaClassExpressionsScope)scope);
    this.getTraverser().handle((IMCCommonStatementsScope)scope);
    this.getTraverser().handle((IMCArrayStatementsScope)scope);
    this.getTraverser().handle((IMCReturnStatementsScope)scope);
    this.getTraverser().handle((ITypeParametersScope)scope);
    this.getTraverser().handle((IExpressionsBasisScope)scope);
    this.getTraverser().handle((IMCBasicsScope)scope);
    this.getTraverser().handle((IMCLiteralsBasisScope)scope);
    this.getTraverser().handle((ICommonExpressionsScope)scope);
    this.getTraverser().handle((IMCVarDeclarationStatementsScope)scope);
    this.getTraverser().handle((IMCFullGenericTypesScope)scope);
    this.getTraverser().handle((IUglyExpressionsScope)scope);
    this.getTraverser().handle((IMCStatementsBasisScope)scope);
    this.getTraverser().handle((IMCBasicTypesScope)scope);
    this.getTraverser().handle((IOOSymbolsScope)scope);
    this.getTraverser().handle((IBasicSymbolsScope)scope);
    this.getTraverser().handle((IMCCollectionTypesScope)scope);
    setOptTFBasisExtsITFBasisExtsScope(scope);
  }

  @Override
  public void handle(IAssignmentExpressionsScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    this.setOptAssignmentExpressionsIAssignmentExpressionsScope(node);
  }

  @Override
  public void handle(IAssignmentExpressionsArtifactScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    this.setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(node);
  }

  @Override
  public void handle(IAssignmentExpressionsGlobalScope node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    this.setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(node);
  }

  @Override
  public void handle(ASTPrimaryThisExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    this.setOptJavaClassExpressionsASTPrimaryThisExpression(node);
  }

  @Override
  public void handle(ASTThisExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    this.setOptJavaClassExpressionsASTThisExpression(node);
  }

  @Override
  public void handle(ASTSuperExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    this.setOptJavaClassExpressionsASTSuperExpression(node);
  }

  @Override
  public void handle(ASTGenericInvocationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    this.setOptJavaClassExpressionsASTGenericInvocationExpression(node);
  }

  @Override
  public void handle(ASTPrimarySuperExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    this.setOptJavaClassExpressionsASTPrimarySuperExpression(node);
  }

  @Override
  public void handle(ASTClassExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    this.setOptJavaClassExpressionsASTClassExpression(node);
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    this.setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(node);
  }

  @Override
  public void handle(ASTGenericInvocationSuffix node) {
    this.setOptJavaClassExpressionsASTGenericInvocationSuffix(node);
  }

  @Override
  public void handle(ASTSuperSuffix node) {
    this.setOptJavaClassExpressionsASTSuperSuffix(node);
  }

  @Override
  public void handle(ASTInstanceofPatternExpression node) {
    getTraverser().handle((de.melbero.expressions.expressionsbasis._ast.ASTExpression) node);
    this.setOptJavaClassExpressionsASTInstanceofPatternExpression(node);
  }

  @Override
  public void handle(ASTTypePattern node) {
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._ast.ASTPattern) node);
    this.setOptJavaClassExpressionsASTTypePattern(node);
  }

  @Override
  public void handle(ASTPattern node) {
    this.setOptJavaClassExpressionsASTPattern(node);
  }
  
  public void handle(JavaClassExpressionsLiterals node) {
    this.setOptJavaClassExpressionsJavaClassExpressionsLiterals(node);
  }

  @Override
  public void handle(ASTJavaClassExpressionsNode node) {
    this.setOptJavaClassExpressionsASTJavaClassExpressionsNode(node);
  }

  @Override
  public void handle(IJavaClassExpressionsScope node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) node);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) node);
    this.setOptJavaClassExpressionsIJavaClassExpressionsScope(node);
  }

  @Override
  public void handle(IJavaClassExpressionsArtifactScope node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) node);
    this.setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(node);
  }

  @Override
  public void handle(IJavaClassExpressionsGlobalScope node) {
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) node);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) node);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) node);
    this.setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(node);
  }

  @Override
  public void handle(ASTMCJavaBlock node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    this.setOptMCCommonStatementsASTMCJavaBlock(node);
  }

  @Override
  public void handle(ASTModifierPrivate node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierPrivate(node);
  }

  @Override
  public void handle(ASTModifierProtected node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierProtected(node);
  }

  @Override
  public void handle(ASTModifierPublic node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierPublic(node);
  }

  @Override
  public void handle(ASTModifierStatic node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierStatic(node);
  }

  @Override
  public void handle(ASTModifierTransient node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierTransient(node);
  }

  @Override
  public void handle(ASTModifierFinal node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierFinal(node);
  }

  @Override
  public void handle(ASTModifierAbstract node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierAbstract(node);
  }

  @Override
  public void handle(ASTModifierNative node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierNative(node);
  }

  @Override
  public void handle(ASTModifierThreadsafe node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierThreadsafe(node);
  }

  @Override
  public void handle(ASTModifierSynchronized node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierSynchronized(node);
  }

  @Override
  public void handle(ASTModifierConst node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierConst(node);
  }

  @Override
  public void handle(ASTModifierVolatile node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierVolatile(node);
  }

  @Override
  public void handle(ASTModifierStrictFp node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierStrictFp(node);
  }

  @Override
  public void handle(ASTModifierDefault node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTJavaModifier) node);
    this.setOptMCCommonStatementsASTModifierDefault(node);
  }

  @Override
  public void handle(ASTIfStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    this.setOptMCCommonStatementsASTIfStatement(node);
  }

  @Override
  public void handle(ASTForStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    this.setOptMCCommonStatementsASTForStatement(node);
  }

  @Override
  public void handle(ASTCommonForControl node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTForControl) node);
    this.setOptMCCommonStatementsASTCommonForControl(node);
  }

  @Override
  public void handle(ASTForInit node) {
    this.setOptMCCommonStatementsASTForInit(node);
  }

  @Override
  public void handle(ASTForInitByExpressions node) {
    this.setOptMCCommonStatementsASTForInitByExpressions(node);
  }

  @Override
  public void handle(ASTEnhancedForControl node) {
    getTraverser().handle((de.melbero.statements.mccommonstatements._ast.ASTForControl) node);
    this.setOptMCCommonStatementsASTEnhancedForControl(node);
  }

  @Override
  public void handle(ASTFormalParameter node) {
    this.setOptMCCommonStatementsASTFormalParameter(node);
  }

  @Override
  public void handle(ASTWhileStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    this.setOptMCCommonStatementsASTWhileStatement(node);
  }

  @Override
  public void handle(ASTDoWhileStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    this.setOptMCCommonStatementsASTDoWhileStatement(node);
  }

  @Override
  public void handle(ASTSwitchStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    this.setOptMCCommonStatementsASTSwitchStatement(node);
  }

  @Override
  public void handle(ASTEmptyStatement node) {
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) node);
    this.setOptMCCommonStatementsASTEmptyStatement(node);
  }

  @Override
  public void handle(ASTTypeCastExpression node){
    getTraverser().handle((ASTExpression)node);
    this.setOptUglyExpressionsASTTypeCastExpression(node);
  }
  
  @Override
  public void handle(ASTInstanceofExpression node){
    getTraverser().handle((ASTExpression)node);
    this.setOptUglyExpressionsASTInstanceofExpression(node);
  }
  
  @Override
  public void handle(ASTCreatorExpression node){
    getTraverser().handle((ASTExpression)node);
    this.setOptUglyExpressionsASTCreatorExpression(node);
  }
  
  @Override
  public void handle(ASTClassCreator node){
    getTraverser().handle((ASTCreator)node);
    this.setOptUglyExpressionsASTClassCreator(node);
  }
  
  @Override
  public void handle(ASTArrayCreator node){
    getTraverser().handle((ASTCreator)node);
    this.setOptUglyExpressionsASTArrayCreator(node);
  }
  
  @Override
  public void handle(ASTArrayDimensionByExpression node){
    getTraverser().handle((ASTArrayDimensionSpecifier)node);
    this.setOptUglyExpressionsASTArrayDimensionByExpression(node);
  }
  
  @Override
  public void handle(ASTCreator node){
    this.setOptUglyExpressionsASTCreator(node);
  }
  
  @Override
  public void handle(ASTArrayDimensionSpecifier node){
    this.setOptUglyExpressionsASTArrayDimensionSpecifier(node);
  }
  
  public void handle(UglyExpressionsLiterals node){
    this.setOptUglyExpressionsUglyExpressionsLiterals(node);
  }
  
  @Override
  public void handle(ASTUglyExpressionsNode node){
    this.setOptUglyExpressionsASTUglyExpressionsNode(node);
  }
  
  @Override
  public void handle(IUglyExpressionsScope scope){
    getTraverser().handle((IMCBasicTypesScope)scope);
    getTraverser().handle((IExpressionsBasisScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    getTraverser().handle((IMCLiteralsBasisScope)scope);
    this.setOptUglyExpressionsIUglyExpressionsScope(scope);
  }
  
  @Override
  public void handle(IUglyExpressionsArtifactScope scope){
    getTraverser().handle((IMCBasicTypesArtifactScope)scope);
    getTraverser().handle((IExpressionsBasisArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope)scope);
    this.setOptUglyExpressionsIUglyExpressionsArtifactScope(scope);
  }
  
  @Override
  public void handle(IUglyExpressionsGlobalScope scope){
    getTraverser().handle((IMCBasicTypesGlobalScope)scope);
    getTraverser().handle((IExpressionsBasisGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope)scope);
    this.setOptUglyExpressionsIUglyExpressionsGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTMCBlockStatement node){
    this.setOptMCStatementsBasisASTMCBlockStatement(node);
  }
  
  @Override
  public void handle(ASTMCStatement node){
    getTraverser().handle((ASTMCBlockStatement)node);
    this.setOptMCStatementsBasisASTMCStatement(node);
  }
  
  @Override
  public void handle(ASTMCModifier node){
    this.setOptMCStatementsBasisASTMCModifier(node);
  }
  
  public void handle(MCStatementsBasisLiterals node){
    this.setOptMCStatementsBasisMCStatementsBasisLiterals(node);
  }
  
  @Override
  public void handle(ASTMCStatementsBasisNode node){
    this.setOptMCStatementsBasisASTMCStatementsBasisNode(node);
  }
  
  @Override
  public void handle(IMCStatementsBasisScope scope){
    this.setOptMCStatementsBasisIMCStatementsBasisScope(scope);
  }
  
  @Override
  public void handle(IMCStatementsBasisArtifactScope scope){
    this.setOptMCStatementsBasisIMCStatementsBasisArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCStatementsBasisGlobalScope scope){
    this.setOptMCStatementsBasisIMCStatementsBasisGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTMCQualifiedName node){
    this.setOptMCBasicTypesASTMCQualifiedName(node);
  }
  
  @Override
  public void handle(ASTMCPackageDeclaration node){
    this.setOptMCBasicTypesASTMCPackageDeclaration(node);
  }
  
  @Override
  public void handle(ASTMCImportStatement node){
    this.setOptMCBasicTypesASTMCImportStatement(node);
  }
  
  @Override
  public void handle(ASTMCPrimitiveType node){
    getTraverser().handle((ASTMCType)node);
    this.setOptMCBasicTypesASTMCPrimitiveType(node);
  }
  
  @Override
  public void handle(ASTMCQualifiedType node){
    getTraverser().handle((ASTMCObjectType)node);
    this.setOptMCBasicTypesASTMCQualifiedType(node);
  }
  
  @Override
  public void handle(ASTMCReturnType node){
    this.setOptMCBasicTypesASTMCReturnType(node);
  }
  
  @Override
  public void handle(ASTMCVoidType node){
    this.setOptMCBasicTypesASTMCVoidType(node);
  }
  
  @Override
  public void handle(ASTMCType node){
    this.setOptMCBasicTypesASTMCType(node);
  }
  
  @Override
  public void handle(ASTMCObjectType node){
    getTraverser().handle((ASTMCType)node);
    this.setOptMCBasicTypesASTMCObjectType(node);
  }
  
  public void handle(MCBasicTypesLiterals node){
    this.setOptMCBasicTypesMCBasicTypesLiterals(node);
  }
  
  @Override
  public void handle(ASTMCBasicTypesNode node){
    this.setOptMCBasicTypesASTMCBasicTypesNode(node);
  }
  
  @Override
  public void handle(IMCBasicTypesScope scope){
    getTraverser().handle((IMCBasicsScope)scope);
    this.setOptMCBasicTypesIMCBasicTypesScope(scope);
  }
  
  @Override
  public void handle(IMCBasicTypesArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    this.setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCBasicTypesGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTOOType node){
    getTraverser().handle((ASTType)node);
    this.setOptOOSymbolsASTOOType(node);
  }
  
  @Override
  public void handle(ASTField node){
    getTraverser().handle((ASTVariable)node);
    this.setOptOOSymbolsASTField(node);
  }
  
  @Override
  public void handle(ASTMethod node){
    getTraverser().handle((ASTFunction)node);
    this.setOptOOSymbolsASTMethod(node);
  }
  
  public void handle(OOSymbolsLiterals node){
    this.setOptOOSymbolsOOSymbolsLiterals(node);
  }
  
  @Override
  public void handle(ASTOOSymbolsNode node){
    this.setOptOOSymbolsASTOOSymbolsNode(node);
  }
  
  @Override
  public void handle(OOTypeSymbol symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    this.setOptOOSymbolsOOType(symbol);
  }
  
  @Override
  public void handle(FieldSymbol symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    this.setOptOOSymbolsField(symbol);
  }
  
  @Override
  public void handle(MethodSymbol symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    this.setOptOOSymbolsMethod(symbol);
  }
  
  @Override
  public void handle(IOOSymbolsScope scope){
    getTraverser().handle((IBasicSymbolsScope)scope);
    getTraverser().handle((IMCBasicsScope)scope);
    this.setOptOOSymbolsIOOSymbolsScope(scope);
  }
  
  @Override
  public void handle(IOOSymbolsArtifactScope scope){
    getTraverser().handle((IBasicSymbolsArtifactScope)scope);
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    this.setOptOOSymbolsIOOSymbolsArtifactScope(scope);
  }
  
  @Override
  public void handle(IOOSymbolsGlobalScope scope){
    getTraverser().handle((IBasicSymbolsGlobalScope)scope);
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.setOptOOSymbolsIOOSymbolsGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTDiagram node){
    this.setOptBasicSymbolsASTDiagram(node);
  }
  
  @Override
  public void handle(ASTType node){
    this.setOptBasicSymbolsASTType(node);
  }
  
  @Override
  public void handle(ASTTypeVar node){
    getTraverser().handle((ASTType)node);
    this.setOptBasicSymbolsASTTypeVar(node);
  }
  
  @Override
  public void handle(ASTVariable node){
    this.setOptBasicSymbolsASTVariable(node);
  }
  
  @Override
  public void handle(ASTFunction node){
    this.setOptBasicSymbolsASTFunction(node);
  }
  
  @Override
  public void handle(ASTMCStereotype node){
    this.setOptBasicSymbolsASTMCStereotype(node);
  }
  
  public void handle(BasicSymbolsLiterals node){
    this.setOptBasicSymbolsBasicSymbolsLiterals(node);
  }
  
  @Override
  public void handle(ASTBasicSymbolsNode node){
    this.setOptBasicSymbolsASTBasicSymbolsNode(node);
  }
  
  @Override
  public void handle(DiagramSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    this.setOptBasicSymbolsDiagram(symbol);
  }
  
  @Override
  public void handle(TypeSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    this.setOptBasicSymbolsType(symbol);
  }
  
  @Override
  public void handle(TypeVarSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    this.setOptBasicSymbolsTypeVar(symbol);
  }
  
  @Override
  public void handle(VariableSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    this.setOptBasicSymbolsVariable(symbol);
  }
  
  @Override
  public void handle(FunctionSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    this.setOptBasicSymbolsFunction(symbol);
  }
  
  @Override
  public void handle(MCStereotypeSymbol symbol){
    getTraverser().handle((ICommonBasicSymbolsSymbol)symbol);
    getTraverser().handle((ISymbol)symbol);
    this.setOptBasicSymbolsMCStereotype(symbol);
  }
  
  @Override
  public void handle(IBasicSymbolsScope scope){
    getTraverser().handle((IMCBasicsScope)scope);
    this.setOptBasicSymbolsIBasicSymbolsScope(scope);
  }
  
  @Override
  public void handle(IBasicSymbolsArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope)scope);
    this.setOptBasicSymbolsIBasicSymbolsArtifactScope(scope);
  }
  
  @Override
  public void handle(IBasicSymbolsGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope)scope);
    this.setOptBasicSymbolsIBasicSymbolsGlobalScope(scope);
  }
  
  @Override
  public void handle(ASTMCListType node){
    getTraverser().handle((ASTMCGenericType)node);
    this.setOptMCCollectionTypesASTMCListType(node);
  }
  
  @Override
  public void handle(ASTMCOptionalType node){
    getTraverser().handle((ASTMCGenericType)node);
    this.setOptMCCollectionTypesASTMCOptionalType(node);
  }
  
  @Override
  public void handle(ASTMCMapType node){
    getTraverser().handle((ASTMCGenericType)node);
    this.setOptMCCollectionTypesASTMCMapType(node);
  }
  
  @Override
  public void handle(ASTMCSetType node){
    getTraverser().handle((ASTMCGenericType)node);
    this.setOptMCCollectionTypesASTMCSetType(node);
  }
  
  

  /**
   * Attributes, that hold result values from the last visits of type nodes, symbols or scopes.
   * They can be reset.
   */
  
   protected Optional<ASTCardinalityTFRule> optCardinalityTRASTCardinalityTFRule;
    
   protected Optional<ASTCardinality_Rep> optCardinalityTRASTCardinality_Rep;
    
   protected Optional<ASTCardinality_Pat> optCardinalityTRASTCardinality_Pat;
    
   protected Optional<ASTCardinality_Neg> optCardinalityTRASTCardinality_Neg;
    
   protected Optional<ASTCardinality_Opt> optCardinalityTRASTCardinality_Opt;
    
   protected Optional<ASTCardinality_List> optCardinalityTRASTCardinality_List;
    
   protected Optional<ASTCardinality_Many_Constant_Pat> optCardinalityTRASTCardinality_Many_Constant_Pat;
    
   protected Optional<ASTCardinality_Many_Constant_Rep> optCardinalityTRASTCardinality_Many_Constant_Rep;
    
   protected Optional<ASTCardinality_Many_Constant_Neg> optCardinalityTRASTCardinality_Many_Constant_Neg;
  
  @Override
  public void handle(ASTMCBasicTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }
  
  @Override
  public void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }
  
  @Override
  public void handle(ASTMCGenericType node) {
    getTraverser().handle((ASTMCObjectType) node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }
  
  @Override
  public void handle(ASTMCTypeArgument node) {
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }
  
  public void handle(MCCollectionTypesLiterals node) {
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }
  
  // Nodes from MCCollectionTypes
  
  @Override
  public void handle(ASTMCCollectionTypesNode node) {
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }
  
  // Scopes from MCCollectionTypes
  
  @Override
  public void handle(IMCCollectionTypesScope scope) {
    getTraverser().handle((IMCBasicTypesScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }
  
  @Override
  public void handle(IMCCollectionTypesArtifactScope scope) {
    getTraverser().handle((IMCBasicTypesArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }
  
  @Override
  public void handle(IMCCollectionTypesGlobalScope scope) {
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }
  
  @Override
  public CardinalityTRTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(CardinalityTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCCommonLiteralsTRTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(TFCommonsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(TFBasisExtsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(JavaLightTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(LambdaExpressionsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(AssignmentExpressionsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(JavaClassExpressionsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCArrayStatementsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCReturnStatementsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCVarDeclarationStatementsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(UglyExpressionsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCStatementsBasisTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    // empty
  };
  
  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    // empty
  };
  
  public ASTCardinalityTFRule getOptCardinalityTRASTCardinalityTFRule(){
        if(isPresentOptCardinalityTRASTCardinalityTFRule()){
            return optCardinalityTRASTCardinalityTFRule.get();
        }
        Log.error("0xA7003x55091 get for OptCardinalityTRASTCardinalityTFRule can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinalityTFRule(){
        return optCardinalityTRASTCardinalityTFRule.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinalityTFRule(ASTCardinalityTFRule optCardinalityTRASTCardinalityTFRule){
        this.optCardinalityTRASTCardinalityTFRule=Optional.ofNullable(optCardinalityTRASTCardinalityTFRule);
    }
    
    public void setOptCardinalityTRASTCardinalityTFRuleAbsent(){
        optCardinalityTRASTCardinalityTFRule=Optional.empty();
    }
    
    public ASTCardinality_Rep getOptCardinalityTRASTCardinality_Rep(){
        if(isPresentOptCardinalityTRASTCardinality_Rep()){
            return optCardinalityTRASTCardinality_Rep.get();
        }
        Log.error("0xA7003x25107 get for OptCardinalityTRASTCardinality_Rep can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Rep(){
        return optCardinalityTRASTCardinality_Rep.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Rep(ASTCardinality_Rep optCardinalityTRASTCardinality_Rep){
        this.optCardinalityTRASTCardinality_Rep=Optional.ofNullable(optCardinalityTRASTCardinality_Rep);
    }
    
    public void setOptCardinalityTRASTCardinality_RepAbsent(){
        optCardinalityTRASTCardinality_Rep=Optional.empty();
    }
    
    public ASTCardinality_Pat getOptCardinalityTRASTCardinality_Pat(){
        if(isPresentOptCardinalityTRASTCardinality_Pat()){
            return optCardinalityTRASTCardinality_Pat.get();
        }
        Log.error("0xA7003x35815 get for OptCardinalityTRASTCardinality_Pat can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Pat(){
        return optCardinalityTRASTCardinality_Pat.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Pat(ASTCardinality_Pat optCardinalityTRASTCardinality_Pat){
        this.optCardinalityTRASTCardinality_Pat=Optional.ofNullable(optCardinalityTRASTCardinality_Pat);
    }
    
    public void setOptCardinalityTRASTCardinality_PatAbsent(){
        optCardinalityTRASTCardinality_Pat=Optional.empty();
    }
    
    public ASTCardinality_Neg getOptCardinalityTRASTCardinality_Neg(){
        if(isPresentOptCardinalityTRASTCardinality_Neg()){
            return optCardinalityTRASTCardinality_Neg.get();
        }
        Log.error("0xA7003x24909 get for OptCardinalityTRASTCardinality_Neg can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Neg(){
        return optCardinalityTRASTCardinality_Neg.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Neg(ASTCardinality_Neg optCardinalityTRASTCardinality_Neg){
        this.optCardinalityTRASTCardinality_Neg=Optional.ofNullable(optCardinalityTRASTCardinality_Neg);
    }
    
    public void setOptCardinalityTRASTCardinality_NegAbsent(){
        optCardinalityTRASTCardinality_Neg=Optional.empty();
    }
    
    public ASTCardinality_Opt getOptCardinalityTRASTCardinality_Opt(){
        if(isPresentOptCardinalityTRASTCardinality_Opt()){
            return optCardinalityTRASTCardinality_Opt.get();
        }
        Log.error("0xA7003x57255 get for OptCardinalityTRASTCardinality_Opt can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Opt(){
        return optCardinalityTRASTCardinality_Opt.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Opt(ASTCardinality_Opt optCardinalityTRASTCardinality_Opt){
        this.optCardinalityTRASTCardinality_Opt=Optional.ofNullable(optCardinalityTRASTCardinality_Opt);
    }
    
    public void setOptCardinalityTRASTCardinality_OptAbsent(){
        optCardinalityTRASTCardinality_Opt=Optional.empty();
    }
    
    public ASTCardinality_List getOptCardinalityTRASTCardinality_List(){
        if(isPresentOptCardinalityTRASTCardinality_List()){
            return optCardinalityTRASTCardinality_List.get();
        }
        Log.error("0xA7003x67127 get for OptCardinalityTRASTCardinality_List can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_List(){
        return optCardinalityTRASTCardinality_List.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_List(ASTCardinality_List optCardinalityTRASTCardinality_List){
        this.optCardinalityTRASTCardinality_List=Optional.ofNullable(optCardinalityTRASTCardinality_List);
    }
    
    public void setOptCardinalityTRASTCardinality_ListAbsent(){
        optCardinalityTRASTCardinality_List=Optional.empty();
    }
    
    public ASTCardinality_Many_Constant_Pat getOptCardinalityTRASTCardinality_Many_Constant_Pat(){
        if(isPresentOptCardinalityTRASTCardinality_Many_Constant_Pat()){
            return optCardinalityTRASTCardinality_Many_Constant_Pat.get();
        }
        Log.error("0xA7003x11971 get for OptCardinalityTRASTCardinality_Many_Constant_Pat can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Many_Constant_Pat(){
        return optCardinalityTRASTCardinality_Many_Constant_Pat.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Many_Constant_Pat(ASTCardinality_Many_Constant_Pat optCardinalityTRASTCardinality_Many_Constant_Pat){
        this.optCardinalityTRASTCardinality_Many_Constant_Pat=Optional.ofNullable(optCardinalityTRASTCardinality_Many_Constant_Pat);
    }
    
    public void setOptCardinalityTRASTCardinality_Many_Constant_PatAbsent(){
        optCardinalityTRASTCardinality_Many_Constant_Pat=Optional.empty();
    }
    
    public ASTCardinality_Many_Constant_Rep getOptCardinalityTRASTCardinality_Many_Constant_Rep(){
        if(isPresentOptCardinalityTRASTCardinality_Many_Constant_Rep()){
            return optCardinalityTRASTCardinality_Many_Constant_Rep.get();
        }
        Log.error("0xA7003x28329 get for OptCardinalityTRASTCardinality_Many_Constant_Rep can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Many_Constant_Rep(){
        return optCardinalityTRASTCardinality_Many_Constant_Rep.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Many_Constant_Rep(ASTCardinality_Many_Constant_Rep optCardinalityTRASTCardinality_Many_Constant_Rep){
        this.optCardinalityTRASTCardinality_Many_Constant_Rep=Optional.ofNullable(optCardinalityTRASTCardinality_Many_Constant_Rep);
    }
    
    public void setOptCardinalityTRASTCardinality_Many_Constant_RepAbsent(){
        optCardinalityTRASTCardinality_Many_Constant_Rep=Optional.empty();
    }
    
    public ASTCardinality_Many_Constant_Neg getOptCardinalityTRASTCardinality_Many_Constant_Neg(){
        if(isPresentOptCardinalityTRASTCardinality_Many_Constant_Neg()){
            return optCardinalityTRASTCardinality_Many_Constant_Neg.get();
        }
        Log.error("0xA7003x37661 get for OptCardinalityTRASTCardinality_Many_Constant_Neg can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    
    public boolean isPresentOptCardinalityTRASTCardinality_Many_Constant_Neg(){
        return optCardinalityTRASTCardinality_Many_Constant_Neg.isPresent();
    }
    
    public void setOptCardinalityTRASTCardinality_Many_Constant_Neg(ASTCardinality_Many_Constant_Neg optCardinalityTRASTCardinality_Many_Constant_Neg){
        this.optCardinalityTRASTCardinality_Many_Constant_Neg=Optional.ofNullable(optCardinalityTRASTCardinality_Many_Constant_Neg);
    }
    
    public void setOptCardinalityTRASTCardinality_Many_Constant_NegAbsent(){
        optCardinalityTRASTCardinality_Many_Constant_Neg=Optional.empty();
    }

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return this.optMCBasicsMCBasicsLiterals.get();
    } else {
      Log.error("0xA7003x08095 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return this.optMCBasicsASTMCBasicsNode.get();
    } else {
      Log.error("0xA7003x09229 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return this.optMCBasicsIMCBasicsScope.get();
    } else {
      Log.error("0xA7003x65869 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    } else {
      Log.error("0xA7003x87401 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    } else {
      Log.error("0xA7003x53959 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  protected Optional<ASTMCCommonLiteralsTFRule> optMCCommonLiteralsTRASTMCCommonLiteralsTFRule;

  public ASTMCCommonLiteralsTFRule getOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule()) {
      return this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.get();
    } else {
      Log.error("0xA7003x27987 get for OptMCCommonLiteralsTRASTMCCommonLiteralsTFRule can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule() {
    return this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTMCCommonLiteralsTFRule optMCCommonLiteralsTRASTMCCommonLiteralsTFRule) {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiteralsTFRule);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTFRuleAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.empty();
  }

  protected Optional<ASTSignedBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep;

  public ASTSignedBasicDoubleLiteral_Rep getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep()) {
      return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.get();
    } else {
      Log.error("0xA7003x13715 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep() {
    return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(ASTSignedBasicDoubleLiteral_Rep optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.empty();
  }

  protected Optional<ASTSignedBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat;

  public ASTSignedBasicDoubleLiteral_Pat getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat()) {
      return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.get();
    } else {
      Log.error("0xA7003x63251 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat() {
    return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(ASTSignedBasicDoubleLiteral_Pat optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.empty();
  }

  protected Optional<ASTSignedBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg;

  public ASTSignedBasicDoubleLiteral_Neg getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg()) {
      return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.get();
    } else {
      Log.error("0xA7003x70573 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg() {
    return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(ASTSignedBasicDoubleLiteral_Neg optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.empty();
  }

  protected Optional<ASTSignedBasicDoubleLiteral_Opt> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt;

  public ASTSignedBasicDoubleLiteral_Opt getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt()) {
      return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.get();
    } else {
      Log.error("0xA7003x50195 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt() {
    return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(ASTSignedBasicDoubleLiteral_Opt optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.empty();
  }

  protected Optional<ASTSignedBasicDoubleLiteral_List> optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List;

  public ASTSignedBasicDoubleLiteral_List getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List()) {
      return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.get();
    } else {
      Log.error("0xA7003x50539 get for OptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List() {
    return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(ASTSignedBasicDoubleLiteral_List optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.empty();
  }

  protected Optional<ASTBasicDoubleLiteral_Rep> optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep;

  public ASTBasicDoubleLiteral_Rep getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep()) {
      return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.get();
    } else {
      Log.error("0xA7003x10189 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep() {
    return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(ASTBasicDoubleLiteral_Rep optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.empty();
  }

  protected Optional<ASTBasicDoubleLiteral_Pat> optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat;

  public ASTBasicDoubleLiteral_Pat getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat()) {
      return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.get();
    } else {
      Log.error("0xA7003x16653 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat can't return a value. Attribute is empty." );
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat() {
    return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(ASTBasicDoubleLiteral_Pat optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat) {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.empty();
  }

    protected Optional<ASTBasicDoubleLiteral_Neg> optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg;

    protected Optional<ASTBasicDoubleLiteral_Opt> optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt;

    protected Optional<ASTBasicDoubleLiteral_List> optMCCommonLiteralsTRASTBasicDoubleLiteral_List;

    protected Optional<ASTSignedBasicFloatLiteral_Rep> optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep;

    public ASTBasicDoubleLiteral_Neg getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg() {
        if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg()) {
            return optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.get();
        } else {
            Log.error("0xA7003x98925 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg() {
        return optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(
            ASTBasicDoubleLiteral_Neg optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg) {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional
                .ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg);
    }

    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_NegAbsent() {
        optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.empty();
    }

    public ASTBasicDoubleLiteral_Opt getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt() {
        if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt()) {
            return optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt.get();
        } else {
            Log.error("0xA7003x64371 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt() {
        return optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(
            ASTBasicDoubleLiteral_Opt optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt) {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt = Optional
                .ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt);
    }

    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_OptAbsent() {
        optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt = Optional.empty();
    }

    public ASTBasicDoubleLiteral_List getOptMCCommonLiteralsTRASTBasicDoubleLiteral_List() {
        if (isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_List()) {
            return optMCCommonLiteralsTRASTBasicDoubleLiteral_List.get();
        } else {
            Log.error("0xA7003x57133 get for OptMCCommonLiteralsTRASTBasicDoubleLiteral_List can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicDoubleLiteral_List() {
        return optMCCommonLiteralsTRASTBasicDoubleLiteral_List.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_List(
            ASTBasicDoubleLiteral_List optMCCommonLiteralsTRASTBasicDoubleLiteral_List) {
        this.optMCCommonLiteralsTRASTBasicDoubleLiteral_List = Optional
                .ofNullable(optMCCommonLiteralsTRASTBasicDoubleLiteral_List);
    }

    public void setOptMCCommonLiteralsTRASTBasicDoubleLiteral_ListAbsent() {
        optMCCommonLiteralsTRASTBasicDoubleLiteral_List = Optional.empty();
    }

    public ASTSignedBasicFloatLiteral_Rep getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep() {
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep()) {
            return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep.get();
        } else {
            Log.error("0xA7003x28743 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep() {
        return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep(
            ASTSignedBasicFloatLiteral_Rep optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep) {
        this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep = Optional
                .ofNullable(optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_RepAbsent() {
        optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep = Optional.empty();
    }

    public ASTSignedBasicFloatLiteral_Pat getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat() {
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat()) {
            return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat.get();
        } else {
            Log.error("0xA7003x78373 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat() {
        return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat(
            ASTSignedBasicFloatLiteral_Pat optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat) {
        this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat = Optional
                .ofNullable(optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_PatAbsent() {
        optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat = Optional.empty();
    }

    public ASTSignedBasicFloatLiteral_Neg getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg() {
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg()) {
            return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg.get();
        } else {
            Log.error("0xA7003x59937 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg() {
        return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg(
            ASTSignedBasicFloatLiteral_Neg optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg) {
        this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg = Optional
                .ofNullable(optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_NegAbsent() {
        optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg = Optional.empty();
    }

    public ASTSignedBasicFloatLiteral_Opt getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt() {
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt()) {
            return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt.get();
        } else {
            Log.error("0xA7003x60475 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt() {
        return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt(
            ASTSignedBasicFloatLiteral_Opt optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt) {
        this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt = Optional
                .ofNullable(optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_OptAbsent() {
        optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt = Optional.empty();
    }

    public ASTSignedBasicFloatLiteral_List getOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List() {
        if (isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List()) {
            return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List.get();
        } else {
            Log.error("0xA7003x21491 get for OptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List() {
        return optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_List(
            ASTSignedBasicFloatLiteral_List optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List) {
        this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List = Optional
                .ofNullable(optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List);
    }

    public void setOptMCCommonLiteralsTRASTSignedBasicFloatLiteral_ListAbsent() {
        optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List = Optional.empty();
    }

    public ASTBasicFloatLiteral_Rep getOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep() {
        if (isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep()) {
            return optMCCommonLiteralsTRASTBasicFloatLiteral_Rep.get();
        } else {
            Log.error("0xA7003x94545 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_Rep can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep() {
        return optMCCommonLiteralsTRASTBasicFloatLiteral_Rep.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_Rep(
            ASTBasicFloatLiteral_Rep optMCCommonLiteralsTRASTBasicFloatLiteral_Rep) {
        this.optMCCommonLiteralsTRASTBasicFloatLiteral_Rep = Optional
                .ofNullable(optMCCommonLiteralsTRASTBasicFloatLiteral_Rep);
    }

    public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_RepAbsent() {
        optMCCommonLiteralsTRASTBasicFloatLiteral_Rep = Optional.empty();
    }

    public ASTBasicFloatLiteral_Pat getOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat() {
        if (isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat()) {
            return optMCCommonLiteralsTRASTBasicFloatLiteral_Pat.get();
        } else {
            Log.error("0xA7003x24003 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_Pat can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat() {
        return optMCCommonLiteralsTRASTBasicFloatLiteral_Pat.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_Pat(
            ASTBasicFloatLiteral_Pat optMCCommonLiteralsTRASTBasicFloatLiteral_Pat) {
        this.optMCCommonLiteralsTRASTBasicFloatLiteral_Pat = Optional
                .ofNullable(optMCCommonLiteralsTRASTBasicFloatLiteral_Pat);
    }

    public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_PatAbsent() {
        optMCCommonLiteralsTRASTBasicFloatLiteral_Pat = Optional.empty();
    }

    public ASTBasicFloatLiteral_Neg getOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg() {
        if (isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg()) {
            return optMCCommonLiteralsTRASTBasicFloatLiteral_Neg.get();
        } else {
            Log.error("0xA7003x93399 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_Neg can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg() {
        return optMCCommonLiteralsTRASTBasicFloatLiteral_Neg.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_Neg(
            ASTBasicFloatLiteral_Neg optMCCommonLiteralsTRASTBasicFloatLiteral_Neg) {
        this.optMCCommonLiteralsTRASTBasicFloatLiteral_Neg = Optional
                .ofNullable(optMCCommonLiteralsTRASTBasicFloatLiteral_Neg);
    }

    public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_NegAbsent() {
        optMCCommonLiteralsTRASTBasicFloatLiteral_Neg = Optional.empty();
    }

    public ASTBasicFloatLiteral_Opt getOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt() {
        if (isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt()) {
            return optMCCommonLiteralsTRASTBasicFloatLiteral_Opt.get();
        } else {
            Log.error("0xA7003x52029 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_Opt can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt() {
        return optMCCommonLiteralsTRASTBasicFloatLiteral_Opt.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_Opt(
            ASTBasicFloatLiteral_Opt optMCCommonLiteralsTRASTBasicFloatLiteral_Opt) {
        this.optMCCommonLiteralsTRASTBasicFloatLiteral_Opt = Optional
                .ofNullable(optMCCommonLiteralsTRASTBasicFloatLiteral_Opt);
    }

    public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_OptAbsent() {
        optMCCommonLiteralsTRASTBasicFloatLiteral_Opt = Optional.empty();
    }
  protected Optional<ASTBasicLongLiteral_Opt> optMCCommonLiteralsTRASTBasicLongLiteral_Opt;
  protected Optional<ASTBasicLongLiteral_List> optMCCommonLiteralsTRASTBasicLongLiteral_List;
  protected Optional<ASTSignedNatLiteral_Rep> optMCCommonLiteralsTRASTSignedNatLiteral_Rep;
  protected Optional<ASTSignedNatLiteral_Pat> optMCCommonLiteralsTRASTSignedNatLiteral_Pat;

  public ASTBasicFloatLiteral_List getOptMCCommonLiteralsTRASTBasicFloatLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_List()) {
      return optMCCommonLiteralsTRASTBasicFloatLiteral_List.get();
    }
    Log.error(
        "0xA7003x50957 get for OptMCCommonLiteralsTRASTBasicFloatLiteral_List can't return a value."
            + " Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicFloatLiteral_List() {
    return optMCCommonLiteralsTRASTBasicFloatLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_List(
      ASTBasicFloatLiteral_List optMCCommonLiteralsTRASTBasicFloatLiteral_List) {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_List =
        Optional.ofNullable(optMCCommonLiteralsTRASTBasicFloatLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTBasicFloatLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTBasicFloatLiteral_List = Optional.empty();
  }

  public ASTSignedBasicLongLiteral_Rep getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep()) {
      return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.get();
    }
    Log.error(
        "0xA7003x65427 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep can't return a"
            + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep() {
    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep(
      ASTSignedBasicLongLiteral_Rep optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep) {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep =
        Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep = Optional.empty();
  }

  public ASTSignedBasicLongLiteral_Pat getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat()) {
      return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.get();
    }
    Log.error(
        "0xA7003x57843 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat can't return a"
            + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat() {
    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat(
      ASTSignedBasicLongLiteral_Pat optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat =
        Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat = Optional.empty();
  }

  public ASTSignedBasicLongLiteral_Neg getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg()) {
      return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.get();
    }
    Log.error(
        "0xA7003x23533 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg can't return a"
            + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg() {
    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg(
      ASTSignedBasicLongLiteral_Neg neg) {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg =
        Optional.ofNullable(neg);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg = Optional.empty();
  }

  public ASTSignedBasicLongLiteral_Opt getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt()) {
      return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.get();
    }
    Log.error(
        "0xA7003x61485 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt can't return a"
            + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt() {
    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt(
      ASTSignedBasicLongLiteral_Opt optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt =
        Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt = Optional.empty();
  }

  public ASTSignedBasicLongLiteral_List getOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List()) {
      return optMCCommonLiteralsTRASTSignedBasicLongLiteral_List.get();
    }
    Log.error(
        "0xA7003x37739 get for OptMCCommonLiteralsTRASTSignedBasicLongLiteral_List can't return a"
            + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List() {
    return optMCCommonLiteralsTRASTSignedBasicLongLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_List(
      ASTSignedBasicLongLiteral_List optMCCommonLiteralsTRASTSignedBasicLongLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_List =
        Optional.ofNullable(optMCCommonLiteralsTRASTSignedBasicLongLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTSignedBasicLongLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedBasicLongLiteral_List = Optional.empty();
  }

  public ASTBasicLongLiteral_Rep getOptMCCommonLiteralsTRASTBasicLongLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Rep()) {
      return optMCCommonLiteralsTRASTBasicLongLiteral_Rep.get();
    }
    Log.error(
        "0xA7003x46451 get for OptMCCommonLiteralsTRASTBasicLongLiteral_Rep can't return a"
            + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Rep() {
    return optMCCommonLiteralsTRASTBasicLongLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicLongLiteral_Rep(
      ASTBasicLongLiteral_Rep optMCCommonLiteralsTRASTBasicLongLiteral_Rep) {
    this.optMCCommonLiteralsTRASTBasicLongLiteral_Rep =
        Optional.ofNullable(optMCCommonLiteralsTRASTBasicLongLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTBasicLongLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTBasicLongLiteral_Rep = Optional.empty();
  }

  public ASTBasicLongLiteral_Pat getOptMCCommonLiteralsTRASTBasicLongLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Pat()) {
      return optMCCommonLiteralsTRASTBasicLongLiteral_Pat.get();
    }
    Log.error(
        "0xA7003x07315 get for OptMCCommonLiteralsTRASTBasicLongLiteral_Pat can't return a"
            + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Pat() {
    return optMCCommonLiteralsTRASTBasicLongLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicLongLiteral_Pat(
      ASTBasicLongLiteral_Pat optMCCommonLiteralsTRASTBasicLongLiteral_Pat) {
    this.optMCCommonLiteralsTRASTBasicLongLiteral_Pat =
        Optional.ofNullable(optMCCommonLiteralsTRASTBasicLongLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTBasicLongLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTBasicLongLiteral_Pat = Optional.empty();
  }

  public ASTBasicLongLiteral_Neg getOptMCCommonLiteralsTRASTBasicLongLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Neg()) {
      return optMCCommonLiteralsTRASTBasicLongLiteral_Neg.get();
    }
    Log.error(
        "0xA7003x26739 get for OptMCCommonLiteralsTRASTBasicLongLiteral_Neg can't return a"
            + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Neg() {
    return optMCCommonLiteralsTRASTBasicLongLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicLongLiteral_Neg(
      ASTBasicLongLiteral_Neg neg) {
    this.optMCCommonLiteralsTRASTBasicLongLiteral_Neg =
        Optional.ofNullable(neg);
  }

  public void setOptMCCommonLiteralsTRASTBasicLongLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTBasicLongLiteral_Neg = Optional.empty();
  }

  public ASTBasicLongLiteral_Opt getOptMCCommonLiteralsTRASTBasicLongLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Opt()) {
      return optMCCommonLiteralsTRASTBasicLongLiteral_Opt.get();
    }
    Log.error(
        "0xA7003x29677 get for OptMCCommonLiteralsTRASTBasicLongLiteral_Opt can't return a"
            + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_Opt() {
    return optMCCommonLiteralsTRASTBasicLongLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicLongLiteral_Opt(
      ASTBasicLongLiteral_Opt optMCCommonLiteralsTRASTBasicLongLiteral_Opt) {
    this.optMCCommonLiteralsTRASTBasicLongLiteral_Opt =
        Optional.ofNullable(optMCCommonLiteralsTRASTBasicLongLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTBasicLongLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTBasicLongLiteral_Opt = Optional.empty();
  }

  public ASTBasicLongLiteral_List getOptMCCommonLiteralsTRASTBasicLongLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_List()) {
      return optMCCommonLiteralsTRASTBasicLongLiteral_List.get();
    }
    Log.error(
        "0xA7003x67645 get for OptMCCommonLiteralsTRASTBasicLongLiteral_List can't return a"
            + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBasicLongLiteral_List() {
    return optMCCommonLiteralsTRASTBasicLongLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBasicLongLiteral_List(
      ASTBasicLongLiteral_List optMCCommonLiteralsTRASTBasicLongLiteral_List) {
    this.optMCCommonLiteralsTRASTBasicLongLiteral_List =
        Optional.ofNullable(optMCCommonLiteralsTRASTBasicLongLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTBasicLongLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTBasicLongLiteral_List = Optional.empty();
  }

  public ASTSignedNatLiteral_Rep getOptMCCommonLiteralsTRASTSignedNatLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Rep()) {
      return optMCCommonLiteralsTRASTSignedNatLiteral_Rep.get();
    }
    Log.error(
        "0xA7003x56909 get for OptMCCommonLiteralsTRASTSignedNatLiteral_Rep can't return a"
            + " value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Rep() {
    return optMCCommonLiteralsTRASTSignedNatLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_Rep(
      ASTSignedNatLiteral_Rep optMCCommonLiteralsTRASTSignedNatLiteral_Rep) {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Rep =
        Optional.ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Rep = Optional.empty();
  }

  public ASTSignedNatLiteral_Pat getOptMCCommonLiteralsTRASTSignedNatLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Pat()) {
      return optMCCommonLiteralsTRASTSignedNatLiteral_Pat.get();
    }
    Log.error(
        "0xA7003x96045 get for OptMCCommonLiteralsTRASTSignedNatLiteral_Pat can't return a"
            + " value. Attribute is empty.");
    throw new IllegalStateException();
  }
  protected Optional<ASTSignedNatLiteral_Neg> optMCCommonLiteralsTRASTSignedNatLiteral_Neg;
  protected Optional<ASTSignedNatLiteral_Opt> optMCCommonLiteralsTRASTSignedNatLiteral_Opt;
  protected Optional<ASTSignedNatLiteral_List> optMCCommonLiteralsTRASTSignedNatLiteral_List;

  protected Optional<ASTNatLiteral_Rep> optMCCommonLiteralsTRASTNatLiteral_Rep;
  protected Optional<ASTNatLiteral_Pat> optMCCommonLiteralsTRASTNatLiteral_Pat;
  protected Optional<ASTNatLiteral_Neg> optMCCommonLiteralsTRASTNatLiteral_Neg;
  protected Optional<ASTNatLiteral_Opt> optMCCommonLiteralsTRASTNatLiteral_Opt;
  protected Optional<ASTNatLiteral_List> optMCCommonLiteralsTRASTNatLiteral_List;

  protected Optional<ASTStringLiteral_Rep> optMCCommonLiteralsTRASTStringLiteral_Rep;
  protected Optional<ASTStringLiteral_Pat> optMCCommonLiteralsTRASTStringLiteral_Pat;
  protected Optional<ASTStringLiteral_Neg> optMCCommonLiteralsTRASTStringLiteral_Neg;
  protected Optional<ASTStringLiteral_Opt> optMCCommonLiteralsTRASTStringLiteral_Opt;
  protected Optional<ASTStringLiteral_List> optMCCommonLiteralsTRASTStringLiteral_List;

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Pat() {
    return optMCCommonLiteralsTRASTSignedNatLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_Pat(ASTSignedNatLiteral_Pat optMCCommonLiteralsTRASTSignedNatLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Pat = Optional.empty();
  }

  public ASTSignedNatLiteral_Neg getOptMCCommonLiteralsTRASTSignedNatLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Neg()) {
      return optMCCommonLiteralsTRASTSignedNatLiteral_Neg.get();
    }

    Log.error("0xA7003x23379 get for OptMCCommonLiteralsTRASTSignedNatLiteral_Neg can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Neg() {
    return optMCCommonLiteralsTRASTSignedNatLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_Neg(ASTSignedNatLiteral_Neg optMCCommonLiteralsTRASTSignedNatLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Neg = Optional.empty();
  }

  public ASTSignedNatLiteral_Opt getOptMCCommonLiteralsTRASTSignedNatLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Opt()) {
      return optMCCommonLiteralsTRASTSignedNatLiteral_Opt.get();
    }

    Log.error("0xA7003x34259 get for OptMCCommonLiteralsTRASTSignedNatLiteral_Opt can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_Opt() {
    return optMCCommonLiteralsTRASTSignedNatLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_Opt(ASTSignedNatLiteral_Opt optMCCommonLiteralsTRASTSignedNatLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_Opt = Optional.empty();
  }

  public ASTSignedNatLiteral_List getOptMCCommonLiteralsTRASTSignedNatLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_List()) {
      return optMCCommonLiteralsTRASTSignedNatLiteral_List.get();
    }

    Log.error("0xA7003x79705 get for OptMCCommonLiteralsTRASTSignedNatLiteral_List can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedNatLiteral_List() {
    return optMCCommonLiteralsTRASTSignedNatLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_List(ASTSignedNatLiteral_List optMCCommonLiteralsTRASTSignedNatLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNatLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTSignedNatLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedNatLiteral_List = Optional.empty();
  }

  public ASTNatLiteral_Rep getOptMCCommonLiteralsTRASTNatLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTNatLiteral_Rep()) {
      return optMCCommonLiteralsTRASTNatLiteral_Rep.get();
    }

    Log.error("0xA7003x69997 get for OptMCCommonLiteralsTRASTNatLiteral_Rep can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_Rep() {
    return optMCCommonLiteralsTRASTNatLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNatLiteral_Rep(ASTNatLiteral_Rep optMCCommonLiteralsTRASTNatLiteral_Rep) {
    this.optMCCommonLiteralsTRASTNatLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTNatLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTNatLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_Rep = Optional.empty();
  }

  public ASTNatLiteral_Pat getOptMCCommonLiteralsTRASTNatLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTNatLiteral_Pat()) {
      return optMCCommonLiteralsTRASTNatLiteral_Pat.get();
    }

    Log.error("0xA7003x58131 get for OptMCCommonLiteralsTRASTNatLiteral_Pat can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_Pat() {
    return optMCCommonLiteralsTRASTNatLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNatLiteral_Pat(ASTNatLiteral_Pat optMCCommonLiteralsTRASTNatLiteral_Pat) {
    this.optMCCommonLiteralsTRASTNatLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTNatLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTNatLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_Pat = Optional.empty();
  }

  public ASTNatLiteral_Neg getOptMCCommonLiteralsTRASTNatLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTNatLiteral_Neg()) {
      return optMCCommonLiteralsTRASTNatLiteral_Neg.get();
    }

    Log.error("0xA7003x03155 get for OptMCCommonLiteralsTRASTNatLiteral_Neg can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_Neg() {
    return optMCCommonLiteralsTRASTNatLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNatLiteral_Neg(ASTNatLiteral_Neg optMCCommonLiteralsTRASTNatLiteral_Neg) {
    this.optMCCommonLiteralsTRASTNatLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTNatLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTNatLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_Neg = Optional.empty();
  }

  public ASTNatLiteral_Opt getOptMCCommonLiteralsTRASTNatLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTNatLiteral_Opt()) {
      return optMCCommonLiteralsTRASTNatLiteral_Opt.get();
    }

    Log.error("0xA7003x59245 get for OptMCCommonLiteralsTRASTNatLiteral_Opt can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_Opt() {
    return optMCCommonLiteralsTRASTNatLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNatLiteral_Opt(ASTNatLiteral_Opt optMCCommonLiteralsTRASTNatLiteral_Opt) {
    this.optMCCommonLiteralsTRASTNatLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTNatLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTNatLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_Opt = Optional.empty();
  }

  public ASTNatLiteral_List getOptMCCommonLiteralsTRASTNatLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTNatLiteral_List()) {
      return optMCCommonLiteralsTRASTNatLiteral_List.get();
    }

    Log.error("0xA7003x42641 get for OptMCCommonLiteralsTRASTNatLiteral_List can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNatLiteral_List() {
    return optMCCommonLiteralsTRASTNatLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNatLiteral_List(ASTNatLiteral_List optMCCommonLiteralsTRASTNatLiteral_List) {
    this.optMCCommonLiteralsTRASTNatLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTNatLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTNatLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTNatLiteral_List = Optional.empty();
  }

  public ASTStringLiteral_Rep getOptMCCommonLiteralsTRASTStringLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTStringLiteral_Rep()) {
      return optMCCommonLiteralsTRASTStringLiteral_Rep.get();
    }

    Log.error("0xA7003x82763 get for OptMCCommonLiteralsTRASTStringLiteral_Rep can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Rep() {
    return optMCCommonLiteralsTRASTStringLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_Rep(ASTStringLiteral_Rep optMCCommonLiteralsTRASTStringLiteral_Rep) {
    this.optMCCommonLiteralsTRASTStringLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTStringLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_Rep = Optional.empty();
  }

  public ASTStringLiteral_Pat getOptMCCommonLiteralsTRASTStringLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTStringLiteral_Pat()) {
      return optMCCommonLiteralsTRASTStringLiteral_Pat.get();
    }

    Log.error("0xA7003x32791 get for OptMCCommonLiteralsTRASTStringLiteral_Pat can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Pat() {
    return optMCCommonLiteralsTRASTStringLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_Pat(ASTStringLiteral_Pat optMCCommonLiteralsTRASTStringLiteral_Pat) {
    this.optMCCommonLiteralsTRASTStringLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTStringLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_Pat = Optional.empty();
  }

  public ASTStringLiteral_Neg getOptMCCommonLiteralsTRASTStringLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTStringLiteral_Neg()) {
      return optMCCommonLiteralsTRASTStringLiteral_Neg.get();
    }

    Log.error("0xA7003x42991 get for OptMCCommonLiteralsTRASTStringLiteral_Neg can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Neg() {
    return optMCCommonLiteralsTRASTStringLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_Neg(ASTStringLiteral_Neg optMCCommonLiteralsTRASTStringLiteral_Neg) {
    this.optMCCommonLiteralsTRASTStringLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTStringLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_Neg = Optional.empty();
  }

  public ASTStringLiteral_Opt getOptMCCommonLiteralsTRASTStringLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTStringLiteral_Opt()) {
      return optMCCommonLiteralsTRASTStringLiteral_Opt.get();
    }

    Log.error("0xA7003x78135 get for OptMCCommonLiteralsTRASTStringLiteral_Opt can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_Opt() {
    return optMCCommonLiteralsTRASTStringLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_Opt(ASTStringLiteral_Opt optMCCommonLiteralsTRASTStringLiteral_Opt) {
    this.optMCCommonLiteralsTRASTStringLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTStringLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_Opt = Optional.empty();
  }

  public ASTStringLiteral_List getOptMCCommonLiteralsTRASTStringLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTStringLiteral_List()) {
      return optMCCommonLiteralsTRASTStringLiteral_List.get();
    }

    Log.error("0xA7003x00339 get for OptMCCommonLiteralsTRASTStringLiteral_List can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTStringLiteral_List() {
    return optMCCommonLiteralsTRASTStringLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_List(ASTStringLiteral_List optMCCommonLiteralsTRASTStringLiteral_List) {
    this.optMCCommonLiteralsTRASTStringLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTStringLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTStringLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTStringLiteral_List = Optional.empty();
  }
  
  protected Optional<ASTCharLiteral_Rep> optMCCommonLiteralsTRASTCharLiteral_Rep;
  
  public ASTCharLiteral_Rep getOptMCCommonLiteralsTRASTCharLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_Rep()) {
      return optMCCommonLiteralsTRASTCharLiteral_Rep.get();
    } else {
      Log.error("0xA7003" + "x24801" + " get for OptMCCommonLiteralsTRASTCharLiteral_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_Rep() {
    return optMCCommonLiteralsTRASTCharLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_Rep(ASTCharLiteral_Rep optMCCommonLiteralsTRASTCharLiteral_Rep) {
    this.optMCCommonLiteralsTRASTCharLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_RepAbsent() {
    optMCCommonLiteralsTRASTCharLiteral_Rep = Optional.empty();
  }

  protected Optional<ASTCharLiteral_Pat> optMCCommonLiteralsTRASTCharLiteral_Pat;
  
  public ASTCharLiteral_Pat getOptMCCommonLiteralsTRASTCharLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_Pat()) {
      return optMCCommonLiteralsTRASTCharLiteral_Pat.get();
    } else {
      Log.error("0xA7003" + "x65101" + " get for OptMCCommonLiteralsTRASTCharLiteral_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_Pat() {
    return optMCCommonLiteralsTRASTCharLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_Pat(ASTCharLiteral_Pat optMCCommonLiteralsTRASTCharLiteral_Pat) {
    this.optMCCommonLiteralsTRASTCharLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_PatAbsent() {
    optMCCommonLiteralsTRASTCharLiteral_Pat = Optional.empty();
  }

  protected Optional<ASTCharLiteral_Neg> optMCCommonLiteralsTRASTCharLiteral_Neg;
  
  public ASTCharLiteral_Neg getOptMCCommonLiteralsTRASTCharLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_Neg()) {
      return optMCCommonLiteralsTRASTCharLiteral_Neg.get();
    } else {
      Log.error("0xA7003" + "x90791" + " get for OptMCCommonLiteralsTRASTCharLiteral_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_Neg() {
    return optMCCommonLiteralsTRASTCharLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_Neg(ASTCharLiteral_Neg optMCCommonLiteralsTRASTCharLiteral_Neg) {
    this.optMCCommonLiteralsTRASTCharLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_NegAbsent() {
    optMCCommonLiteralsTRASTCharLiteral_Neg = Optional.empty();
  }

  protected Optional<ASTCharLiteral_Opt> optMCCommonLiteralsTRASTCharLiteral_Opt;
  
  public ASTCharLiteral_Opt getOptMCCommonLiteralsTRASTCharLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_Opt()) {
      return optMCCommonLiteralsTRASTCharLiteral_Opt.get();
    } else {
      Log.error("0xA7003" + "x68851" + " get for OptMCCommonLiteralsTRASTCharLiteral_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_Opt() {
    return optMCCommonLiteralsTRASTCharLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_Opt(ASTCharLiteral_Opt optMCCommonLiteralsTRASTCharLiteral_Opt) {
    this.optMCCommonLiteralsTRASTCharLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_OptAbsent() {
    optMCCommonLiteralsTRASTCharLiteral_Opt = Optional.empty();
  }

  protected Optional<ASTCharLiteral_List> optMCCommonLiteralsTRASTCharLiteral_List;
  
  public ASTCharLiteral_List getOptMCCommonLiteralsTRASTCharLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTCharLiteral_List()) {
      return optMCCommonLiteralsTRASTCharLiteral_List.get();
    } else {
      Log.error("0xA7003" + "x85869" + " get for OptMCCommonLiteralsTRASTCharLiteral_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTCharLiteral_List() {
    return optMCCommonLiteralsTRASTCharLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_List(ASTCharLiteral_List optMCCommonLiteralsTRASTCharLiteral_List) {
    this.optMCCommonLiteralsTRASTCharLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTCharLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTCharLiteral_ListAbsent() {
    optMCCommonLiteralsTRASTCharLiteral_List = Optional.empty();
  }

  protected Optional<ASTBooleanLiteral_Rep> optMCCommonLiteralsTRASTBooleanLiteral_Rep;
  
  public ASTBooleanLiteral_Rep getOptMCCommonLiteralsTRASTBooleanLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Rep()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_Rep.get();
    } else {
      Log.error("0xA7003" + "x57171" + " get for OptMCCommonLiteralsTRASTBooleanLiteral_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Rep() {
    return optMCCommonLiteralsTRASTBooleanLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTBooleanLiteral_Rep optMCCommonLiteralsTRASTBooleanLiteral_Rep) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_RepAbsent() {
    optMCCommonLiteralsTRASTBooleanLiteral_Rep = Optional.empty();
  }

  protected Optional<ASTBooleanLiteral_Pat> optMCCommonLiteralsTRASTBooleanLiteral_Pat;
  
  public ASTBooleanLiteral_Pat getOptMCCommonLiteralsTRASTBooleanLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Pat()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_Pat.get();
    } else {
      Log.error("0xA7003" + "x87085" + " get for OptMCCommonLiteralsTRASTBooleanLiteral_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Pat() {
    return optMCCommonLiteralsTRASTBooleanLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTBooleanLiteral_Pat optMCCommonLiteralsTRASTBooleanLiteral_Pat) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_PatAbsent() {
    optMCCommonLiteralsTRASTBooleanLiteral_Pat = Optional.empty();
  }

  protected Optional<ASTBooleanLiteral_Neg> optMCCommonLiteralsTRASTBooleanLiteral_Neg;
  
  public ASTBooleanLiteral_Neg getOptMCCommonLiteralsTRASTBooleanLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Neg()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_Neg.get();
    } else {
      Log.error("0xA7003" + "x70605" + " get for OptMCCommonLiteralsTRASTBooleanLiteral_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Neg() {
    return optMCCommonLiteralsTRASTBooleanLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTBooleanLiteral_Neg optMCCommonLiteralsTRASTBooleanLiteral_Neg) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_NegAbsent() {
    optMCCommonLiteralsTRASTBooleanLiteral_Neg = Optional.empty();
  }

  protected Optional<ASTBooleanLiteral_Opt> optMCCommonLiteralsTRASTBooleanLiteral_Opt;
  
  public ASTBooleanLiteral_Opt getOptMCCommonLiteralsTRASTBooleanLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Opt()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_Opt.get();
    } else {
      Log.error("0xA7003" + "x64173" + " get for OptMCCommonLiteralsTRASTBooleanLiteral_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_Opt() {
    return optMCCommonLiteralsTRASTBooleanLiteral_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTBooleanLiteral_Opt optMCCommonLiteralsTRASTBooleanLiteral_Opt) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_Opt);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_OptAbsent() {
    optMCCommonLiteralsTRASTBooleanLiteral_Opt = Optional.empty();
  }

  protected Optional<ASTBooleanLiteral_List> optMCCommonLiteralsTRASTBooleanLiteral_List;
  
  public ASTBooleanLiteral_List getOptMCCommonLiteralsTRASTBooleanLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTBooleanLiteral_List()) {
      return optMCCommonLiteralsTRASTBooleanLiteral_List.get();
    } else {
      Log.error("0xA7003" + "x82111" + " get for OptMCCommonLiteralsTRASTBooleanLiteral_List can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTBooleanLiteral_List() {
    return optMCCommonLiteralsTRASTBooleanLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_List(ASTBooleanLiteral_List optMCCommonLiteralsTRASTBooleanLiteral_List) {
    this.optMCCommonLiteralsTRASTBooleanLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTBooleanLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTBooleanLiteral_ListAbsent() {
    optMCCommonLiteralsTRASTBooleanLiteral_List = Optional.empty();
  }

  protected Optional<ASTNullLiteral_Rep> optMCCommonLiteralsTRASTNullLiteral_Rep;
  
  public ASTNullLiteral_Rep getOptMCCommonLiteralsTRASTNullLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Rep()) {
      return optMCCommonLiteralsTRASTNullLiteral_Rep.get();
    } else {
      Log.error("0xA7003" + "x25121" + " get for OptMCCommonLiteralsTRASTNullLiteral_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Rep() {
    return optMCCommonLiteralsTRASTNullLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_Rep(ASTNullLiteral_Rep optMCCommonLiteralsTRASTNullLiteral_Rep) {
    this.optMCCommonLiteralsTRASTNullLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_RepAbsent() {
    optMCCommonLiteralsTRASTNullLiteral_Rep = Optional.empty();
  }

  protected Optional<ASTNullLiteral_Pat> optMCCommonLiteralsTRASTNullLiteral_Pat;
  
  public ASTNullLiteral_Pat getOptMCCommonLiteralsTRASTNullLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Pat()) {
      return optMCCommonLiteralsTRASTNullLiteral_Pat.get();
    } else {
      Log.error("0xA7003" + "x15179" + " get for OptMCCommonLiteralsTRASTNullLiteral_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Pat() {
    return optMCCommonLiteralsTRASTNullLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_Pat(ASTNullLiteral_Pat optMCCommonLiteralsTRASTNullLiteral_Pat) {
    this.optMCCommonLiteralsTRASTNullLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_PatAbsent() {
    optMCCommonLiteralsTRASTNullLiteral_Pat = Optional.empty();
  }
  
  public ASTNullLiteral_Neg getOptMCCommonLiteralsTRASTNullLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Neg()) {
      return optMCCommonLiteralsTRASTNullLiteral_Neg.get();
    } else {
      Log.error("0xA7003" + "x40869" + " get for OptMCCommonLiteralsTRASTNullLiteral_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Neg() {
    return optMCCommonLiteralsTRASTNullLiteral_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_Neg(ASTNullLiteral_Neg optMCCommonLiteralsTRASTNullLiteral_Neg) {
    this.optMCCommonLiteralsTRASTNullLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTNullLiteral_NegAbsent() {
    optMCCommonLiteralsTRASTNullLiteral_Neg = Optional.empty();
  }
  
  public ASTNullLiteral_Opt getOptMCCommonLiteralsTRASTNullLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTNullLiteral_Opt()) {
      return optMCCommonLiteralsTRASTNullLiteral_Opt.get();
    } else {
      Log.error("0xA7003" + "x18773" + " get for OptMCCommonLiteralsTRASTNullLiteral_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_Opt() {
    return optMCCommonLiteralsTRASTNullLiteral_Opt.isPresent();
  }

    public void setOptMCCommonLiteralsTRASTNullLiteral_Opt(ASTNullLiteral_Opt optMCCommonLiteralsTRASTNullLiteral_Opt) {
        this.optMCCommonLiteralsTRASTNullLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_Opt);
    }

    public void setOptMCCommonLiteralsTRASTNullLiteral_OptAbsent() {
        this.optMCCommonLiteralsTRASTNullLiteral_Opt = Optional.empty();
    }

    public ASTNullLiteral_List getOptMCCommonLiteralsTRASTNullLiteral_List() {
        if(isPresentOptMCCommonLiteralsTRASTNullLiteral_List()) {
            return this.optMCCommonLiteralsTRASTNullLiteral_List.get();
        }
        Log.error("0xA7003x52947 get for OptMCCommonLiteralsTRASTNullLiteral_List can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTNullLiteral_List() {
        return this.optMCCommonLiteralsTRASTNullLiteral_List.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTNullLiteral_List(ASTNullLiteral_List optMCCommonLiteralsTRASTNullLiteral_List) {
        this.optMCCommonLiteralsTRASTNullLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTNullLiteral_List);
    }

    public void setOptMCCommonLiteralsTRASTNullLiteral_ListAbsent() {
        this.optMCCommonLiteralsTRASTNullLiteral_List = Optional.empty();
    }

    public ASTTfIdentifierDigits getOptMCCommonLiteralsTRASTTfIdentifierDigits() {
        if(isPresentOptMCCommonLiteralsTRASTTfIdentifierDigits()) {
            return this.optMCCommonLiteralsTRASTTfIdentifierDigits.get();
        }
        Log.error("0xA7003x16243 get for OptMCCommonLiteralsTRASTTfIdentifierDigits can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierDigits() {
        return this.optMCCommonLiteralsTRASTTfIdentifierDigits.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierDigits(ASTTfIdentifierDigits optMCCommonLiteralsTRASTTfIdentifierDigits) {
        this.optMCCommonLiteralsTRASTTfIdentifierDigits = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierDigits);
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierDigitsAbsent() {
        this.optMCCommonLiteralsTRASTTfIdentifierDigits = Optional.empty();
    }

    public ASTTfIdentifierDigit getOptMCCommonLiteralsTRASTTfIdentifierDigit() {
        if(isPresentOptMCCommonLiteralsTRASTTfIdentifierDigit()) {
            return this.optMCCommonLiteralsTRASTTfIdentifierDigit.get();
        }
        Log.error("0xA7003x74409 get for OptMCCommonLiteralsTRASTTfIdentifierDigit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierDigit() {
        return this.optMCCommonLiteralsTRASTTfIdentifierDigit.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierDigit(ASTTfIdentifierDigit optMCCommonLiteralsTRASTTfIdentifierDigit) {
        this.optMCCommonLiteralsTRASTTfIdentifierDigit = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierDigit);
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierDigitAbsent() {
        this.optMCCommonLiteralsTRASTTfIdentifierDigit = Optional.empty();
    }

    public ASTTfIdentifierChar getOptMCCommonLiteralsTRASTTfIdentifierChar() {
        if(isPresentOptMCCommonLiteralsTRASTTfIdentifierChar()) {
            return this.optMCCommonLiteralsTRASTTfIdentifierChar.get();
        }
        Log.error("0xA7003x97389 get for OptMCCommonLiteralsTRASTTfIdentifierChar can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierChar() {
        return this.optMCCommonLiteralsTRASTTfIdentifierChar.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierChar(ASTTfIdentifierChar optMCCommonLiteralsTRASTTfIdentifierChar) {
        this.optMCCommonLiteralsTRASTTfIdentifierChar = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierChar);
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierCharAbsent() {
        this.optMCCommonLiteralsTRASTTfIdentifierChar = Optional.empty();
    }

    public ASTTfIdentifierSingleCharacter getOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter() {
        if(isPresentOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter()) {
            return this.optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.get();
        }
        Log.error("0xA7003x03359 get for OptMCCommonLiteralsTRASTTfIdentifierSingleCharacter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter() {
        return this.optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTTfIdentifierSingleCharacter optMCCommonLiteralsTRASTTfIdentifierSingleCharacter) {
        this.optMCCommonLiteralsTRASTTfIdentifierSingleCharacter = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierSingleCharacter);
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierSingleCharacterAbsent() {
        this.optMCCommonLiteralsTRASTTfIdentifierSingleCharacter = Optional.empty();
    }

    public ASTTfIdentifierStringCharacters getOptMCCommonLiteralsTRASTTfIdentifierStringCharacters() {
        if(isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacters()) {
            return this.optMCCommonLiteralsTRASTTfIdentifierStringCharacters.get();
        }
        Log.error("0xA7003x09613 get for OptMCCommonLiteralsTRASTTfIdentifierStringCharacters can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacters() {
        return this.optMCCommonLiteralsTRASTTfIdentifierStringCharacters.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTTfIdentifierStringCharacters optMCCommonLiteralsTRASTTfIdentifierStringCharacters) {
        this.optMCCommonLiteralsTRASTTfIdentifierStringCharacters = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierStringCharacters);
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierStringCharactersAbsent() {
        this.optMCCommonLiteralsTRASTTfIdentifierStringCharacters = Optional.empty();
    }

    public ASTTfIdentifierStringCharacter getOptMCCommonLiteralsTRASTTfIdentifierStringCharacter() {
        if(isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacter()) {
            return this.optMCCommonLiteralsTRASTTfIdentifierStringCharacter.get();
        }
        Log.error("0xA7003x16941 get for OptMCCommonLiteralsTRASTTfIdentifierStringCharacter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierStringCharacter() {
        return this.optMCCommonLiteralsTRASTTfIdentifierStringCharacter.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTTfIdentifierStringCharacter optMCCommonLiteralsTRASTTfIdentifierStringCharacter) {
        this.optMCCommonLiteralsTRASTTfIdentifierStringCharacter = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierStringCharacter);
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierStringCharacterAbsent() {
        this.optMCCommonLiteralsTRASTTfIdentifierStringCharacter = Optional.empty();
    }

    public ASTTfIdentifierEscapeSequence getOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence() {
        if(isPresentOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence()) {
            return this.optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.get();
        }
        Log.error("0xA7003x52371 get for OptMCCommonLiteralsTRASTTfIdentifierEscapeSequence can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence() {
        return this.optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTTfIdentifierEscapeSequence optMCCommonLiteralsTRASTTfIdentifierEscapeSequence) {
        this.optMCCommonLiteralsTRASTTfIdentifierEscapeSequence = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierEscapeSequence);
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierEscapeSequenceAbsent() {
        this.optMCCommonLiteralsTRASTTfIdentifierEscapeSequence = Optional.empty();
    }

    public ASTTfIdentifierOctalEscape getOptMCCommonLiteralsTRASTTfIdentifierOctalEscape() {
        if(isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalEscape()) {
            return this.optMCCommonLiteralsTRASTTfIdentifierOctalEscape.get();
        }
        Log.error("0xA7003x63563 get for OptMCCommonLiteralsTRASTTfIdentifierOctalEscape can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalEscape() {
        return this.optMCCommonLiteralsTRASTTfIdentifierOctalEscape.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierOctalEscape(ASTTfIdentifierOctalEscape optMCCommonLiteralsTRASTTfIdentifierOctalEscape) {
        this.optMCCommonLiteralsTRASTTfIdentifierOctalEscape = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierOctalEscape);
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierOctalEscapeAbsent() {
        this.optMCCommonLiteralsTRASTTfIdentifierOctalEscape = Optional.empty();
    }

    public ASTTfIdentifierUnicodeEscape getOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape() {
        if(isPresentOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape()) {
            return this.optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.get();
        }
        Log.error("0xA7003x74841 get for OptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape() {
        return this.optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscape(ASTTfIdentifierUnicodeEscape optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape) {
        this.optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape);
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierUnicodeEscapeAbsent() {
        this.optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape = Optional.empty();
    }

    public ASTTfIdentifierZeroToThree getOptMCCommonLiteralsTRASTTfIdentifierZeroToThree() {
        if(isPresentOptMCCommonLiteralsTRASTTfIdentifierZeroToThree()) {
            return this.optMCCommonLiteralsTRASTTfIdentifierZeroToThree.get();
        }
        Log.error("0xA7003x65779 get for OptMCCommonLiteralsTRASTTfIdentifierZeroToThree can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierZeroToThree() {
        return this.optMCCommonLiteralsTRASTTfIdentifierZeroToThree.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierZeroToThree(ASTTfIdentifierZeroToThree optMCCommonLiteralsTRASTTfIdentifierZeroToThree) {
        this.optMCCommonLiteralsTRASTTfIdentifierZeroToThree = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierZeroToThree);
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierZeroToThreeAbsent() {
        this.optMCCommonLiteralsTRASTTfIdentifierZeroToThree = Optional.empty();
    }

    public ASTTfIdentifierHexDigit getOptMCCommonLiteralsTRASTTfIdentifierHexDigit() {
        if(isPresentOptMCCommonLiteralsTRASTTfIdentifierHexDigit()) {
            return this.optMCCommonLiteralsTRASTTfIdentifierHexDigit.get();
        }
        Log.error("0xA7003x19923 get for OptMCCommonLiteralsTRASTTfIdentifierHexDigit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierHexDigit() {
        return this.optMCCommonLiteralsTRASTTfIdentifierHexDigit.isPresent();
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierHexDigit(ASTTfIdentifierHexDigit optMCCommonLiteralsTRASTTfIdentifierHexDigit) {
        this.optMCCommonLiteralsTRASTTfIdentifierHexDigit = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierHexDigit);
    }

    public void setOptMCCommonLiteralsTRASTTfIdentifierHexDigitAbsent() {
        this.optMCCommonLiteralsTRASTTfIdentifierHexDigit = Optional.empty();
    }

    public ASTTfIdentifierOctalDigit getOptMCCommonLiteralsTRASTTfIdentifierOctalDigit() {
        if(isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalDigit()) {
            return this.optMCCommonLiteralsTRASTTfIdentifierOctalDigit.get();
        }
        Log.error("0xA7003x59955 get for OptMCCommonLiteralsTRASTTfIdentifierOctalDigit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierOctalDigit() {
        return this.optMCCommonLiteralsTRASTTfIdentifierOctalDigit.isPresent();
    }

  public void setOptMCCommonLiteralsTRASTTfIdentifierOctalDigit(ASTTfIdentifierOctalDigit optMCCommonLiteralsTRASTTfIdentifierOctalDigit) {
    this.optMCCommonLiteralsTRASTTfIdentifierOctalDigit = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierOctalDigit);
  }
  public void setOptMCCommonLiteralsTRASTTfIdentifierOctalDigitAbsent() {
    this.optMCCommonLiteralsTRASTTfIdentifierOctalDigit = Optional.empty();
  }
  
  
  public ASTMCCommonLiterals_Source_Constant_Pat getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.get();
    } else {
      Log.error("0xA7003x51309 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat() {
    return this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat(ASTMCCommonLiterals_Source_Constant_Pat optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat = Optional.empty();
  }

  public ASTMCCommonLiterals_Source_Constant_Rep getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.get();
    } else {
      Log.error("0xA7003x18669 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep() {
    return this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep(ASTMCCommonLiterals_Source_Constant_Rep optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep = Optional.empty();
  }

  public ASTMCCommonLiterals_Source_Constant_Neg getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.get();
    } else {
      Log.error("0xA7003x29939 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg() {
    return this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg(ASTMCCommonLiterals_Source_Constant_Neg optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg = Optional.empty();
  }

  public ASTMCCommonLiterals_Source_Constant_Opt getOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.get();
    } else {
      Log.error("0xA7003x28371 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt() {
    return this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt(ASTMCCommonLiterals_Source_Constant_Opt optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_OptAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt = Optional.empty();
  }

  public ASTMCCommonLiterals_Negative_Constant_Pat getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat.get();
    } else {
      Log.error("0xA7003x40941 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat() {
    return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat(ASTMCCommonLiterals_Negative_Constant_Pat optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat = Optional.empty();
  }

  public ASTMCCommonLiterals_Negative_Constant_Rep getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep.get();
    } else {
      Log.error("0xA7003x36941 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep() {
    return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep(ASTMCCommonLiterals_Negative_Constant_Rep optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_RepAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep = Optional.empty();
  }

  public ASTMCCommonLiterals_Negative_Constant_Neg getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg.get();
    } else {
      Log.error("0xA7003x45741 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg() {
    return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg(ASTMCCommonLiterals_Negative_Constant_Neg optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_NegAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg = Optional.empty();
  }

  public ASTMCCommonLiterals_Negative_Constant_Opt getOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt()) {
      return optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt.get();
    } else {
      Log.error("0xA7003x11187 get for OptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt() {
    return this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt(ASTMCCommonLiterals_Negative_Constant_Opt optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt) {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_OptAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt = Optional.empty();
  }

  public ASTSignedLiteral_Pat getOptMCCommonLiteralsTRASTSignedLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTSignedLiteral_Pat()) {
      return optMCCommonLiteralsTRASTSignedLiteral_Pat.get();
    } else {
      Log.error("0xA7003x39937 get for OptMCCommonLiteralsTRASTSignedLiteral_Pat can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_Pat() {
    return this.optMCCommonLiteralsTRASTSignedLiteral_Pat.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_Pat(ASTSignedLiteral_Pat optMCCommonLiteralsTRASTSignedLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_Pat);
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedLiteral_Pat = Optional.empty();
  }

  public ASTSignedLiteral_Rep getOptMCCommonLiteralsTRASTSignedLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTSignedLiteral_Rep()) {
      return optMCCommonLiteralsTRASTSignedLiteral_Rep.get();
    } else {
      Log.error("0xA7003x10091 get for OptMCCommonLiteralsTRASTSignedLiteral_Rep can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_Rep() {
    return this.optMCCommonLiteralsTRASTSignedLiteral_Rep.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_Rep(ASTSignedLiteral_Rep optMCCommonLiteralsTRASTSignedLiteral_Rep) {
    this.optMCCommonLiteralsTRASTSignedLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_Rep);
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTSignedLiteral_Rep = Optional.empty();
  }

  public ASTSignedLiteral_Neg getOptMCCommonLiteralsTRASTSignedLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTSignedLiteral_Neg()) {
      return optMCCommonLiteralsTRASTSignedLiteral_Neg.get();
    } else {
      Log.error("0xA7003x31451 get for OptMCCommonLiteralsTRASTSignedLiteral_Neg can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_Neg() {
    return this.optMCCommonLiteralsTRASTSignedLiteral_Neg.isPresent();
  }

    
  public void setOptMCCommonLiteralsTRASTSignedLiteral_Neg(ASTSignedLiteral_Neg _optMCCommonLiteralsTRASTSignedLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedLiteral_Neg = Optional.ofNullable(_optMCCommonLiteralsTRASTSignedLiteral_Neg);
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedLiteral_Neg = Optional.empty();
  }
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List getOptMCCommonLiteralsTRASTSignedLiteral_List() {
    if(isPresentOptMCCommonLiteralsTRASTSignedLiteral_List()) {
      return optMCCommonLiteralsTRASTSignedLiteral_List.get();
    }

    Log.error("0xA7003x92973 get for OptMCCommonLiteralsTRASTSignedLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_List() {
    return optMCCommonLiteralsTRASTSignedLiteral_List.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_List(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List optMCCommonLiteralsTRASTSignedLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_List);
  }

  public void setOptMCCommonLiteralsTRASTSignedLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedLiteral_List = Optional.empty();
  }

  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt getOptMCCommonLiteralsTRASTSignedLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTSignedLiteral_Opt()) {
      return optMCCommonLiteralsTRASTSignedLiteral_Opt.get();
    }

    Log.error("0xA7003x85281 get for OptMCCommonLiteralsTRASTSignedLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsTRASTSignedLiteral_Opt() {
    return optMCCommonLiteralsTRASTSignedLiteral_Opt.isPresent();
  }

  
  public void setOptMCCommonLiteralsTRASTSignedLiteral_Opt(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt optMCCommonLiteralsTRASTSignedLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedLiteral_Opt);
  }

  
  public void setOptMCCommonLiteralsTRASTSignedLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedLiteral_Opt = Optional.empty();
  }

  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat getOptMCCommonLiteralsTRASTNumericLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTNumericLiteral_Pat()) {
      return optMCCommonLiteralsTRASTNumericLiteral_Pat.get();
    }

    Log.error("0xA7003x34381 get for OptMCCommonLiteralsTRASTNumericLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_Pat() {
    return optMCCommonLiteralsTRASTNumericLiteral_Pat.isPresent();
  }

  
  public void setOptMCCommonLiteralsTRASTNumericLiteral_Pat(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat optMCCommonLiteralsTRASTNumericLiteral_Pat) {
    this.optMCCommonLiteralsTRASTNumericLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_Pat);
  }

  
  public void setOptMCCommonLiteralsTRASTNumericLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTNumericLiteral_Pat = Optional.empty();
  }

  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep getOptMCCommonLiteralsTRASTNumericLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTNumericLiteral_Rep()) {
      return optMCCommonLiteralsTRASTNumericLiteral_Rep.get();
    }

    Log.error("0xA7003x09875 get for OptMCCommonLiteralsTRASTNumericLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_Rep() {
    return optMCCommonLiteralsTRASTNumericLiteral_Rep.isPresent();
  }

  
  public void setOptMCCommonLiteralsTRASTNumericLiteral_Rep(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep optMCCommonLiteralsTRASTNumericLiteral_Rep) {
    this.optMCCommonLiteralsTRASTNumericLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_Rep);
  }

  
  public void setOptMCCommonLiteralsTRASTNumericLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTNumericLiteral_Rep = Optional.empty();
  }

  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg getOptMCCommonLiteralsTRASTNumericLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTNumericLiteral_Neg()) {
      return optMCCommonLiteralsTRASTNumericLiteral_Neg.get();
    }

    Log.error("0xA7003x17901 get for OptMCCommonLiteralsTRASTNumericLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_Neg() {
    return optMCCommonLiteralsTRASTNumericLiteral_Neg.isPresent();
  }

  
  public void setOptMCCommonLiteralsTRASTNumericLiteral_Neg(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg optMCCommonLiteralsTRASTNumericLiteral_Neg) {
    this.optMCCommonLiteralsTRASTNumericLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_Neg);
  }

  
  public void setOptMCCommonLiteralsTRASTNumericLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTNumericLiteral_Neg = Optional.empty();
  }

  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List getOptMCCommonLiteralsTRASTNumericLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTNumericLiteral_List()) {
      return optMCCommonLiteralsTRASTNumericLiteral_List.get();
    }

    Log.error("0xA7003x06281 get for OptMCCommonLiteralsTRASTNumericLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_List() {
    return optMCCommonLiteralsTRASTNumericLiteral_List.isPresent();
  }

  
  public void setOptMCCommonLiteralsTRASTNumericLiteral_List(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List optMCCommonLiteralsTRASTNumericLiteral_List) {
    this.optMCCommonLiteralsTRASTNumericLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_List);
  }

  
  public void setOptMCCommonLiteralsTRASTNumericLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTNumericLiteral_List = Optional.empty();
  }

  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt getOptMCCommonLiteralsTRASTNumericLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTNumericLiteral_Opt()) {
      return optMCCommonLiteralsTRASTNumericLiteral_Opt.get();
    }

    Log.error("0xA7003x88531 get for OptMCCommonLiteralsTRASTNumericLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsTRASTNumericLiteral_Opt() {
    return optMCCommonLiteralsTRASTNumericLiteral_Opt.isPresent();
  }

  
  public void setOptMCCommonLiteralsTRASTNumericLiteral_Opt(de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt optMCCommonLiteralsTRASTNumericLiteral_Opt) {
    this.optMCCommonLiteralsTRASTNumericLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTNumericLiteral_Opt);
  }

  
  public void setOptMCCommonLiteralsTRASTNumericLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTNumericLiteral_Opt = Optional.empty();
  }

  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat getOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat()) {
      return optMCCommonLiteralsTRASTSignedNumericLiteral_Pat.get();
    }

    Log.error("0xA7003x76851 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_Pat can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat() {
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Pat.isPresent();
  }

  
  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_Pat(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat optMCCommonLiteralsTRASTSignedNumericLiteral_Pat) {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Pat = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_Pat);
  }

  
  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_PatAbsent() {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Pat = Optional.empty();
  }

  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep getOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep()) {
      return optMCCommonLiteralsTRASTSignedNumericLiteral_Rep.get();
    }

    Log.error("0xA7003x28365 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_Rep can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep() {
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Rep.isPresent();
  }

  
  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep optMCCommonLiteralsTRASTSignedNumericLiteral_Rep) {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Rep = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_Rep);
  }

  
  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_RepAbsent() {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Rep = Optional.empty();
  }

  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg getOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg()) {
      return optMCCommonLiteralsTRASTSignedNumericLiteral_Neg.get();
    }

    Log.error("0xA7003x78675 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_Neg can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg() {
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Neg.isPresent();
  }

  
  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg optMCCommonLiteralsTRASTSignedNumericLiteral_Neg) {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Neg = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_Neg);
  }

  
  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_NegAbsent() {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Neg = Optional.empty();
  }

  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List getOptMCCommonLiteralsTRASTSignedNumericLiteral_List() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_List()) {
      return optMCCommonLiteralsTRASTSignedNumericLiteral_List.get();
    }

    Log.error("0xA7003x08271 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_List can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_List() {
    return optMCCommonLiteralsTRASTSignedNumericLiteral_List.isPresent();
  }

  
  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_List(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List optMCCommonLiteralsTRASTSignedNumericLiteral_List) {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_List = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_List);
  }

  
  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_ListAbsent() {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_List = Optional.empty();
  }

  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt getOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt() {
    if (isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt()) {
      return optMCCommonLiteralsTRASTSignedNumericLiteral_Opt.get();
    }

    Log.error("0xA7003x76467 get for OptMCCommonLiteralsTRASTSignedNumericLiteral_Opt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt() {
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Opt.isPresent();
  }

  
  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt(de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt optMCCommonLiteralsTRASTSignedNumericLiteral_Opt) {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Opt = Optional.ofNullable(optMCCommonLiteralsTRASTSignedNumericLiteral_Opt);
  }

  
  public void setOptMCCommonLiteralsTRASTSignedNumericLiteral_OptAbsent() {
    this.optMCCommonLiteralsTRASTSignedNumericLiteral_Opt = Optional.empty();
  }

  
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString getOptMCCommonLiteralsTRASTTfIdentifierString() {
    if (isPresentOptMCCommonLiteralsTRASTTfIdentifierString()) {
      return optMCCommonLiteralsTRASTTfIdentifierString.get();
    }

    Log.error("0xA7003x59917 get for OptMCCommonLiteralsTRASTTfIdentifierString can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  
  public boolean isPresentOptMCCommonLiteralsTRASTTfIdentifierString() {
    return optMCCommonLiteralsTRASTTfIdentifierString.isPresent();
  }

  
  public void setOptMCCommonLiteralsTRASTTfIdentifierString(de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString optMCCommonLiteralsTRASTTfIdentifierString) {
    this.optMCCommonLiteralsTRASTTfIdentifierString = Optional.ofNullable(optMCCommonLiteralsTRASTTfIdentifierString);
  }

  public void setOptMCCommonLiteralsTRASTTfIdentifierStringAbsent() {
    optMCCommonLiteralsTRASTTfIdentifierString = Optional.empty();
  }

  public ASTITFNullLiteral getOptMCCommonLiteralsTRASTITFNullLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFNullLiteral()) {
      return optMCCommonLiteralsTRASTITFNullLiteral.get();
    }
    else {
      Log.error("0xA7003x66227 get for OptMCCommonLiteralsTRASTITFNullLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFNullLiteral() {
    return optMCCommonLiteralsTRASTITFNullLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsTRASTITFNullLiteral(ASTITFNullLiteral optMCCommonLiteralsTRASTITFNullLiteral) {
    this.optMCCommonLiteralsTRASTITFNullLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFNullLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFNullLiteralAbsent() {
    optMCCommonLiteralsTRASTITFNullLiteral = Optional.empty();
  }

  public ASTITFBooleanLiteral getOptMCCommonLiteralsTRASTITFBooleanLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFBooleanLiteral()) {
      return optMCCommonLiteralsTRASTITFBooleanLiteral.get();
    }
    else {
      Log.error("0xA7003x61961 get for OptMCCommonLiteralsTRASTITFBooleanLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFBooleanLiteral() {
    return optMCCommonLiteralsTRASTITFBooleanLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsTRASTITFBooleanLiteral(ASTITFBooleanLiteral optMCCommonLiteralsTRASTITFBooleanLiteral) {
    this.optMCCommonLiteralsTRASTITFBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFBooleanLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFBooleanLiteralAbsent() {
    optMCCommonLiteralsTRASTITFBooleanLiteral = Optional.empty();
  }

  public ASTITFMCCommonLiterals_Source_Constant getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant() {
    if (isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant()) {
      return optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.get();
    }
    else {
      Log.error("0xA7003x88325 get for OptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant() {
    return optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.isPresent() ;
  }

  public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(ASTITFMCCommonLiterals_Source_Constant optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant) {
    this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant = Optional.ofNullable(optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant);
  }

  public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantAbsent() {
    optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant = Optional.empty();
  }

  public ASTITFCharLiteral getOptMCCommonLiteralsTRASTITFCharLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFCharLiteral()) {
      return optMCCommonLiteralsTRASTITFCharLiteral.get();
    }
    else {
      Log.error("0xA7003x32781 get for OptMCCommonLiteralsTRASTITFCharLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFCharLiteral() {
    return optMCCommonLiteralsTRASTITFCharLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsTRASTITFCharLiteral(ASTITFCharLiteral optMCCommonLiteralsTRASTITFCharLiteral) {
    this.optMCCommonLiteralsTRASTITFCharLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFCharLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFCharLiteralAbsent() {
    optMCCommonLiteralsTRASTITFCharLiteral = Optional.empty();
  }

  public ASTITFStringLiteral getOptMCCommonLiteralsTRASTITFStringLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFStringLiteral()) {
      return optMCCommonLiteralsTRASTITFStringLiteral.get();
    }
    else {
      Log.error("0xA7003x61549 get for OptMCCommonLiteralsTRASTITFStringLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFStringLiteral() {
    return optMCCommonLiteralsTRASTITFStringLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsTRASTITFStringLiteral(ASTITFStringLiteral optMCCommonLiteralsTRASTITFStringLiteral) {
    this.optMCCommonLiteralsTRASTITFStringLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFStringLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFStringLiteralAbsent() {
    optMCCommonLiteralsTRASTITFStringLiteral = Optional.empty();
  }

  public ASTITFNatLiteral getOptMCCommonLiteralsTRASTITFNatLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFNatLiteral()) {
      return optMCCommonLiteralsTRASTITFNatLiteral.get();
    }
    else {
      Log.error("0xA7003x08485 get for OptMCCommonLiteralsTRASTITFNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFNatLiteral() {
    return optMCCommonLiteralsTRASTITFNatLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsTRASTITFNatLiteral(ASTITFNatLiteral optMCCommonLiteralsTRASTITFNatLiteral) {
    this.optMCCommonLiteralsTRASTITFNatLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFNatLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFNatLiteralAbsent() {
    optMCCommonLiteralsTRASTITFNatLiteral = Optional.empty();
  }

  public ASTITFSignedNatLiteral getOptMCCommonLiteralsTRASTITFSignedNatLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedNatLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedNatLiteral.get();
    }
    else {
      Log.error("0xA7003x89507 get for OptMCCommonLiteralsTRASTITFSignedNatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedNatLiteral() {
    return optMCCommonLiteralsTRASTITFSignedNatLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsTRASTITFSignedNatLiteral(ASTITFSignedNatLiteral optMCCommonLiteralsTRASTITFSignedNatLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedNatLiteralAbsent() {
    optMCCommonLiteralsTRASTITFSignedNatLiteral = Optional.empty();
  }

  public ASTITFMCCommonLiterals_Negative_Constant getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant() {
    if (isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant()) {
      return optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.get();
    }
    else {
      Log.error("0xA7003x90991 get for OptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant() {
    return optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.isPresent() ;
  }

  public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(ASTITFMCCommonLiterals_Negative_Constant optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant) {
    this.optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant = Optional.ofNullable(optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant);
  }

  public void setOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantAbsent() {
    optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant = Optional.empty();
  }

  public ASTITFBasicLongLiteral getOptMCCommonLiteralsTRASTITFBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFBasicLongLiteral()) {
      return optMCCommonLiteralsTRASTITFBasicLongLiteral.get();
    }
    else {
      Log.error("0xA7003x31059 get for OptMCCommonLiteralsTRASTITFBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFBasicLongLiteral() {
    return optMCCommonLiteralsTRASTITFBasicLongLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsTRASTITFBasicLongLiteral(ASTITFBasicLongLiteral optMCCommonLiteralsTRASTITFBasicLongLiteral) {
    this.optMCCommonLiteralsTRASTITFBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFBasicLongLiteralAbsent() {
    optMCCommonLiteralsTRASTITFBasicLongLiteral = Optional.empty();
  }

  public ASTITFSignedBasicLongLiteral getOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedBasicLongLiteral.get();
    }
    else {
      Log.error("0xA7003x29653 get for OptMCCommonLiteralsTRASTITFSignedBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral() {
    return optMCCommonLiteralsTRASTITFSignedBasicLongLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral(ASTITFSignedBasicLongLiteral optMCCommonLiteralsTRASTITFSignedBasicLongLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicLongLiteralAbsent() {
    optMCCommonLiteralsTRASTITFSignedBasicLongLiteral = Optional.empty();
  }

  public ASTITFBasicFloatLiteral getOptMCCommonLiteralsTRASTITFBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFBasicFloatLiteral()) {
      return optMCCommonLiteralsTRASTITFBasicFloatLiteral.get();
    }
    else {
      Log.error("0xA7003x21933 get for OptMCCommonLiteralsTRASTITFBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFBasicFloatLiteral() {
    return optMCCommonLiteralsTRASTITFBasicFloatLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsTRASTITFBasicFloatLiteral(ASTITFBasicFloatLiteral optMCCommonLiteralsTRASTITFBasicFloatLiteral) {
    this.optMCCommonLiteralsTRASTITFBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFBasicFloatLiteralAbsent() {
    optMCCommonLiteralsTRASTITFBasicFloatLiteral = Optional.empty();
  }

  public ASTITFSignedBasicFloatLiteral getOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral.get();
    }
    else {
      Log.error("0xA7003x78637 get for OptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral() {
    return optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(ASTITFSignedBasicFloatLiteral optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteralAbsent() {
    optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTITFBasicDoubleLiteral getOptMCCommonLiteralsTRASTITFBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFBasicDoubleLiteral()) {
      return optMCCommonLiteralsTRASTITFBasicDoubleLiteral.get();
    }
    else {
      Log.error("0xA7003x07831 get for OptMCCommonLiteralsTRASTITFBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFBasicDoubleLiteral() {
    return optMCCommonLiteralsTRASTITFBasicDoubleLiteral.isPresent() ;
  }

  public void setOptMCCommonLiteralsTRASTITFBasicDoubleLiteral(ASTITFBasicDoubleLiteral optMCCommonLiteralsTRASTITFBasicDoubleLiteral) {
    this.optMCCommonLiteralsTRASTITFBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFBasicDoubleLiteral = Optional.empty();
  }

  public ASTITFSignedBasicDoubleLiteral getOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral()) {
      return this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.get();
    }
    Log.error("0xA7003x27615 get for OptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral() {
    return this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(ASTITFSignedBasicDoubleLiteral optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTITFSignedLiteral getOptMCCommonLiteralsTRASTITFSignedLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedLiteral()) {
      return this.optMCCommonLiteralsTRASTITFSignedLiteral.get();
    }
    Log.error("0xA7003x68813 get for OptMCCommonLiteralsTRASTITFSignedLiteral can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedLiteral() {
    return this.optMCCommonLiteralsTRASTITFSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedLiteral(ASTITFSignedLiteral optMCCommonLiteralsTRASTITFSignedLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedLiteral = Optional.empty();
  }

  public ASTITFNumericLiteral getOptMCCommonLiteralsTRASTITFNumericLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFNumericLiteral()) {
      return this.optMCCommonLiteralsTRASTITFNumericLiteral.get();
    }
    Log.error("0xA7003x15379 get for OptMCCommonLiteralsTRASTITFNumericLiteral can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFNumericLiteral() {
    return this.optMCCommonLiteralsTRASTITFNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFNumericLiteral(ASTITFNumericLiteral optMCCommonLiteralsTRASTITFNumericLiteral) {
    this.optMCCommonLiteralsTRASTITFNumericLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFNumericLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFNumericLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFNumericLiteral = Optional.empty();
  }

  public ASTITFSignedNumericLiteral getOptMCCommonLiteralsTRASTITFSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsTRASTITFSignedNumericLiteral()) {
      return this.optMCCommonLiteralsTRASTITFSignedNumericLiteral.get();
    }
    Log.error("0xA7003x95579 get for OptMCCommonLiteralsTRASTITFSignedNumericLiteral can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTITFSignedNumericLiteral() {
    return this.optMCCommonLiteralsTRASTITFSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTITFSignedNumericLiteral(ASTITFSignedNumericLiteral optMCCommonLiteralsTRASTITFSignedNumericLiteral) {
    this.optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsTRASTITFSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsTRASTITFSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.empty();
  }

  public ASTIMCCommonLiteralsTFPart getOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart() {
    if (isPresentOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart()) {
      return this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.get();
    }
    Log.error("0xA7003x59687 get for OptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart() {
    return this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPart(ASTIMCCommonLiteralsTFPart optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart) {
    this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.ofNullable(optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart);
  }

  public void setOptMCCommonLiteralsTRASTIMCCommonLiteralsTFPartAbsent() {
    this.optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.empty();
  }

  public MCCommonLiteralsTRLiterals getOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals() {
    if (isPresentOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals()) {
      return this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.get();
    }
    Log.error("0xA7003x39301 get for OptMCCommonLiteralsTRMCCommonLiteralsTRLiterals can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals() {
    return this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsTRMCCommonLiteralsTRLiterals(MCCommonLiteralsTRLiterals optMCCommonLiteralsTRMCCommonLiteralsTRLiterals) {
    this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.ofNullable(optMCCommonLiteralsTRMCCommonLiteralsTRLiterals);
  }

  public void setOptMCCommonLiteralsTRMCCommonLiteralsTRLiteralsAbsent() {
    this.optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsTRNode getOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode() {
    if (isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode()) {
      return this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.get();
    }
    Log.error("0xA7003x23501 get for OptMCCommonLiteralsTRASTMCCommonLiteralsTRNode can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode() {
    return this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode.isPresent();
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNode(ASTMCCommonLiteralsTRNode optMCCommonLiteralsTRASTMCCommonLiteralsTRNode) {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.ofNullable(optMCCommonLiteralsTRASTMCCommonLiteralsTRNode);
  }

  public void setOptMCCommonLiteralsTRASTMCCommonLiteralsTRNodeAbsent() {
    this.optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.empty();
  }

  public IMCCommonLiteralsTRScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRScope() {
    if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRScope()) {
      return this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope.get();
    }
    Log.error("0xA7003x92627 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRScope can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRScope() {
    return this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope.isPresent();
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRScope(IMCCommonLiteralsTRScope optMCCommonLiteralsTRIMCCommonLiteralsTRScope) {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.ofNullable(optMCCommonLiteralsTRIMCCommonLiteralsTRScope);
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRScopeAbsent() {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.empty();
  }

  public IMCCommonLiteralsTRArtifactScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope() {
    if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope()) {
      return this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.get();
    }
    Log.error("0xA7003x04719 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope() {
    return this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope(IMCCommonLiteralsTRArtifactScope optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope) {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.ofNullable(optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope);
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScopeAbsent() {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsTRGlobalScope getOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope() {
    if (isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope()) {
      return this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.get();
    }
    Log.error("0xA7003x09203 get for OptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope() {
    return this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope(IMCCommonLiteralsTRGlobalScope optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope) {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.ofNullable(optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope);
  }

  public void setOptMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScopeAbsent() {
    this.optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.empty();
  }

  public ASTMCLiteralsBasisTFRule getOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
    if (isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule()) {
      return this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.get();
    }
    Log.error("0xA7003x16953 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTFRule can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule() {
    return this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRule(ASTMCLiteralsBasisTFRule optMCLiteralsBasisTRASTMCLiteralsBasisTFRule) {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTFRule);
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTFRuleAbsent() {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
  }

  public ASTLiteral_Pat getOptMCLiteralsBasisTRASTLiteral_Pat() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Pat()) {
      return this.optMCLiteralsBasisTRASTLiteral_Pat.get();
    }
    Log.error("0xA7003x46169 get for OptMCLiteralsBasisTRASTLiteral_Pat can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Pat() {
    return this.optMCLiteralsBasisTRASTLiteral_Pat.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTLiteral_Pat(ASTLiteral_Pat optMCLiteralsBasisTRASTLiteral_Pat) {
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Pat);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_PatAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
  }

  public ASTLiteral_Rep getOptMCLiteralsBasisTRASTLiteral_Rep() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Rep()) {
      return this.optMCLiteralsBasisTRASTLiteral_Rep.get();
    }
    Log.error("0xA7003x10137 get for OptMCLiteralsBasisTRASTLiteral_Rep can't return a value. Attribute is empty." );
    throw new IllegalStateException();
  }
  protected Optional<ASTTfIdentifier> optTFCommonsASTTfIdentifier;
  protected Optional<ASTITFPart> optTFCommonsASTITFPart;
  protected Optional<TFCommonsLiterals> optTFCommonsTFCommonsLiterals;
  protected Optional<ASTTFCommonsNode> optTFCommonsASTTFCommonsNode;
  protected Optional<ITFCommonsScope> optTFCommonsITFCommonsScope;
  protected Optional<ITFCommonsArtifactScope> optTFCommonsITFCommonsArtifactScope;
  protected Optional<ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope;
  protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals;
  protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode;
  protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope;
  protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope;

  public void setOptTFCommonsASTFoldingSet(ASTFoldingSet optTFCommonsASTFoldingSet) {
    this.optTFCommonsASTFoldingSet = Optional.ofNullable(optTFCommonsASTFoldingSet);
  }

  public void setOptTFCommonsASTFoldingSetAbsent() {
    this.optTFCommonsASTFoldingSet = Optional.empty();
  }

  public ASTTFAssignments getOptTFCommonsASTTFAssignments() {
    if (isPresentOptTFCommonsASTTFAssignments()) {
      return optTFCommonsASTTFAssignments.get();
    }
    Log.error("0xA7003x93701 get for OptTFCommonsASTTFAssignments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFAssignments() {
    return optTFCommonsASTTFAssignments.isPresent();
  }

  public void setOptTFCommonsASTTFAssignments(ASTTFAssignments optTFCommonsASTTFAssignments) {
    this.optTFCommonsASTTFAssignments = Optional.ofNullable(optTFCommonsASTTFAssignments);
  }

  public void setOptTFCommonsASTTFAssignmentsAbsent() {
    this.optTFCommonsASTTFAssignments = Optional.empty();
  }

  public ASTAssign getOptTFCommonsASTAssign() {
    if (isPresentOptTFCommonsASTAssign()) {
      return optTFCommonsASTAssign.get();
    }
    Log.error("0xA7003x07893 get for OptTFCommonsASTAssign can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTAssign() {
    return optTFCommonsASTAssign.isPresent();
  }

  public void setOptTFCommonsASTAssign(ASTAssign optTFCommonsASTAssign) {
    this.optTFCommonsASTAssign = Optional.ofNullable(optTFCommonsASTAssign);
  }

  public void setOptTFCommonsASTAssignAbsent() {
    this.optTFCommonsASTAssign = Optional.empty();
  }

  public ASTTFWhere getOptTFCommonsASTTFWhere() {
    if (isPresentOptTFCommonsASTTFWhere()) {
      return optTFCommonsASTTFWhere.get();
    }
    Log.error("0xA7003x77401 get for OptTFCommonsASTTFWhere can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFWhere() {
    return optTFCommonsASTTFWhere.isPresent();
  }

  public void setOptTFCommonsASTTFWhere(ASTTFWhere optTFCommonsASTTFWhere) {
    this.optTFCommonsASTTFWhere = Optional.ofNullable(optTFCommonsASTTFWhere);
  }

  public void setOptTFCommonsASTTFWhereAbsent() {
    this.optTFCommonsASTTFWhere = Optional.empty();
  }

  public ASTTFDo getOptTFCommonsASTTFDo() {
    if (isPresentOptTFCommonsASTTFDo()) {
      return optTFCommonsASTTFDo.get();
    }
    Log.error("0xA7003x70389 get for OptTFCommonsASTTFDo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFDo() {
    return optTFCommonsASTTFDo.isPresent();
  }

  public void setOptTFCommonsASTTFDo(ASTTFDo optTFCommonsASTTFDo) {
    this.optTFCommonsASTTFDo = Optional.ofNullable(optTFCommonsASTTFDo);
  }

  public void setOptTFCommonsASTTFDoAbsent() {
    this.optTFCommonsASTTFDo = Optional.empty();
  }

  public ASTTFUndo getOptTFCommonsASTTFUndo() {
    if (isPresentOptTFCommonsASTTFUndo()) {
      return optTFCommonsASTTFUndo.get();
    }
    Log.error("0xA7003x36309 get for OptTFCommonsASTTFUndo can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFUndo() {
    return optTFCommonsASTTFUndo.isPresent();
  }

  public void setOptTFCommonsASTTFUndo(ASTTFUndo optTFCommonsASTTFUndo) {
    this.optTFCommonsASTTFUndo = Optional.ofNullable(optTFCommonsASTTFUndo);
  }

  public void setOptTFCommonsASTTFUndoAbsent() {
    this.optTFCommonsASTTFUndo = Optional.empty();
  }

  public ASTReplacementOp getOptTFCommonsASTReplacementOp() {
    if (isPresentOptTFCommonsASTReplacementOp()) {
      return optTFCommonsASTReplacementOp.get();
    }
    Log.error("0xA7003x76835 get for OptTFCommonsASTReplacementOp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTReplacementOp() {
    return optTFCommonsASTReplacementOp.isPresent();
  }

  public void setOptTFCommonsASTReplacementOp(ASTReplacementOp optTFCommonsASTReplacementOp) {
    this.optTFCommonsASTReplacementOp = Optional.ofNullable(optTFCommonsASTReplacementOp);
  }

  public void setOptTFCommonsASTReplacementOpAbsent() {
    this.optTFCommonsASTReplacementOp = Optional.empty();
  }

  public ASTTFRule getOptTFCommonsASTTFRule() {
    if (isPresentOptTFCommonsASTTFRule()) {
      return optTFCommonsASTTFRule.get();
    }
    Log.error("0xA7003x61973 get for OptTFCommonsASTTFRule can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFRule() {
    return optTFCommonsASTTFRule.isPresent();
  }

  public void setOptTFCommonsASTTFRule(ASTTFRule optTFCommonsASTTFRule) {
    this.optTFCommonsASTTFRule = Optional.ofNullable(optTFCommonsASTTFRule);
  }

  public void setOptTFCommonsASTTFRuleAbsent() {
    this.optTFCommonsASTTFRule = Optional.empty();
  }

  public ASTTfIdentifier getOptTFCommonsASTTfIdentifier() {
    if (isPresentOptTFCommonsASTTfIdentifier()) {
      return optTFCommonsASTTfIdentifier.get();
    }
    Log.error("0xA7003x94283 get for OptTFCommonsASTTfIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTfIdentifier() {
    return optTFCommonsASTTfIdentifier.isPresent();
  }

  public void setOptTFCommonsASTTfIdentifier(ASTTfIdentifier optTFCommonsASTTfIdentifier) {
    this.optTFCommonsASTTfIdentifier = Optional.ofNullable(optTFCommonsASTTfIdentifier);
  }

  public void setOptTFCommonsASTTfIdentifierAbsent() {
    this.optTFCommonsASTTfIdentifier = Optional.empty();
  }

  public ASTITFPart getOptTFCommonsASTITFPart() {
    if (isPresentOptTFCommonsASTITFPart()) {
      return optTFCommonsASTITFPart.get();
    }
    Log.error("0xA7003x49881 get for OptTFCommonsASTITFPart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTITFPart() {
    return optTFCommonsASTITFPart.isPresent();
  }

  public void setOptTFCommonsASTITFPart(ASTITFPart optTFCommonsASTITFPart) {
    this.optTFCommonsASTITFPart = Optional.ofNullable(optTFCommonsASTITFPart);
  }

  public void setOptTFCommonsASTITFPartAbsent() {
    this.optTFCommonsASTITFPart = Optional.empty();
  }

  public TFCommonsLiterals getOptTFCommonsTFCommonsLiterals() {
    if (isPresentOptTFCommonsTFCommonsLiterals()) {
      return optTFCommonsTFCommonsLiterals.get();
    }
    Log.error("0xA7003x42709 get for OptTFCommonsTFCommonsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsTFCommonsLiterals() {
    return optTFCommonsTFCommonsLiterals.isPresent();
  }

  public void setOptTFCommonsTFCommonsLiterals(TFCommonsLiterals optTFCommonsTFCommonsLiterals) {
    this.optTFCommonsTFCommonsLiterals = Optional.ofNullable(optTFCommonsTFCommonsLiterals);
  }

  public void setOptTFCommonsTFCommonsLiteralsAbsent() {
    this.optTFCommonsTFCommonsLiterals = Optional.empty();
  }

  public ASTTFCommonsNode getOptTFCommonsASTTFCommonsNode() {
    if (isPresentOptTFCommonsASTTFCommonsNode()) {
      return optTFCommonsASTTFCommonsNode.get();
    }
    Log.error("0xA7003x26131 get for OptTFCommonsASTTFCommonsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFCommonsNode() {
    return optTFCommonsASTTFCommonsNode.isPresent();
  }

  public void setOptTFCommonsASTTFCommonsNode(ASTTFCommonsNode optTFCommonsASTTFCommonsNode) {
    this.optTFCommonsASTTFCommonsNode = Optional.ofNullable(optTFCommonsASTTFCommonsNode);
  }

  public void setOptTFCommonsASTTFCommonsNodeAbsent() {
    this.optTFCommonsASTTFCommonsNode = Optional.empty();
  }

  public ITFCommonsScope getOptTFCommonsITFCommonsScope() {
    if (isPresentOptTFCommonsITFCommonsScope()) {
      return optTFCommonsITFCommonsScope.get();
    }
    Log.error("0xA7003x64855 get for OptTFCommonsITFCommonsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsITFCommonsScope() {
    return optTFCommonsITFCommonsScope.isPresent();
  }

  public void setOptTFCommonsITFCommonsScope(ITFCommonsScope optTFCommonsITFCommonsScope) {
    this.optTFCommonsITFCommonsScope = Optional.ofNullable(optTFCommonsITFCommonsScope);
  }

  public void setOptTFCommonsITFCommonsScopeAbsent() {
    this.optTFCommonsITFCommonsScope = Optional.empty();
  }

  public ITFCommonsArtifactScope getOptTFCommonsITFCommonsArtifactScope() {
    if (isPresentOptTFCommonsITFCommonsArtifactScope()) {
      return optTFCommonsITFCommonsArtifactScope.get();
    }
    Log.error("0xA7003x34889 get for OptTFCommonsITFCommonsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsITFCommonsArtifactScope() {
    return optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  public void setOptTFCommonsITFCommonsArtifactScope(ITFCommonsArtifactScope optTFCommonsITFCommonsArtifactScope) {
    this.optTFCommonsITFCommonsArtifactScope = Optional.ofNullable(optTFCommonsITFCommonsArtifactScope);
  }

  public void setOptTFCommonsITFCommonsArtifactScopeAbsent() {
    this.optTFCommonsITFCommonsArtifactScope = Optional.empty();
  }

  public ITFCommonsGlobalScope getOptTFCommonsITFCommonsGlobalScope() {
    if (isPresentOptTFCommonsITFCommonsGlobalScope()) {
      return optTFCommonsITFCommonsGlobalScope.get();
    }
    Log.error("0xA7003x44457 get for OptTFCommonsITFCommonsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsITFCommonsGlobalScope() {
    return optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  public void setOptTFCommonsITFCommonsGlobalScope(ITFCommonsGlobalScope optTFCommonsITFCommonsGlobalScope) {
    this.optTFCommonsITFCommonsGlobalScope = Optional.ofNullable(optTFCommonsITFCommonsGlobalScope);
  }

  public void setOptTFCommonsITFCommonsGlobalScopeAbsent() {
    this.optTFCommonsITFCommonsGlobalScope = Optional.empty();
  }

  public TFBasisExtsLiterals getOptTFBasisExtsTFBasisExtsLiterals() {
    if (isPresentOptTFBasisExtsTFBasisExtsLiterals()) {
      return optTFBasisExtsTFBasisExtsLiterals.get();
    }
    Log.error("0xA7003x91573 get for OptTFBasisExtsTFBasisExtsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsTFBasisExtsLiterals() {
    return optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  public void setOptTFBasisExtsTFBasisExtsLiterals(TFBasisExtsLiterals optTFBasisExtsTFBasisExtsLiterals) {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.ofNullable(optTFBasisExtsTFBasisExtsLiterals);
  }

  public void setOptTFBasisExtsTFBasisExtsLiteralsAbsent() {
    this.optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
  }

  public ASTTFBasisExtsNode getOptTFBasisExtsASTTFBasisExtsNode() {
    if (isPresentOptTFBasisExtsASTTFBasisExtsNode()) {
      return optTFBasisExtsASTTFBasisExtsNode.get();
    }
    Log.error("0xA7003x49709 get for OptTFBasisExtsASTTFBasisExtsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsASTTFBasisExtsNode() {
    return optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  public void setOptTFBasisExtsASTTFBasisExtsNode(ASTTFBasisExtsNode optTFBasisExtsASTTFBasisExtsNode) {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.ofNullable(optTFBasisExtsASTTFBasisExtsNode);
  }

  public void setOptTFBasisExtsASTTFBasisExtsNodeAbsent() {
    this.optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
  }

  public ITFBasisExtsScope getOptTFBasisExtsITFBasisExtsScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsScope()) {
      return optTFBasisExtsITFBasisExtsScope.get();
    }
    Log.error("0xA7003x79785 get for OptTFBasisExtsITFBasisExtsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsScope() {
    return optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsScope(ITFBasisExtsScope optTFBasisExtsITFBasisExtsScope) {
    this.optTFBasisExtsITFBasisExtsScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsScope);
  }

  public void setOptTFBasisExtsITFBasisExtsScopeAbsent() {
    this.optTFBasisExtsITFBasisExtsScope = Optional.empty();
  }

  public ITFBasisExtsArtifactScope getOptTFBasisExtsITFBasisExtsArtifactScope() {
    if (isPresentOptTFBasisExtsITFBasisExtsArtifactScope()) {
      return optTFBasisExtsITFBasisExtsArtifactScope.get();
    }
    Log.error("0xA7003x64777 get for OptTFBasisExtsITFBasisExtsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFBasisExtsITFBasisExtsArtifactScope() {
    return optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }
  public void setOptTFBasisExtsITFBasisExtsArtifactScope(ITFBasisExtsArtifactScope optTFBasisExtsITFBasisExtsArtifactScope){
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsArtifactScope);
  }

  public void setOptTFBasisExtsITFBasisExtsArtifactScopeAbsent(){
    this.optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
  }

  protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope;
  public ITFBasisExtsGlobalScope getOptTFBasisExtsITFBasisExtsGlobalScope() {
    if(this.isPresentOptTFBasisExtsITFBasisExtsGlobalScope()){
      return optTFBasisExtsITFBasisExtsGlobalScope.get();
    }
    Log.error("0xA7003x01655 get for OptTFBasisExtsITFBasisExtsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptTFBasisExtsITFBasisExtsGlobalScope(){
    return this.optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScope(ITFBasisExtsGlobalScope optTFBasisExtsITFBasisExtsGlobalScope){
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.ofNullable(optTFBasisExtsITFBasisExtsGlobalScope);
  }

  public void setOptTFBasisExtsITFBasisExtsGlobalScopeAbsent(){
    this.optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
  }

  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;
  public ASTMethodDeclaration getOptJavaLightASTMethodDeclaration() {
    if(this.isPresentOptJavaLightASTMethodDeclaration()){
      return optJavaLightASTMethodDeclaration.get();
    }
    Log.error("0xA7003x64909 get for OptJavaLightASTMethodDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTMethodDeclaration(){
    return this.optJavaLightASTMethodDeclaration.isPresent();
  }

  public void setOptJavaLightASTMethodDeclaration(ASTMethodDeclaration optJavaLightASTMethodDeclaration){
    this.optJavaLightASTMethodDeclaration = Optional.ofNullable(optJavaLightASTMethodDeclaration);
  }

  public void setOptJavaLightASTMethodDeclarationAbsent(){
    this.optJavaLightASTMethodDeclaration = Optional.empty();
  }

  protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;
  public ASTConstructorDeclaration getOptJavaLightASTConstructorDeclaration() {
    if(this.isPresentOptJavaLightASTConstructorDeclaration()){
      return optJavaLightASTConstructorDeclaration.get();
    }
    Log.error("0xA7003x79731 get for OptJavaLightASTConstructorDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTConstructorDeclaration(){
    return this.optJavaLightASTConstructorDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstructorDeclaration(ASTConstructorDeclaration optJavaLightASTConstructorDeclaration){
    this.optJavaLightASTConstructorDeclaration = Optional.ofNullable(optJavaLightASTConstructorDeclaration);
  }

  public void setOptJavaLightASTConstructorDeclarationAbsent(){
    this.optJavaLightASTConstructorDeclaration = Optional.empty();
  }

  protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;
  public ASTConstDeclaration getOptJavaLightASTConstDeclaration() {
    if(this.isPresentOptJavaLightASTConstDeclaration()){
      return optJavaLightASTConstDeclaration.get();
    }
    Log.error("0xA7003x04859 get for OptJavaLightASTConstDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTConstDeclaration(){
    return this.optJavaLightASTConstDeclaration.isPresent();
  }

  public void setOptJavaLightASTConstDeclaration(ASTConstDeclaration optJavaLightASTConstDeclaration){
    this.optJavaLightASTConstDeclaration = Optional.ofNullable(optJavaLightASTConstDeclaration);
  }

  public void setOptJavaLightASTConstDeclarationAbsent(){
    this.optJavaLightASTConstDeclaration = Optional.empty();
  }

  protected Optional<ASTThrows> optJavaLightASTThrows;
  public ASTThrows getOptJavaLightASTThrows() {
    if(this.isPresentOptJavaLightASTThrows()){
      return optJavaLightASTThrows.get();
    }
    Log.error("0xA7003x35527 get for OptJavaLightASTThrows can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTThrows(){
    return this.optJavaLightASTThrows.isPresent();
  }

  public void setOptJavaLightASTThrows(ASTThrows optJavaLightASTThrows){
    this.optJavaLightASTThrows = Optional.ofNullable(optJavaLightASTThrows);
  }

  public void setOptJavaLightASTThrowsAbsent(){
    this.optJavaLightASTThrows = Optional.empty();
  }

  protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;
  public ASTLastFormalParameter getOptJavaLightASTLastFormalParameter() {
    if(this.isPresentOptJavaLightASTLastFormalParameter()){
      return optJavaLightASTLastFormalParameter.get();
    }
    Log.error("0xA7003x97933 get for OptJavaLightASTLastFormalParameter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTLastFormalParameter(){
    return this.optJavaLightASTLastFormalParameter.isPresent();
  }

  public void setOptJavaLightASTLastFormalParameter(ASTLastFormalParameter optJavaLightASTLastFormalParameter){
    this.optJavaLightASTLastFormalParameter = Optional.ofNullable(optJavaLightASTLastFormalParameter);
  }

  public void setOptJavaLightASTLastFormalParameterAbsent(){
    this.optJavaLightASTLastFormalParameter = Optional.empty();
  }

  protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;
  public ASTFormalParameterListing getOptJavaLightASTFormalParameterListing() {
    if(this.isPresentOptJavaLightASTFormalParameterListing()){
      return optJavaLightASTFormalParameterListing.get();
    }
    Log.error("0xA7003x43359 get for OptJavaLightASTFormalParameterListing can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTFormalParameterListing(){
    return this.optJavaLightASTFormalParameterListing.isPresent();
  }

  public void setOptJavaLightASTFormalParameterListing(ASTFormalParameterListing optJavaLightASTFormalParameterListing){
    this.optJavaLightASTFormalParameterListing = Optional.ofNullable(optJavaLightASTFormalParameterListing);
  }

  public void setOptJavaLightASTFormalParameterListingAbsent(){
    this.optJavaLightASTFormalParameterListing = Optional.empty();
  }

  protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;
  public ASTFormalParameters getOptJavaLightASTFormalParameters() {
    if(this.isPresentOptJavaLightASTFormalParameters()){
      return optJavaLightASTFormalParameters.get();
    }
    Log.error("0xA7003x65441 get for OptJavaLightASTFormalParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTFormalParameters(){
    return this.optJavaLightASTFormalParameters.isPresent();
  }

  public void setOptJavaLightASTFormalParameters(ASTFormalParameters optJavaLightASTFormalParameters){
    this.optJavaLightASTFormalParameters = Optional.ofNullable(optJavaLightASTFormalParameters);
  }

  public void setOptJavaLightASTFormalParametersAbsent(){
    this.optJavaLightASTFormalParameters = Optional.empty();
  }

  protected Optional<ASTAnnotation> optJavaLightASTAnnotation;
  public ASTAnnotation getOptJavaLightASTAnnotation() {
    if(this.isPresentOptJavaLightASTAnnotation()){
      return optJavaLightASTAnnotation.get();
    }
    Log.error("0xA7003x92267 get for OptJavaLightASTAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTAnnotation(){
    return this.optJavaLightASTAnnotation.isPresent();
  }

  public void setOptJavaLightASTAnnotation(ASTAnnotation optJavaLightASTAnnotation){
    this.optJavaLightASTAnnotation = Optional.ofNullable(optJavaLightASTAnnotation);
  }

  public void setOptJavaLightASTAnnotationAbsent(){
    this.optJavaLightASTAnnotation = Optional.empty();
  }

  protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;
  public ASTAnnotationPairArguments getOptJavaLightASTAnnotationPairArguments() {
    if(this.isPresentOptJavaLightASTAnnotationPairArguments()){
      return optJavaLightASTAnnotationPairArguments.get();
    }
    Log.error("0xA7003x73421 get for OptJavaLightASTAnnotationPairArguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTAnnotationPairArguments(){
    return this.optJavaLightASTAnnotationPairArguments.isPresent();
  }

  public void setOptJavaLightASTAnnotationPairArguments(ASTAnnotationPairArguments optJavaLightASTAnnotationPairArguments){
    this.optJavaLightASTAnnotationPairArguments = Optional.ofNullable(optJavaLightASTAnnotationPairArguments);
  }

  public void setOptJavaLightASTAnnotationPairArgumentsAbsent(){
    this.optJavaLightASTAnnotationPairArguments = Optional.empty();
  }

  protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;
  public ASTElementValueOrExpr getOptJavaLightASTElementValueOrExpr() {
    if(this.isPresentOptJavaLightASTElementValueOrExpr()){
      return optJavaLightASTElementValueOrExpr.get();
    }
    Log.error("0xA7003x39993 get for OptJavaLightASTElementValueOrExpr can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTElementValueOrExpr(){
    return this.optJavaLightASTElementValueOrExpr.isPresent();
  }

  public void setOptJavaLightASTElementValueOrExpr(ASTElementValueOrExpr optJavaLightASTElementValueOrExpr){
    this.optJavaLightASTElementValueOrExpr = Optional.ofNullable(optJavaLightASTElementValueOrExpr);
  }

  public void setOptJavaLightASTElementValueOrExprAbsent(){
    this.optJavaLightASTElementValueOrExpr = Optional.empty();
  }

  protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;
  public ASTElementValuePair getOptJavaLightASTElementValuePair() {
    if(this.isPresentOptJavaLightASTElementValuePair()){
      return optJavaLightASTElementValuePair.get();
    }
    Log.error("0xA7003x24917 get for OptJavaLightASTElementValuePair can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTElementValuePair(){
    return this.optJavaLightASTElementValuePair.isPresent();
  }

  public void setOptJavaLightASTElementValuePair(ASTElementValuePair optJavaLightASTElementValuePair){
    this.optJavaLightASTElementValuePair = Optional.ofNullable(optJavaLightASTElementValuePair);
  }

  public void setOptJavaLightASTElementValuePairAbsent(){
    this.optJavaLightASTElementValuePair = Optional.empty();
  }

  protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;
  public ASTElementValueArrayInitializer getOptJavaLightASTElementValueArrayInitializer() {
    if(this.isPresentOptJavaLightASTElementValueArrayInitializer()){
      return optJavaLightASTElementValueArrayInitializer.get();
    }
    Log.error("0xA7003x25175 get for OptJavaLightASTElementValueArrayInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTElementValueArrayInitializer(){
    return this.optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  public void setOptJavaLightASTElementValueArrayInitializer(ASTElementValueArrayInitializer optJavaLightASTElementValueArrayInitializer){
    this.optJavaLightASTElementValueArrayInitializer = Optional.ofNullable(optJavaLightASTElementValueArrayInitializer);
  }

  public void setOptJavaLightASTElementValueArrayInitializerAbsent(){
    this.optJavaLightASTElementValueArrayInitializer = Optional.empty();
  }

  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;
  public ASTArrayDimensionByInitializer getOptJavaLightASTArrayDimensionByInitializer() {
    if(this.isPresentOptJavaLightASTArrayDimensionByInitializer()){
      return optJavaLightASTArrayDimensionByInitializer.get();
    }
    Log.error("0xA7003x57811 get for OptJavaLightASTArrayDimensionByInitializer can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTArrayDimensionByInitializer(){
    return this.optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  public void setOptJavaLightASTArrayDimensionByInitializer(ASTArrayDimensionByInitializer optJavaLightASTArrayDimensionByInitializer){
    this.optJavaLightASTArrayDimensionByInitializer = Optional.ofNullable(optJavaLightASTArrayDimensionByInitializer);
  }

  public void setOptJavaLightASTArrayDimensionByInitializerAbsent(){
    this.optJavaLightASTArrayDimensionByInitializer = Optional.empty();
  }

  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;
  public ASTClassBodyDeclaration getOptJavaLightASTClassBodyDeclaration() {
    if(this.isPresentOptJavaLightASTClassBodyDeclaration()){
      return optJavaLightASTClassBodyDeclaration.get();
    }
    Log.error("0xA7003x14061 get for OptJavaLightASTClassBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTClassBodyDeclaration(){
    return this.optJavaLightASTClassBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTClassBodyDeclaration(ASTClassBodyDeclaration optJavaLightASTClassBodyDeclaration){
    this.optJavaLightASTClassBodyDeclaration = Optional.ofNullable(optJavaLightASTClassBodyDeclaration);
  }

  public void setOptJavaLightASTClassBodyDeclarationAbsent(){
    this.optJavaLightASTClassBodyDeclaration = Optional.empty();
  }

  protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;
  public ASTInterfaceBodyDeclaration getOptJavaLightASTInterfaceBodyDeclaration() {
    if(this.isPresentOptJavaLightASTInterfaceBodyDeclaration()){
      return optJavaLightASTInterfaceBodyDeclaration.get();
    }
    Log.error("0xA7003x00747 get for OptJavaLightASTInterfaceBodyDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTInterfaceBodyDeclaration(){
    return this.optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  public void setOptJavaLightASTInterfaceBodyDeclaration(ASTInterfaceBodyDeclaration optJavaLightASTInterfaceBodyDeclaration){
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.ofNullable(optJavaLightASTInterfaceBodyDeclaration);
  }

  public void setOptJavaLightASTInterfaceBodyDeclarationAbsent(){
    this.optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
  }

  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;
  public ASTJavaMethod getOptJavaLightASTJavaMethod() {
    if(this.isPresentOptJavaLightASTJavaMethod()){
      return optJavaLightASTJavaMethod.get();
    }
    Log.error("0xA7003x03667 get for OptJavaLightASTJavaMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean  isPresentOptJavaLightASTJavaMethod(){
    return this.optJavaLightASTJavaMethod.isPresent();
  }

  public void setOptJavaLightASTJavaMethod(ASTJavaMethod optJavaLightASTJavaMethod){
    this.optJavaLightASTJavaMethod = Optional.ofNullable(optJavaLightASTJavaMethod);
  }

  public void setOptJavaLightASTJavaMethodAbsent(){
    this.optJavaLightASTJavaMethod = Optional.empty();
  }

  protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter;
  protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters;
  protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody;
  protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression;
  protected Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody;
  protected Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals;
  protected Optional<ASTLambdaExpressionsNode> optLambdaExpressionsASTLambdaExpressionsNode;
  protected Optional<ILambdaExpressionsScope> optLambdaExpressionsILambdaExpressionsScope;
  protected Optional<ILambdaExpressionsArtifactScope> optLambdaExpressionsILambdaExpressionsArtifactScope;
  protected Optional<ILambdaExpressionsGlobalScope> optLambdaExpressionsILambdaExpressionsGlobalScope;
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;


  public boolean isPresentOptLambdaExpressionsASTLambdaParameter() {
    return optLambdaExpressionsASTLambdaParameter.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaParameter(ASTLambdaParameter optLambdaExpressionsASTLambdaParameter) {
    this.optLambdaExpressionsASTLambdaParameter = Optional.ofNullable(optLambdaExpressionsASTLambdaParameter);
  }

  public void setOptLambdaExpressionsASTLambdaParameterAbsent() {
    this.optLambdaExpressionsASTLambdaParameter = Optional.empty();
  }

  public ASTLambdaParameters getOptLambdaExpressionsASTLambdaParameters() {
    if(isPresentOptLambdaExpressionsASTLambdaParameters()) {
        return optLambdaExpressionsASTLambdaParameters.get();
    }
    Log.error("0xA7003x48994 get for OptLambdaExpressionsASTLambdaParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaParameters() {
    return optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaParameters(ASTLambdaParameters optLambdaExpressionsASTLambdaParameters) {
    this.optLambdaExpressionsASTLambdaParameters = Optional.ofNullable(optLambdaExpressionsASTLambdaParameters);
  }

  public void setOptLambdaExpressionsASTLambdaParametersAbsent() {
    this.optLambdaExpressionsASTLambdaParameters = Optional.empty();
  }

  public ASTLambdaExpressionBody getOptLambdaExpressionsASTLambdaExpressionBody() {
    if(isPresentOptLambdaExpressionsASTLambdaExpressionBody()) {
        return optLambdaExpressionsASTLambdaExpressionBody.get();
    }
    Log.error("0xA7003x83906 get for OptLambdaExpressionsASTLambdaExpressionBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionBody() {
    return optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpressionBody(ASTLambdaExpressionBody optLambdaExpressionsASTLambdaExpressionBody) {
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionBody);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionBodyAbsent() {
    this.optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
  }

  public ASTLambdaExpression getOptLambdaExpressionsASTLambdaExpression() {
    if(isPresentOptLambdaExpressionsASTLambdaExpression()) {
        return optLambdaExpressionsASTLambdaExpression.get();
    }
    Log.error("0xA7003x25182 get for OptLambdaExpressionsASTLambdaExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpression() {
    return optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpression(ASTLambdaExpression optLambdaExpressionsASTLambdaExpression) {
    this.optLambdaExpressionsASTLambdaExpression = Optional.ofNullable(optLambdaExpressionsASTLambdaExpression);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionAbsent() {
    this.optLambdaExpressionsASTLambdaExpression = Optional.empty();
  }

  public ASTLambdaBody getOptLambdaExpressionsASTLambdaBody() {
    if(isPresentOptLambdaExpressionsASTLambdaBody()) {
        return optLambdaExpressionsASTLambdaBody.get();
    }
    Log.error("0xA7003x33294 get for OptLambdaExpressionsASTLambdaBody can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaBody() {
    return optLambdaExpressionsASTLambdaBody.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaBody(ASTLambdaBody optLambdaExpressionsASTLambdaBody) {
    this.optLambdaExpressionsASTLambdaBody = Optional.ofNullable(optLambdaExpressionsASTLambdaBody);
  }

  public void setOptLambdaExpressionsASTLambdaBodyAbsent() {
    this.optLambdaExpressionsASTLambdaBody = Optional.empty();
  }

  public LambdaExpressionsLiterals getOptLambdaExpressionsLambdaExpressionsLiterals() {
    if(isPresentOptLambdaExpressionsLambdaExpressionsLiterals()) {
        return optLambdaExpressionsLambdaExpressionsLiterals.get();
    }
    Log.error("0xA7003x70604 get for OptLambdaExpressionsLambdaExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsLambdaExpressionsLiterals() {
    return optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  public void setOptLambdaExpressionsLambdaExpressionsLiterals(LambdaExpressionsLiterals optLambdaExpressionsLambdaExpressionsLiterals) {
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.ofNullable(optLambdaExpressionsLambdaExpressionsLiterals);
  }

  public void setOptLambdaExpressionsLambdaExpressionsLiteralsAbsent() {
    this.optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
  }

  public ASTLambdaExpressionsNode getOptLambdaExpressionsASTLambdaExpressionsNode() {
    if(isPresentOptLambdaExpressionsASTLambdaExpressionsNode()) {
        return optLambdaExpressionsASTLambdaExpressionsNode.get();
    }
    Log.error("0xA7003x54266 get for OptLambdaExpressionsASTLambdaExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsASTLambdaExpressionsNode() {
    return optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  public void setOptLambdaExpressionsASTLambdaExpressionsNode(ASTLambdaExpressionsNode optLambdaExpressionsASTLambdaExpressionsNode) {
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.ofNullable(optLambdaExpressionsASTLambdaExpressionsNode);
  }

  public void setOptLambdaExpressionsASTLambdaExpressionsNodeAbsent() {
    this.optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
  }

  public ILambdaExpressionsScope getOptLambdaExpressionsILambdaExpressionsScope() {
    if(isPresentOptLambdaExpressionsILambdaExpressionsScope()) {
        return optLambdaExpressionsILambdaExpressionsScope.get();
    }
    Log.error("0xA7003x48318 get for OptLambdaExpressionsILambdaExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsScope() {
    return optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsScope(ILambdaExpressionsScope optLambdaExpressionsILambdaExpressionsScope) {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
  }

  public ILambdaExpressionsArtifactScope getOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    if(isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope()) {
        return optLambdaExpressionsILambdaExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x72254 get for OptLambdaExpressionsILambdaExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsArtifactScope() {
    return optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsArtifactScope(ILambdaExpressionsArtifactScope optLambdaExpressionsILambdaExpressionsArtifactScope) {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsArtifactScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsArtifactScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
  }

  public ILambdaExpressionsGlobalScope getOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    if(isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope()) {
        return optLambdaExpressionsILambdaExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x63804 get for OptLambdaExpressionsILambdaExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptLambdaExpressionsILambdaExpressionsGlobalScope() {
    return optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  public void setOptLambdaExpressionsILambdaExpressionsGlobalScope(ILambdaExpressionsGlobalScope optLambdaExpressionsILambdaExpressionsGlobalScope) {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.ofNullable(optLambdaExpressionsILambdaExpressionsGlobalScope);
  }

  public void setOptLambdaExpressionsILambdaExpressionsGlobalScopeAbsent() {
    this.optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
  }

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
    if(isPresentOptMCCommonLiteralsASTNullLiteral()) {
        return optMCCommonLiteralsASTNullLiteral.get();
    }
    Log.error("0xA7003x07395 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
    return optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }

  public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
    if(isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
        return optMCCommonLiteralsASTBooleanLiteral.get();
    }
    Log.error("0xA7003x91573 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
    return optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }

  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
    if(isPresentOptMCCommonLiteralsASTCharLiteral()) {
        return optMCCommonLiteralsASTCharLiteral.get();
    }
    Log.error("0xA7003x78019 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
    return optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }

  public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
    if(isPresentOptMCCommonLiteralsASTStringLiteral()) {
        return optMCCommonLiteralsASTStringLiteral.get();
    }
    Log.error("0xA7003x00445 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
    return optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }

  public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTNatLiteral()) {
        return optMCCommonLiteralsASTNatLiteral.get();
    }
    Log.error("0xA7003x25251 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
    return optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }

  public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
    if(isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
        return optMCCommonLiteralsASTSignedNatLiteral.get();
    }
    Log.error("0xA7003x16293 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
    return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
      return optMCCommonLiteralsASTBasicLongLiteral.get();
    } else {
      Log.error("0xA7003x60657" + " get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
    return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
      return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    } else {
      Log.error("0xA7003x55895" + " get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
      return optMCCommonLiteralsASTBasicFloatLiteral.get();
    } else {
      Log.error("0xA7003x71997" + " get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
    return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    } else {
      Log.error("0xA7003x55101" + " get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTBasicDoubleLiteral.get();
    } else {
      Log.error("0xA7003x48025" + " get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
    return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    } else {
      Log.error("0xA7003x33119" + " get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral) {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedLiteral()) {
      return optMCCommonLiteralsASTSignedLiteral.get();
    } else {
      Log.error("0xA7003x59357" + " get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral() {
    return optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral) {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTNumericLiteral()) {
      return optMCCommonLiteralsASTNumericLiteral.get();
    } else {
      Log.error("0xA7003x84875" + " get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral() {
    return optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral) {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral() {
    if (isPresentOptMCCommonLiteralsASTSignedNumericLiteral()) {
      return optMCCommonLiteralsASTSignedNumericLiteral.get();
    } else {
      Log.error("0xA7003x34499" + " get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral() {
    return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral) {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }

  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent() {
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    if (isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()) {
      return optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    } else {
      Log.error("0xA7003x48035" + " get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals() {
    return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals) {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }

  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent() {
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    if (isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()) {
      return optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    } else {
      Log.error("0xA7003x54485" + " get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode() {
    return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode) {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }

  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent() {
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsScope.get();
    } else {
      Log.error("0xA7003x95561" + " get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope() {
    return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    } else {
      Log.error("0xA7003x85257" + " get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope() {
    return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
      return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    } else {
      Log.error("0xA7003x78569" + " get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
    return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }

  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }
  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;

  public ASTIncSuffixExpression getOptAssignmentExpressionsASTIncSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncSuffixExpression()) {
      return optAssignmentExpressionsASTIncSuffixExpression.get();
    }
    Log.error("0xA7003x62234 get for OptAssignmentExpressionsASTIncSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncSuffixExpression() {
    return optAssignmentExpressionsASTIncSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTIncSuffixExpression(ASTIncSuffixExpression optAssignmentExpressionsASTIncSuffixExpression) {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncSuffixExpression);
  }

  public void setOptAssignmentExpressionsASTIncSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
  }

  public ASTDecSuffixExpression getOptAssignmentExpressionsASTDecSuffixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecSuffixExpression()) {
      return optAssignmentExpressionsASTDecSuffixExpression.get();
    }
    Log.error("0xA7003x27046 get for OptAssignmentExpressionsASTDecSuffixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecSuffixExpression() {
    return optAssignmentExpressionsASTDecSuffixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpression(ASTDecSuffixExpression optAssignmentExpressionsASTDecSuffixExpression) {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecSuffixExpression);
  }

  public void setOptAssignmentExpressionsASTDecSuffixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
  }

  public ASTIncPrefixExpression getOptAssignmentExpressionsASTIncPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTIncPrefixExpression()) {
      return optAssignmentExpressionsASTIncPrefixExpression.get();
    }
    Log.error("0xA7003x72774 get for OptAssignmentExpressionsASTIncPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTIncPrefixExpression() {
    return optAssignmentExpressionsASTIncPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpression(ASTIncPrefixExpression optAssignmentExpressionsASTIncPrefixExpression) {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTIncPrefixExpression);
  }

  public void setOptAssignmentExpressionsASTIncPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
  }

  public ASTDecPrefixExpression getOptAssignmentExpressionsASTDecPrefixExpression() {
    if (isPresentOptAssignmentExpressionsASTDecPrefixExpression()) {
      return optAssignmentExpressionsASTDecPrefixExpression.get();
    }
    Log.error("0xA7003x94758 get for OptAssignmentExpressionsASTDecPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTDecPrefixExpression() {
    return optAssignmentExpressionsASTDecPrefixExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpression(ASTDecPrefixExpression optAssignmentExpressionsASTDecPrefixExpression) {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.ofNullable(optAssignmentExpressionsASTDecPrefixExpression);
  }

  public void setOptAssignmentExpressionsASTDecPrefixExpressionAbsent() {
    this.optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
  }

  public ASTAssignmentExpression getOptAssignmentExpressionsASTAssignmentExpression() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpression()) {
      return optAssignmentExpressionsASTAssignmentExpression.get();
    }
    Log.error("0xA7003x64726 get for OptAssignmentExpressionsASTAssignmentExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpression() {
    return optAssignmentExpressionsASTAssignmentExpression.isPresent();
  }

  public void setOptAssignmentExpressionsASTAssignmentExpression(ASTAssignmentExpression optAssignmentExpressionsASTAssignmentExpression) {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpression);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
  }

  public AssignmentExpressionsLiterals getOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    if (isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals()) {
      return optAssignmentExpressionsAssignmentExpressionsLiterals.get();
    }
    Log.error("0xA7003x66996 get for OptAssignmentExpressionsAssignmentExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsAssignmentExpressionsLiterals() {
    return optAssignmentExpressionsAssignmentExpressionsLiterals.isPresent();
  }

  public void setOptAssignmentExpressionsAssignmentExpressionsLiterals(AssignmentExpressionsLiterals optAssignmentExpressionsAssignmentExpressionsLiterals) {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.ofNullable(optAssignmentExpressionsAssignmentExpressionsLiterals);
  }

  public void setOptAssignmentExpressionsAssignmentExpressionsLiteralsAbsent() {
    this.optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
  }

  public ASTAssignmentExpressionsNode getOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    if (isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode()) {
      return optAssignmentExpressionsASTAssignmentExpressionsNode.get();
    }
    Log.error("0xA7003x49082 get for OptAssignmentExpressionsASTAssignmentExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsASTAssignmentExpressionsNode() {
    return optAssignmentExpressionsASTAssignmentExpressionsNode.isPresent();
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionsNode(ASTAssignmentExpressionsNode optAssignmentExpressionsASTAssignmentExpressionsNode) {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.ofNullable(optAssignmentExpressionsASTAssignmentExpressionsNode);
  }

  public void setOptAssignmentExpressionsASTAssignmentExpressionsNodeAbsent() {
    this.optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
  }

  public IAssignmentExpressionsScope getOptAssignmentExpressionsIAssignmentExpressionsScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsScope.get();
    }
    Log.error("0xA7003x39930 get for OptAssignmentExpressionsIAssignmentExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsScope() {
    return optAssignmentExpressionsIAssignmentExpressionsScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScope(IAssignmentExpressionsScope optAssignmentExpressionsIAssignmentExpressionsScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
  }

  public IAssignmentExpressionsArtifactScope getOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x68534 get for OptAssignmentExpressionsIAssignmentExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsArtifactScope() {
    return optAssignmentExpressionsIAssignmentExpressionsArtifactScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScope(IAssignmentExpressionsArtifactScope optAssignmentExpressionsIAssignmentExpressionsArtifactScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsArtifactScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsArtifactScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
  }

  public IAssignmentExpressionsGlobalScope getOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    if (isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope()) {
      return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x44140 get for OptAssignmentExpressionsIAssignmentExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptAssignmentExpressionsIAssignmentExpressionsGlobalScope() {
    return optAssignmentExpressionsIAssignmentExpressionsGlobalScope.isPresent();
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScope(IAssignmentExpressionsGlobalScope optAssignmentExpressionsIAssignmentExpressionsGlobalScope) {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.ofNullable(optAssignmentExpressionsIAssignmentExpressionsGlobalScope);
  }

  public void setOptAssignmentExpressionsIAssignmentExpressionsGlobalScopeAbsent() {
    this.optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
  }

  public ASTPrimaryThisExpression getOptJavaClassExpressionsASTPrimaryThisExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimaryThisExpression()) {
      return optJavaClassExpressionsASTPrimaryThisExpression.get();
    }
    Log.error("0xA7003x20564 get for OptJavaClassExpressionsASTPrimaryThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimaryThisExpression() {
    return optJavaClassExpressionsASTPrimaryThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimaryThisExpression(ASTPrimaryThisExpression optJavaClassExpressionsASTPrimaryThisExpression) {
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryThisExpression);
  }

  public void setOptJavaClassExpressionsASTPrimaryThisExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
  }

  public ASTThisExpression getOptJavaClassExpressionsASTThisExpression() {
    if (isPresentOptJavaClassExpressionsASTThisExpression()) {
      return optJavaClassExpressionsASTThisExpression.get();
    }
    Log.error("0xA7003x27648 get for OptJavaClassExpressionsASTThisExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTThisExpression() {
    return optJavaClassExpressionsASTThisExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTThisExpression(ASTThisExpression optJavaClassExpressionsASTThisExpression) {
    this.optJavaClassExpressionsASTThisExpression = Optional.ofNullable(optJavaClassExpressionsASTThisExpression);
  }

  public void setOptJavaClassExpressionsASTThisExpressionAbsent() {
    this.optJavaClassExpressionsASTThisExpression = Optional.empty();
  }

  public ASTSuperExpression getOptJavaClassExpressionsASTSuperExpression() {
    if (isPresentOptJavaClassExpressionsASTSuperExpression()) {
      return optJavaClassExpressionsASTSuperExpression.get();
    }
    Log.error("0xA7003x49430 get for OptJavaClassExpressionsASTSuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTSuperExpression() {
    return optJavaClassExpressionsASTSuperExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTSuperExpression(ASTSuperExpression optJavaClassExpressionsASTSuperExpression) {
    this.optJavaClassExpressionsASTSuperExpression = Optional.ofNullable(optJavaClassExpressionsASTSuperExpression);
  }

  public void setOptJavaClassExpressionsASTSuperExpressionAbsent() {
    this.optJavaClassExpressionsASTSuperExpression = Optional.empty();
  }

  public ASTGenericInvocationExpression getOptJavaClassExpressionsASTGenericInvocationExpression() {
    if (isPresentOptJavaClassExpressionsASTGenericInvocationExpression()) {
      return optJavaClassExpressionsASTGenericInvocationExpression.get();
    }
    Log.error("0xA7003x46750 get for OptJavaClassExpressionsASTGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationExpression() {
    return optJavaClassExpressionsASTGenericInvocationExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTGenericInvocationExpression(ASTGenericInvocationExpression optJavaClassExpressionsASTGenericInvocationExpression) {
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationExpression);
  }

  public void setOptJavaClassExpressionsASTGenericInvocationExpressionAbsent() {
    this.optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
  }

  public ASTPrimarySuperExpression getOptJavaClassExpressionsASTPrimarySuperExpression() {
    if (isPresentOptJavaClassExpressionsASTPrimarySuperExpression()) {
      return optJavaClassExpressionsASTPrimarySuperExpression.get();
    }
    Log.error("0xA7003x33696 get for OptJavaClassExpressionsASTPrimarySuperExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptJavaClassExpressionsASTPrimarySuperExpression() {
    return optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }

  public void setOptJavaClassExpressionsASTPrimarySuperExpression(ASTPrimarySuperExpression optJavaClassExpressionsASTPrimarySuperExpression) {
      this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimarySuperExpression);
  }

  public void setOptJavaClassExpressionsASTPrimarySuperExpressionAbsent() {
      this.optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
  }

  
protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;


  public ASTClassExpression getOptJavaClassExpressionsASTClassExpression() {
    if(isPresentOptJavaClassExpressionsASTClassExpression()){
      return optJavaClassExpressionsASTClassExpression.get();
    }

    Log.error("0xA7003x17860 get for OptJavaClassExpressionsASTClassExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  };

  public boolean isPresentOptJavaClassExpressionsASTClassExpression() {
    return optJavaClassExpressionsASTClassExpression.isPresent();
  }


  public void setOptJavaClassExpressionsASTClassExpression(ASTClassExpression optJavaClassExpressionsASTClassExpression) {
    this.optJavaClassExpressionsASTClassExpression = Optional.ofNullable(optJavaClassExpressionsASTClassExpression);
  }

  public void setOptJavaClassExpressionsASTClassExpressionAbsent() {
    this.optJavaClassExpressionsASTClassExpression = Optional.empty();
  }

  
protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression;


  public ASTPrimaryGenericInvocationExpression getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    if(isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression()){
      return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.get();
    }

    Log.error("0xA7003x44928 get for OptJavaClassExpressionsASTPrimaryGenericInvocationExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  };

  public boolean isPresentOptJavaClassExpressionsASTPrimaryGenericInvocationExpression() {
    return optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }


  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression optJavaClassExpressionsASTPrimaryGenericInvocationExpression) {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.ofNullable(optJavaClassExpressionsASTPrimaryGenericInvocationExpression);
  }

  public void setOptJavaClassExpressionsASTPrimaryGenericInvocationExpressionAbsent() {
    this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
  }

  
protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;


  public ASTGenericInvocationSuffix getOptJavaClassExpressionsASTGenericInvocationSuffix() {
    if(isPresentOptJavaClassExpressionsASTGenericInvocationSuffix()){
      return optJavaClassExpressionsASTGenericInvocationSuffix.get();
    }

    Log.error("0xA7003x69268 get for OptJavaClassExpressionsASTGenericInvocationSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  };

  public boolean isPresentOptJavaClassExpressionsASTGenericInvocationSuffix() {
    return optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }


  public void setOptJavaClassExpressionsASTGenericInvocationSuffix(ASTGenericInvocationSuffix optJavaClassExpressionsASTGenericInvocationSuffix) {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.ofNullable(optJavaClassExpressionsASTGenericInvocationSuffix);
  }

  public void setOptJavaClassExpressionsASTGenericInvocationSuffixAbsent() {
    this.optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
  }

  
protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;


  public ASTSuperSuffix getOptJavaClassExpressionsASTSuperSuffix() {
    if(isPresentOptJavaClassExpressionsASTSuperSuffix()){
      return optJavaClassExpressionsASTSuperSuffix.get();
    }

    Log.error("0xA7003x06052 get for OptJavaClassExpressionsASTSuperSuffix can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  };

  public boolean isPresentOptJavaClassExpressionsASTSuperSuffix() {
    return optJavaClassExpressionsASTSuperSuffix.isPresent();
  }


  public void setOptJavaClassExpressionsASTSuperSuffix(ASTSuperSuffix optJavaClassExpressionsASTSuperSuffix) {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.ofNullable(optJavaClassExpressionsASTSuperSuffix);
  }

  public void setOptJavaClassExpressionsASTSuperSuffixAbsent() {
    this.optJavaClassExpressionsASTSuperSuffix = Optional.empty();
  }

  
protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;


  public ASTInstanceofPatternExpression getOptJavaClassExpressionsASTInstanceofPatternExpression() {
    if(isPresentOptJavaClassExpressionsASTInstanceofPatternExpression()){
      return optJavaClassExpressionsASTInstanceofPatternExpression.get();
    }

    Log.error("0xA7003x74908 get for OptJavaClassExpressionsASTInstanceofPatternExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  };

  public boolean isPresentOptJavaClassExpressionsASTInstanceofPatternExpression() {
    return optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }


  public void setOptJavaClassExpressionsASTInstanceofPatternExpression(ASTInstanceofPatternExpression optJavaClassExpressionsASTInstanceofPatternExpression) {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.ofNullable(optJavaClassExpressionsASTInstanceofPatternExpression);
  }

  public void setOptJavaClassExpressionsASTInstanceofPatternExpressionAbsent() {
    this.optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
  }

  
protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;


  public ASTTypePattern getOptJavaClassExpressionsASTTypePattern() {
    if(isPresentOptJavaClassExpressionsASTTypePattern()){
      return optJavaClassExpressionsASTTypePattern.get();
    }

    Log.error("0xA7003x58576 get for OptJavaClassExpressionsASTTypePattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  };

  public boolean isPresentOptJavaClassExpressionsASTTypePattern() {
    return optJavaClassExpressionsASTTypePattern.isPresent();
  }


  public void setOptJavaClassExpressionsASTTypePattern(ASTTypePattern optJavaClassExpressionsASTTypePattern) {
    this.optJavaClassExpressionsASTTypePattern = Optional.ofNullable(optJavaClassExpressionsASTTypePattern);
  }

  public void setOptJavaClassExpressionsASTTypePatternAbsent() {
    this.optJavaClassExpressionsASTTypePattern = Optional.empty();
  }

  
protected Optional<ASTPattern> optJavaClassExpressionsASTPattern;


  public ASTPattern getOptJavaClassExpressionsASTPattern() {
    if(isPresentOptJavaClassExpressionsASTPattern()){
      return optJavaClassExpressionsASTPattern.get();
    }

    Log.error("0xA7003x94404 get for OptJavaClassExpressionsASTPattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  };

  public boolean isPresentOptJavaClassExpressionsASTPattern() {
    return optJavaClassExpressionsASTPattern.isPresent();
  }


  public void setOptJavaClassExpressionsASTPattern(ASTPattern optJavaClassExpressionsASTPattern) {
    this.optJavaClassExpressionsASTPattern = Optional.ofNullable(optJavaClassExpressionsASTPattern);
  }

  public void setOptJavaClassExpressionsASTPatternAbsent() {
    this.optJavaClassExpressionsASTPattern = Optional.empty();
  }

  
protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;


  public JavaClassExpressionsLiterals getOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    if(isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals()){
      return optJavaClassExpressionsJavaClassExpressionsLiterals.get();
    }

    Log.error("0xA7003x65082 get for OptJavaClassExpressionsJavaClassExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  };

  public boolean isPresentOptJavaClassExpressionsJavaClassExpressionsLiterals() {
    return optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }


  public void setOptJavaClassExpressionsJavaClassExpressionsLiterals(JavaClassExpressionsLiterals optJavaClassExpressionsJavaClassExpressionsLiterals) {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.ofNullable(optJavaClassExpressionsJavaClassExpressionsLiterals);
  }

  public void setOptJavaClassExpressionsJavaClassExpressionsLiteralsAbsent() {
    this.optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
  }

  
protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;


  public ASTJavaClassExpressionsNode getOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    if(isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode()){
      return optJavaClassExpressionsASTJavaClassExpressionsNode.get();
    }

    Log.error("0xA7003x20768 get for OptJavaClassExpressionsASTJavaClassExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  };

  public boolean isPresentOptJavaClassExpressionsASTJavaClassExpressionsNode() {
    return optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }


  public void setOptJavaClassExpressionsASTJavaClassExpressionsNode(ASTJavaClassExpressionsNode optJavaClassExpressionsASTJavaClassExpressionsNode) {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.ofNullable(optJavaClassExpressionsASTJavaClassExpressionsNode);
  }

  public void setOptJavaClassExpressionsASTJavaClassExpressionsNodeAbsent() {
    this.optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
  }

  
protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;


  public IJavaClassExpressionsScope getOptJavaClassExpressionsIJavaClassExpressionsScope() {
    if(isPresentOptJavaClassExpressionsIJavaClassExpressionsScope()){
      return optJavaClassExpressionsIJavaClassExpressionsScope.get();
    }

    Log.error("0xA7003x91936 get for OptJavaClassExpressionsIJavaClassExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  };

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsScope() {
    return optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }


  public void setOptJavaClassExpressionsIJavaClassExpressionsScope(IJavaClassExpressionsScope optJavaClassExpressionsIJavaClassExpressionsScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
  }

  
protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;


  public IJavaClassExpressionsArtifactScope getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    if(isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope()){
      return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.get();
    }

    Log.error("0xA7003x22532 get for OptJavaClassExpressionsIJavaClassExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  };

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsArtifactScope() {
    return optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }


  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScope(IJavaClassExpressionsArtifactScope optJavaClassExpressionsIJavaClassExpressionsArtifactScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsArtifactScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsArtifactScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
  }

  
protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;


  public IJavaClassExpressionsGlobalScope getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    if(isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope()){
      return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.get();
    }

    Log.error("0xA7003x94118 get for OptJavaClassExpressionsIJavaClassExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  };

  public boolean isPresentOptJavaClassExpressionsIJavaClassExpressionsGlobalScope() {
    return optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }


  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScope(IJavaClassExpressionsGlobalScope optJavaClassExpressionsIJavaClassExpressionsGlobalScope) {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.ofNullable(optJavaClassExpressionsIJavaClassExpressionsGlobalScope);
  }

  public void setOptJavaClassExpressionsIJavaClassExpressionsGlobalScopeAbsent() {
    this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
  }

  
protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;


  public ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock() {
    if(isPresentOptMCCommonStatementsASTMCJavaBlock()){
      return optMCCommonStatementsASTMCJavaBlock.get();
    }

    Log.error("0xA7003x96797 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  };

  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock() {
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }


  public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock) {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }

  public void setOptMCCommonStatementsASTMCJavaBlockAbsent() {
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }

  
protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;


  public ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate() {
    if(isPresentOptMCCommonStatementsASTModifierPrivate()){
      return optMCCommonStatementsASTModifierPrivate.get();
    }

    Log.error("0xA7003x33821 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  };

  public boolean isPresentOptMCCommonStatementsASTModifierPrivate() {
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }


  public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate) {
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }

  public void setOptMCCommonStatementsASTModifierPrivateAbsent() {
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }
    protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
    protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;
    protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
    protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;
    protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;
    protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;

    public ASTModifierProtected getOptMCCommonStatementsASTModifierProtected() {
        if (isPresentOptMCCommonStatementsASTModifierProtected()) {
            return optMCCommonStatementsASTModifierProtected.get();
        } else {
            Log.error("0xA7003" + "x" + "26467" + " get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierProtected() {
        return this.optMCCommonStatementsASTModifierProtected.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected) {
        this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
    }

    public void setOptMCCommonStatementsASTModifierProtectedAbsent() {
        this.optMCCommonStatementsASTModifierProtected = Optional.empty();;
    }

    public ASTModifierPublic getOptMCCommonStatementsASTModifierPublic() {
        if (isPresentOptMCCommonStatementsASTModifierPublic()) {
            return optMCCommonStatementsASTModifierPublic.get();
        } else {
            Log.error("0xA7003" + "x" + "55527" + " get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierPublic() {
        return this.optMCCommonStatementsASTModifierPublic.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic optMCCommonStatementsASTModifierPublic) {
        this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
    }

    public void setOptMCCommonStatementsASTModifierPublicAbsent() {
        this.optMCCommonStatementsASTModifierPublic = Optional.empty();;
    }

    public ASTModifierStatic getOptMCCommonStatementsASTModifierStatic() {
        if (isPresentOptMCCommonStatementsASTModifierStatic()) {
            return optMCCommonStatementsASTModifierStatic.get();
        } else {
            Log.error("0xA7003" + "x" + "17233" + " get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierStatic() {
        return this.optMCCommonStatementsASTModifierStatic.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierStatic(ASTModifierStatic optMCCommonStatementsASTModifierStatic) {
        this.optMCCommonStatementsASTModifierStatic = Optional.ofNullable(optMCCommonStatementsASTModifierStatic);
    }

    public void setOptMCCommonStatementsASTModifierStaticAbsent() {
        this.optMCCommonStatementsASTModifierStatic = Optional.empty();;
    }

    public ASTModifierTransient getOptMCCommonStatementsASTModifierTransient() {
        if (isPresentOptMCCommonStatementsASTModifierTransient()) {
            return optMCCommonStatementsASTModifierTransient.get();
        } else {
            Log.error("0xA7003" + "x" + "24003" + " get for OptMCCommonStatementsASTModifierTransient can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierTransient() {
        return this.optMCCommonStatementsASTModifierTransient.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierTransient(ASTModifierTransient optMCCommonStatementsASTModifierTransient) {
        this.optMCCommonStatementsASTModifierTransient = Optional.ofNullable(optMCCommonStatementsASTModifierTransient);
    }

    public void setOptMCCommonStatementsASTModifierTransientAbsent() {
        this.optMCCommonStatementsASTModifierTransient = Optional.empty();;
    }

    public ASTModifierFinal getOptMCCommonStatementsASTModifierFinal() {
        if (isPresentOptMCCommonStatementsASTModifierFinal()) {
            return optMCCommonStatementsASTModifierFinal.get();
        } else {
            Log.error("0xA7003" + "x" + "35229" + " get for OptMCCommonStatementsASTModifierFinal can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierFinal() {
        return this.optMCCommonStatementsASTModifierFinal.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierFinal(ASTModifierFinal optMCCommonStatementsASTModifierFinal) {
        this.optMCCommonStatementsASTModifierFinal = Optional.ofNullable(optMCCommonStatementsASTModifierFinal);
    }

    public void setOptMCCommonStatementsASTModifierFinalAbsent() {
        this.optMCCommonStatementsASTModifierFinal = Optional.empty();;
    }

    public ASTModifierAbstract getOptMCCommonStatementsASTModifierAbstract() {
        if (isPresentOptMCCommonStatementsASTModifierAbstract()) {
            return optMCCommonStatementsASTModifierAbstract.get();
        } else {
            Log.error("0xA7003" + "x" + "71559" + " get for OptMCCommonStatementsASTModifierAbstract can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierAbstract() {
        return this.optMCCommonStatementsASTModifierAbstract.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierAbstract(ASTModifierAbstract optMCCommonStatementsASTModifierAbstract) {
        this.optMCCommonStatementsASTModifierAbstract = Optional.ofNullable(optMCCommonStatementsASTModifierAbstract);
    }

    public void setOptMCCommonStatementsASTModifierAbstractAbsent() {
        this.optMCCommonStatementsASTModifierAbstract = Optional.empty();;
    }

    public ASTModifierNative getOptMCCommonStatementsASTModifierNative() {
        if (isPresentOptMCCommonStatementsASTModifierNative()) {
            return optMCCommonStatementsASTModifierNative.get();
        } else {
            Log.error("0xA7003" + "x" + "74467" + " get for OptMCCommonStatementsASTModifierNative can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierNative() {
        return this.optMCCommonStatementsASTModifierNative.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierNative(ASTModifierNative optMCCommonStatementsASTModifierNative) {
        this.optMCCommonStatementsASTModifierNative = Optional.ofNullable(optMCCommonStatementsASTModifierNative);
    }

    public void setOptMCCommonStatementsASTModifierNativeAbsent() {
        this.optMCCommonStatementsASTModifierNative = Optional.empty();;
    }

    public ASTModifierThreadsafe getOptMCCommonStatementsASTModifierThreadsafe() {
        if (isPresentOptMCCommonStatementsASTModifierThreadsafe()) {
            return optMCCommonStatementsASTModifierThreadsafe.get();
        } else {
            Log.error("0xA7003" + "x" + "82621" + " get for OptMCCommonStatementsASTModifierThreadsafe can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierThreadsafe() {
        return this.optMCCommonStatementsASTModifierThreadsafe.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierThreadsafe(ASTModifierThreadsafe optMCCommonStatementsASTModifierThreadsafe) {
        this.optMCCommonStatementsASTModifierThreadsafe = Optional.ofNullable(optMCCommonStatementsASTModifierThreadsafe);
    }

    public void setOptMCCommonStatementsASTModifierThreadsafeAbsent() {
        this.optMCCommonStatementsASTModifierThreadsafe = Optional.empty();;
    }

    public ASTModifierSynchronized getOptMCCommonStatementsASTModifierSynchronized() {
        if (isPresentOptMCCommonStatementsASTModifierSynchronized()) {
            return optMCCommonStatementsASTModifierSynchronized.get();
        } else {
            Log.error("0xA7003" + "x" + "32541" + " get for OptMCCommonStatementsASTModifierSynchronized can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierSynchronized() {
        return this.optMCCommonStatementsASTModifierSynchronized.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierSynchronized(ASTModifierSynchronized optMCCommonStatementsASTModifierSynchronized) {
        this.optMCCommonStatementsASTModifierSynchronized = Optional.ofNullable(optMCCommonStatementsASTModifierSynchronized);
    }

    public void setOptMCCommonStatementsASTModifierSynchronizedAbsent() {
        this.optMCCommonStatementsASTModifierSynchronized = Optional.empty();;
    }

    public ASTModifierConst getOptMCCommonStatementsASTModifierConst() {
        if (isPresentOptMCCommonStatementsASTModifierConst()) {
            return optMCCommonStatementsASTModifierConst.get();
        } else {
            Log.error("0xA7003" + "x" + "02333" + " get for OptMCCommonStatementsASTModifierConst can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierConst() {
        return this.optMCCommonStatementsASTModifierConst.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierConst(ASTModifierConst optMCCommonStatementsASTModifierConst) {
        this.optMCCommonStatementsASTModifierConst = Optional.ofNullable(optMCCommonStatementsASTModifierConst);
    }

    public void setOptMCCommonStatementsASTModifierConstAbsent() {
        this.optMCCommonStatementsASTModifierConst = Optional.empty();;
    }

    public ASTModifierVolatile getOptMCCommonStatementsASTModifierVolatile() {
        if (isPresentOptMCCommonStatementsASTModifierVolatile()) {
            return optMCCommonStatementsASTModifierVolatile.get();
        } else {
            Log.error("0xA7003" + "x" + "32403" + " get for OptMCCommonStatementsASTModifierVolatile can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierVolatile() {
        return this.optMCCommonStatementsASTModifierVolatile.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierVolatile(ASTModifierVolatile optMCCommonStatementsASTModifierVolatile) {
        this.optMCCommonStatementsASTModifierVolatile = Optional.ofNullable(optMCCommonStatementsASTModifierVolatile);
    }

    public void setOptMCCommonStatementsASTModifierVolatileAbsent() {
        this.optMCCommonStatementsASTModifierVolatile = Optional.empty();;
    }

    public ASTModifierStrictFp getOptMCCommonStatementsASTModifierStrictFp() {
        if (isPresentOptMCCommonStatementsASTModifierStrictFp()) {
            return optMCCommonStatementsASTModifierStrictFp.get();
        } else {
            Log.error("0xA7003" + "x" + "29509" + " get for OptMCCommonStatementsASTModifierStrictFp can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierStrictFp() {
        return this.optMCCommonStatementsASTModifierStrictFp.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierStrictFp(ASTModifierStrictFp optMCCommonStatementsASTModifierStrictFp) {
        this.optMCCommonStatementsASTModifierStrictFp = Optional.ofNullable(optMCCommonStatementsASTModifierStrictFp);
    }

    public void setOptMCCommonStatementsASTModifierStrictFpAbsent() {
        this.optMCCommonStatementsASTModifierStrictFp = Optional.empty();;
    }

    public ASTModifierDefault getOptMCCommonStatementsASTModifierDefault() {
        if (isPresentOptMCCommonStatementsASTModifierDefault()) {
            return optMCCommonStatementsASTModifierDefault.get();
        } else {
            Log.error("0xA7003" + "x" + "31171" + " get for OptMCCommonStatementsASTModifierDefault can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTModifierDefault() {
        return this.optMCCommonStatementsASTModifierDefault.isPresent();
    }

    public void setOptMCCommonStatementsASTModifierDefault(ASTModifierDefault optMCCommonStatementsASTModifierDefault) {
        this.optMCCommonStatementsASTModifierDefault = Optional.ofNullable(optMCCommonStatementsASTModifierDefault);
    }

    public void setOptMCCommonStatementsASTModifierDefaultAbsent() {
        this.optMCCommonStatementsASTModifierDefault = Optional.empty();;
    }

    public ASTIfStatement getOptMCCommonStatementsASTIfStatement() {
        if (isPresentOptMCCommonStatementsASTIfStatement()) {
            return optMCCommonStatementsASTIfStatement.get();
        } else {
            Log.error("0xA7003" + "x" + "70397" + " get for OptMCCommonStatementsASTIfStatement can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTIfStatement() {
        return this.optMCCommonStatementsASTIfStatement.isPresent();
    }

    public void setOptMCCommonStatementsASTIfStatement(ASTIfStatement optMCCommonStatementsASTIfStatement) {
        this.optMCCommonStatementsASTIfStatement = Optional.ofNullable(optMCCommonStatementsASTIfStatement);
    }

    public void setOptMCCommonStatementsASTIfStatementAbsent() {
        this.optMCCommonStatementsASTIfStatement = Optional.empty();;
    }

    public ASTForStatement getOptMCCommonStatementsASTForStatement() {
        if (isPresentOptMCCommonStatementsASTForStatement()) {
            return optMCCommonStatementsASTForStatement.get();
        } else {
            Log.error("0xA7003" + "x" + "81139" + " get for OptMCCommonStatementsASTForStatement can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTForStatement() {
        return this.optMCCommonStatementsASTForStatement.isPresent();
    }

    public void setOptMCCommonStatementsASTForStatement(ASTForStatement optMCCommonStatementsASTForStatement) {
        this.optMCCommonStatementsASTForStatement = Optional.ofNullable(optMCCommonStatementsASTForStatement);
    }

    public void setOptMCCommonStatementsASTForStatementAbsent() {
        this.optMCCommonStatementsASTForStatement = Optional.empty();;
    }

    public ASTCommonForControl getOptMCCommonStatementsASTCommonForControl() {
        if (isPresentOptMCCommonStatementsASTCommonForControl()) {
            return optMCCommonStatementsASTCommonForControl.get();
        } else {
            Log.error("0xA7003" + "x" + "94267" + " get for OptMCCommonStatementsASTCommonForControl can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTCommonForControl() {
        return this.optMCCommonStatementsASTCommonForControl.isPresent();
    }

    public void setOptMCCommonStatementsASTCommonForControl(ASTCommonForControl optMCCommonStatementsASTCommonForControl) {
        this.optMCCommonStatementsASTCommonForControl = Optional.ofNullable(optMCCommonStatementsASTCommonForControl);
    }

    public void setOptMCCommonStatementsASTCommonForControlAbsent() {
        this.optMCCommonStatementsASTCommonForControl = Optional.empty();;
    }

    public ASTForInit getOptMCCommonStatementsASTForInit() {
        if (isPresentOptMCCommonStatementsASTForInit()) {
            return optMCCommonStatementsASTForInit.get();
        } else {
            Log.error("0xA7003" + "x" + "68221" + " get for OptMCCommonStatementsASTForInit can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCCommonStatementsASTForInit() {
        return this.optMCCommonStatementsASTForInit.isPresent();
    }

    public void setOptMCCommonStatementsASTForInit(ASTForInit optMCCommonStatementsASTForInit) {
        this.optMCCommonStatementsASTForInit = Optional.ofNullable(optMCCommonStatementsASTForInit);
    }

    public void setOptMCCommonStatementsASTForInitAbsent() {
        this.optMCCommonStatementsASTForInit = Optional.empty();;
    }
    protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;
    protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;
    protected Optional<ASTForControl> optMCCommonStatementsASTForControl;
    protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;

    // MCCommonStatements
    public ASTForInitByExpressions getOptMCCommonStatementsASTForInitByExpressions() {
        if (isPresentOptMCCommonStatementsASTForInitByExpressions()) {
            return optMCCommonStatementsASTForInitByExpressions.get();
        }
        Log.error("0xA7003x63485 get for OptMCCommonStatementsASTForInitByExpressions can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTForInitByExpressions() {
        return optMCCommonStatementsASTForInitByExpressions.isPresent();
    }

    public void setOptMCCommonStatementsASTForInitByExpressions(ASTForInitByExpressions optMCCommonStatementsASTForInitByExpressions) {
        this.optMCCommonStatementsASTForInitByExpressions = Optional.ofNullable(optMCCommonStatementsASTForInitByExpressions);
    }

    public void setOptMCCommonStatementsASTForInitByExpressionsAbsent() {
        this.optMCCommonStatementsASTForInitByExpressions = Optional.empty();
    }

    public ASTEnhancedForControl getOptMCCommonStatementsASTEnhancedForControl() {
        if (isPresentOptMCCommonStatementsASTEnhancedForControl()) {
            return optMCCommonStatementsASTEnhancedForControl.get();
        }
        Log.error("0xA7003x17253 get for OptMCCommonStatementsASTEnhancedForControl can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTEnhancedForControl() {
        return optMCCommonStatementsASTEnhancedForControl.isPresent();
    }

    public void setOptMCCommonStatementsASTEnhancedForControl(ASTEnhancedForControl optMCCommonStatementsASTEnhancedForControl) {
        this.optMCCommonStatementsASTEnhancedForControl = Optional.ofNullable(optMCCommonStatementsASTEnhancedForControl);
    }

    public void setOptMCCommonStatementsASTEnhancedForControlAbsent() {
        this.optMCCommonStatementsASTEnhancedForControl = Optional.empty();
    }

    public ASTFormalParameter getOptMCCommonStatementsASTFormalParameter() {
        if (isPresentOptMCCommonStatementsASTFormalParameter()) {
            return optMCCommonStatementsASTFormalParameter.get();
        }
        Log.error("0xA7003x73571 get for OptMCCommonStatementsASTFormalParameter can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTFormalParameter() {
        return optMCCommonStatementsASTFormalParameter.isPresent();
    }

    public void setOptMCCommonStatementsASTFormalParameter(ASTFormalParameter optMCCommonStatementsASTFormalParameter) {
        this.optMCCommonStatementsASTFormalParameter = Optional.ofNullable(optMCCommonStatementsASTFormalParameter);
    }

    public void setOptMCCommonStatementsASTFormalParameterAbsent() {
        this.optMCCommonStatementsASTFormalParameter = Optional.empty();
    }

    public ASTWhileStatement getOptMCCommonStatementsASTWhileStatement() {
        if (isPresentOptMCCommonStatementsASTWhileStatement()) {
            return optMCCommonStatementsASTWhileStatement.get();
        }
        Log.error("0xA7003x40733 get for OptMCCommonStatementsASTWhileStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTWhileStatement() {
        return optMCCommonStatementsASTWhileStatement.isPresent();
    }

    public void setOptMCCommonStatementsASTWhileStatement(ASTWhileStatement optMCCommonStatementsASTWhileStatement) {
        this.optMCCommonStatementsASTWhileStatement = Optional.ofNullable(optMCCommonStatementsASTWhileStatement);
    }

    public void setOptMCCommonStatementsASTWhileStatementAbsent() {
        this.optMCCommonStatementsASTWhileStatement = Optional.empty();
    }

    public ASTDoWhileStatement getOptMCCommonStatementsASTDoWhileStatement() {
        if (isPresentOptMCCommonStatementsASTDoWhileStatement()) {
            return optMCCommonStatementsASTDoWhileStatement.get();
        }
        Log.error("0xA7003x79687 get for OptMCCommonStatementsASTDoWhileStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTDoWhileStatement() {
        return optMCCommonStatementsASTDoWhileStatement.isPresent();
    }

    public void setOptMCCommonStatementsASTDoWhileStatement(ASTDoWhileStatement optMCCommonStatementsASTDoWhileStatement) {
        this.optMCCommonStatementsASTDoWhileStatement = Optional.ofNullable(optMCCommonStatementsASTDoWhileStatement);
    }

    public void setOptMCCommonStatementsASTDoWhileStatementAbsent() {
        this.optMCCommonStatementsASTDoWhileStatement = Optional.empty();
    }

    public ASTSwitchStatement getOptMCCommonStatementsASTSwitchStatement() {
        if (isPresentOptMCCommonStatementsASTSwitchStatement()) {
            return optMCCommonStatementsASTSwitchStatement.get();
        }
        Log.error("0xA7003x10723 get for OptMCCommonStatementsASTSwitchStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTSwitchStatement() {
        return optMCCommonStatementsASTSwitchStatement.isPresent();
    }

    public void setOptMCCommonStatementsASTSwitchStatement(ASTSwitchStatement optMCCommonStatementsASTSwitchStatement) {
        this.optMCCommonStatementsASTSwitchStatement = Optional.ofNullable(optMCCommonStatementsASTSwitchStatement);
    }

    public void setOptMCCommonStatementsASTSwitchStatementAbsent() {
        this.optMCCommonStatementsASTSwitchStatement = Optional.empty();
    }

    public ASTEmptyStatement getOptMCCommonStatementsASTEmptyStatement() {
        if (isPresentOptMCCommonStatementsASTEmptyStatement()) {
            return optMCCommonStatementsASTEmptyStatement.get();
        }
        Log.error("0xA7003x66229 get for OptMCCommonStatementsASTEmptyStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTEmptyStatement() {
        return optMCCommonStatementsASTEmptyStatement.isPresent();
    }

    public void setOptMCCommonStatementsASTEmptyStatement(ASTEmptyStatement optMCCommonStatementsASTEmptyStatement) {
        this.optMCCommonStatementsASTEmptyStatement = Optional.ofNullable(optMCCommonStatementsASTEmptyStatement);
    }

    public void setOptMCCommonStatementsASTEmptyStatementAbsent() {
        this.optMCCommonStatementsASTEmptyStatement = Optional.empty();
    }

    public ASTExpressionStatement getOptMCCommonStatementsASTExpressionStatement() {
        if (isPresentOptMCCommonStatementsASTExpressionStatement()) {
            return optMCCommonStatementsASTExpressionStatement.get();
        }
        Log.error("0xA7003x64163 get for OptMCCommonStatementsASTExpressionStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTExpressionStatement() {
        return optMCCommonStatementsASTExpressionStatement.isPresent();
    }

    public void setOptMCCommonStatementsASTExpressionStatement(ASTExpressionStatement optMCCommonStatementsASTExpressionStatement) {
        this.optMCCommonStatementsASTExpressionStatement = Optional.ofNullable(optMCCommonStatementsASTExpressionStatement);
    }

    public void setOptMCCommonStatementsASTExpressionStatementAbsent() {
        this.optMCCommonStatementsASTExpressionStatement = Optional.empty();
    }

    public ASTSwitchBlockStatementGroup getOptMCCommonStatementsASTSwitchBlockStatementGroup() {
        if (isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup()) {
            return optMCCommonStatementsASTSwitchBlockStatementGroup.get();
        }
        Log.error("0xA7003x60675 get for OptMCCommonStatementsASTSwitchBlockStatementGroup can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTSwitchBlockStatementGroup() {
        return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
    }

    public void setOptMCCommonStatementsASTSwitchBlockStatementGroup(ASTSwitchBlockStatementGroup optMCCommonStatementsASTSwitchBlockStatementGroup) {
        this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.ofNullable(optMCCommonStatementsASTSwitchBlockStatementGroup);
    }

    public void setOptMCCommonStatementsASTSwitchBlockStatementGroupAbsent() {
        this.optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
    }

    public ASTConstantExpressionSwitchLabel getOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
        if (isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel()) {
            return optMCCommonStatementsASTConstantExpressionSwitchLabel.get();
        }
        Log.error("0xA7003x47747 get for OptMCCommonStatementsASTConstantExpressionSwitchLabel can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTConstantExpressionSwitchLabel() {
        return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
    }

    public void setOptMCCommonStatementsASTConstantExpressionSwitchLabel(ASTConstantExpressionSwitchLabel optMCCommonStatementsASTConstantExpressionSwitchLabel) {
        this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTConstantExpressionSwitchLabel);
    }

    public void setOptMCCommonStatementsASTConstantExpressionSwitchLabelAbsent() {
        this.optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
    }

    public ASTEnumConstantSwitchLabel getOptMCCommonStatementsASTEnumConstantSwitchLabel() {
        if (isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel()) {
            return optMCCommonStatementsASTEnumConstantSwitchLabel.get();
        }
        Log.error("0xA7003x40163 get for OptMCCommonStatementsASTEnumConstantSwitchLabel can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTEnumConstantSwitchLabel() {
        return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
    }

    public void setOptMCCommonStatementsASTEnumConstantSwitchLabel(ASTEnumConstantSwitchLabel optMCCommonStatementsASTEnumConstantSwitchLabel) {
        this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTEnumConstantSwitchLabel);
    }

    public void setOptMCCommonStatementsASTEnumConstantSwitchLabelAbsent() {
        this.optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
    }

    public ASTDefaultSwitchLabel getOptMCCommonStatementsASTDefaultSwitchLabel() {
        if (isPresentOptMCCommonStatementsASTDefaultSwitchLabel()) {
            return optMCCommonStatementsASTDefaultSwitchLabel.get();
        }
        Log.error("0xA7003x77413 get for OptMCCommonStatementsASTDefaultSwitchLabel can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTDefaultSwitchLabel() {
        return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
    }

    public void setOptMCCommonStatementsASTDefaultSwitchLabel(ASTDefaultSwitchLabel optMCCommonStatementsASTDefaultSwitchLabel) {
        this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTDefaultSwitchLabel);
    }

    public void setOptMCCommonStatementsASTDefaultSwitchLabelAbsent() {
        this.optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
    }

    public ASTBreakStatement getOptMCCommonStatementsASTBreakStatement() {
        if (isPresentOptMCCommonStatementsASTBreakStatement()) {
            return optMCCommonStatementsASTBreakStatement.get();
        }
        Log.error("0xA7003x23239 get for OptMCCommonStatementsASTBreakStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTBreakStatement() {
        return optMCCommonStatementsASTBreakStatement.isPresent();
    }

    public void setOptMCCommonStatementsASTBreakStatement(ASTBreakStatement optMCCommonStatementsASTBreakStatement) {
        this.optMCCommonStatementsASTBreakStatement = Optional.ofNullable(optMCCommonStatementsASTBreakStatement);
    }

    public void setOptMCCommonStatementsASTBreakStatementAbsent() {
        this.optMCCommonStatementsASTBreakStatement = Optional.empty();
    }

    // MCCommonStatements
    public ASTJavaModifier getOptMCCommonStatementsASTJavaModifier() {
        if (isPresentOptMCCommonStatementsASTJavaModifier()) {
            return optMCCommonStatementsASTJavaModifier.get();
        }
        Log.error("0xA7003x42649 get for OptMCCommonStatementsASTJavaModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTJavaModifier() {
        return optMCCommonStatementsASTJavaModifier.isPresent();
    }

    public void setOptMCCommonStatementsASTJavaModifier(ASTJavaModifier optMCCommonStatementsASTJavaModifier) {
        this.optMCCommonStatementsASTJavaModifier = Optional.ofNullable(optMCCommonStatementsASTJavaModifier);
    }

    public void setOptMCCommonStatementsASTJavaModifierAbsent() {
        this.optMCCommonStatementsASTJavaModifier = Optional.empty();
    }

    public ASTForControl getOptMCCommonStatementsASTForControl() {
        if (isPresentOptMCCommonStatementsASTForControl()) {
            return optMCCommonStatementsASTForControl.get();
        }
        Log.error("0xA7003x42639 get for OptMCCommonStatementsASTForControl can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTForControl() {
        return optMCCommonStatementsASTForControl.isPresent();
    }

    public void setOptMCCommonStatementsASTForControl(ASTForControl optMCCommonStatementsASTForControl) {
        this.optMCCommonStatementsASTForControl = Optional.ofNullable(optMCCommonStatementsASTForControl);
    }

    public void setOptMCCommonStatementsASTForControlAbsent() {
        this.optMCCommonStatementsASTForControl = Optional.empty();
    }

    public ASTSwitchLabel getOptMCCommonStatementsASTSwitchLabel() {
        if (isPresentOptMCCommonStatementsASTSwitchLabel()) {
            return optMCCommonStatementsASTSwitchLabel.get();
        }
        Log.error("0xA7003x12131 get for OptMCCommonStatementsASTSwitchLabel can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTSwitchLabel() {
        return optMCCommonStatementsASTSwitchLabel.isPresent();
    }

    public void setOptMCCommonStatementsASTSwitchLabel(ASTSwitchLabel optMCCommonStatementsASTSwitchLabel) {
        this.optMCCommonStatementsASTSwitchLabel = Optional.ofNullable(optMCCommonStatementsASTSwitchLabel);
    }

    public void setOptMCCommonStatementsASTSwitchLabelAbsent() {
        this.optMCCommonStatementsASTSwitchLabel = Optional.empty();
    }

    protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;

    protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;

    protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;

    protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;

    protected Optional<IMCCommonStatementsGlobalScope> optMCCommonStatementsIMCCommonStatementsGlobalScope;

    protected Optional<ASTArrayDeclaratorId> optMCArrayStatementsASTArrayDeclaratorId;

    protected Optional<ASTArrayInit> optMCArrayStatementsASTArrayInit;

    protected Optional<MCArrayStatementsLiterals> optMCArrayStatementsMCArrayStatementsLiterals;

    protected Optional<ASTMCArrayStatementsNode> optMCArrayStatementsASTMCArrayStatementsNode;

    protected Optional<IMCArrayStatementsScope> optMCArrayStatementsIMCArrayStatementsScope;

    protected Optional<IMCArrayStatementsArtifactScope> optMCArrayStatementsIMCArrayStatementsArtifactScope;

    protected Optional<IMCArrayStatementsGlobalScope> optMCArrayStatementsIMCArrayStatementsGlobalScope;

    protected Optional<ASTReturnStatement> optMCReturnStatementsASTReturnStatement;

    protected Optional<MCReturnStatementsLiterals> optMCReturnStatementsMCReturnStatementsLiterals;

    protected Optional<ASTMCReturnStatementsNode> optMCReturnStatementsASTMCReturnStatementsNode;

    public MCCommonStatementsLiterals getOptMCCommonStatementsMCCommonStatementsLiterals() {
        if (isPresentOptMCCommonStatementsMCCommonStatementsLiterals()) {
            return optMCCommonStatementsMCCommonStatementsLiterals.get();
        }
        Log.error("0xA7003x98301 get for OptMCCommonStatementsMCCommonStatementsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsMCCommonStatementsLiterals() {
        return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
    }

    public void setOptMCCommonStatementsMCCommonStatementsLiterals(MCCommonStatementsLiterals optMCCommonStatementsMCCommonStatementsLiterals) {
        this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.ofNullable(optMCCommonStatementsMCCommonStatementsLiterals);
    }

    public void setOptMCCommonStatementsMCCommonStatementsLiteralsAbsent() {
        this.optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
    }

    public ASTMCCommonStatementsNode getOptMCCommonStatementsASTMCCommonStatementsNode() {
        if (isPresentOptMCCommonStatementsASTMCCommonStatementsNode()) {
            return optMCCommonStatementsASTMCCommonStatementsNode.get();
        }
        Log.error("0xA7003x02763 get for OptMCCommonStatementsASTMCCommonStatementsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsASTMCCommonStatementsNode() {
        return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
    }

    public void setOptMCCommonStatementsASTMCCommonStatementsNode(ASTMCCommonStatementsNode optMCCommonStatementsASTMCCommonStatementsNode) {
        this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.ofNullable(optMCCommonStatementsASTMCCommonStatementsNode);
    }

    public void setOptMCCommonStatementsASTMCCommonStatementsNodeAbsent() {
        this.optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
    }

    public IMCCommonStatementsScope getOptMCCommonStatementsIMCCommonStatementsScope() {
        if (isPresentOptMCCommonStatementsIMCCommonStatementsScope()) {
            return optMCCommonStatementsIMCCommonStatementsScope.get();
        }
        Log.error("0xA7003x96535 get for OptMCCommonStatementsIMCCommonStatementsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsIMCCommonStatementsScope() {
        return optMCCommonStatementsIMCCommonStatementsScope.isPresent();
    }

    public void setOptMCCommonStatementsIMCCommonStatementsScope(IMCCommonStatementsScope optMCCommonStatementsIMCCommonStatementsScope) {
        this.optMCCommonStatementsIMCCommonStatementsScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsScope);
    }

    public void setOptMCCommonStatementsIMCCommonStatementsScopeAbsent() {
        this.optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
    }

    public IMCCommonStatementsArtifactScope getOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
        if (isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope()) {
            return optMCCommonStatementsIMCCommonStatementsArtifactScope.get();
        }
        Log.error("0xA7003x48247 get for OptMCCommonStatementsIMCCommonStatementsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsIMCCommonStatementsArtifactScope() {
        return optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
    }

    public void setOptMCCommonStatementsIMCCommonStatementsArtifactScope(IMCCommonStatementsArtifactScope optMCCommonStatementsIMCCommonStatementsArtifactScope) {
        this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsArtifactScope);
    }

    public void setOptMCCommonStatementsIMCCommonStatementsArtifactScopeAbsent() {
        this.optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
    }

    public IMCCommonStatementsGlobalScope getOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
        if (isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope()) {
            return optMCCommonStatementsIMCCommonStatementsGlobalScope.get();
        }
        Log.error("0xA7003x48137 get for OptMCCommonStatementsIMCCommonStatementsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonStatementsIMCCommonStatementsGlobalScope() {
        return optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
    }

    public void setOptMCCommonStatementsIMCCommonStatementsGlobalScope(IMCCommonStatementsGlobalScope optMCCommonStatementsIMCCommonStatementsGlobalScope) {
        this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.ofNullable(optMCCommonStatementsIMCCommonStatementsGlobalScope);
    }

    public void setOptMCCommonStatementsIMCCommonStatementsGlobalScopeAbsent() {
        this.optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
    }

    public ASTArrayDeclaratorId getOptMCArrayStatementsASTArrayDeclaratorId() {
        if (isPresentOptMCArrayStatementsASTArrayDeclaratorId()) {
            return optMCArrayStatementsASTArrayDeclaratorId.get();
        }
        Log.error("0xA7003x49051 get for OptMCArrayStatementsASTArrayDeclaratorId can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayStatementsASTArrayDeclaratorId() {
        return optMCArrayStatementsASTArrayDeclaratorId.isPresent();
    }

    public void setOptMCArrayStatementsASTArrayDeclaratorId(ASTArrayDeclaratorId optMCArrayStatementsASTArrayDeclaratorId) {
        this.optMCArrayStatementsASTArrayDeclaratorId = Optional.ofNullable(optMCArrayStatementsASTArrayDeclaratorId);
    }

    public void setOptMCArrayStatementsASTArrayDeclaratorIdAbsent() {
        this.optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
    }

    public ASTArrayInit getOptMCArrayStatementsASTArrayInit() {
        if (isPresentOptMCArrayStatementsASTArrayInit()) {
            return optMCArrayStatementsASTArrayInit.get();
        }
        Log.error("0xA7003x52701 get for OptMCArrayStatementsASTArrayInit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayStatementsASTArrayInit() {
        return optMCArrayStatementsASTArrayInit.isPresent();
    }

    public void setOptMCArrayStatementsASTArrayInit(ASTArrayInit optMCArrayStatementsASTArrayInit) {
        this.optMCArrayStatementsASTArrayInit = Optional.ofNullable(optMCArrayStatementsASTArrayInit);
    }

    public void setOptMCArrayStatementsASTArrayInitAbsent() {
        this.optMCArrayStatementsASTArrayInit = Optional.empty();
    }

    public MCArrayStatementsLiterals getOptMCArrayStatementsMCArrayStatementsLiterals() {
        if (isPresentOptMCArrayStatementsMCArrayStatementsLiterals()) {
            return optMCArrayStatementsMCArrayStatementsLiterals.get();
        }
        Log.error("0xA7003x26659 get for OptMCArrayStatementsMCArrayStatementsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayStatementsMCArrayStatementsLiterals() {
        return optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
    }

    public void setOptMCArrayStatementsMCArrayStatementsLiterals(MCArrayStatementsLiterals optMCArrayStatementsMCArrayStatementsLiterals) {
        this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.ofNullable(optMCArrayStatementsMCArrayStatementsLiterals);
    }

    public void setOptMCArrayStatementsMCArrayStatementsLiteralsAbsent() {
        this.optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
    }

    public ASTMCArrayStatementsNode getOptMCArrayStatementsASTMCArrayStatementsNode() {
        if (isPresentOptMCArrayStatementsASTMCArrayStatementsNode()) {
            return optMCArrayStatementsASTMCArrayStatementsNode.get();
        }
        Log.error("0xA7003x60989 get for OptMCArrayStatementsASTMCArrayStatementsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayStatementsASTMCArrayStatementsNode() {
        return optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
    }

    public void setOptMCArrayStatementsASTMCArrayStatementsNode(ASTMCArrayStatementsNode optMCArrayStatementsASTMCArrayStatementsNode) {
        this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.ofNullable(optMCArrayStatementsASTMCArrayStatementsNode);
    }

    public void setOptMCArrayStatementsASTMCArrayStatementsNodeAbsent() {
        this.optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
    }

    public IMCArrayStatementsScope getOptMCArrayStatementsIMCArrayStatementsScope() {
        if (isPresentOptMCArrayStatementsIMCArrayStatementsScope()) {
            return optMCArrayStatementsIMCArrayStatementsScope.get();
        }
        Log.error("0xA7003x10313 get for OptMCArrayStatementsIMCArrayStatementsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsScope() {
        return optMCArrayStatementsIMCArrayStatementsScope.isPresent();
    }

    public void setOptMCArrayStatementsIMCArrayStatementsScope(IMCArrayStatementsScope optMCArrayStatementsIMCArrayStatementsScope) {
        this.optMCArrayStatementsIMCArrayStatementsScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsScope);
    }

    public void setOptMCArrayStatementsIMCArrayStatementsScopeAbsent() {
        this.optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
    }

    public IMCArrayStatementsArtifactScope getOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
        if (isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope()) {
            return optMCArrayStatementsIMCArrayStatementsArtifactScope.get();
        }
        Log.error("0xA7003x79561 get for OptMCArrayStatementsIMCArrayStatementsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsArtifactScope() {
        return optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
    }

    public void setOptMCArrayStatementsIMCArrayStatementsArtifactScope(IMCArrayStatementsArtifactScope optMCArrayStatementsIMCArrayStatementsArtifactScope) {
        this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsArtifactScope);
    }

    public void setOptMCArrayStatementsIMCArrayStatementsArtifactScopeAbsent() {
        this.optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
    }

    public IMCArrayStatementsGlobalScope getOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
        if (isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope()) {
            return optMCArrayStatementsIMCArrayStatementsGlobalScope.get();
        }
        Log.error("0xA7003x35703 get for OptMCArrayStatementsIMCArrayStatementsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCArrayStatementsIMCArrayStatementsGlobalScope() {
        return optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
    }

    public void setOptMCArrayStatementsIMCArrayStatementsGlobalScope(IMCArrayStatementsGlobalScope optMCArrayStatementsIMCArrayStatementsGlobalScope) {
        this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.ofNullable(optMCArrayStatementsIMCArrayStatementsGlobalScope);
    }

    public void setOptMCArrayStatementsIMCArrayStatementsGlobalScopeAbsent() {
        this.optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
    }

    public ASTReturnStatement getOptMCReturnStatementsASTReturnStatement() {
        if (isPresentOptMCReturnStatementsASTReturnStatement()) {
            return optMCReturnStatementsASTReturnStatement.get();
        }
        Log.error("0xA7003x83069 get for OptMCReturnStatementsASTReturnStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsASTReturnStatement() {
        return optMCReturnStatementsASTReturnStatement.isPresent();
    }

    public void setOptMCReturnStatementsASTReturnStatement(ASTReturnStatement optMCReturnStatementsASTReturnStatement) {
        this.optMCReturnStatementsASTReturnStatement = Optional.ofNullable(optMCReturnStatementsASTReturnStatement);
    }

    public void setOptMCReturnStatementsASTReturnStatementAbsent() {
        this.optMCReturnStatementsASTReturnStatement = Optional.empty();
    }

    public MCReturnStatementsLiterals getOptMCReturnStatementsMCReturnStatementsLiterals() {
        if (isPresentOptMCReturnStatementsMCReturnStatementsLiterals()) {
            return optMCReturnStatementsMCReturnStatementsLiterals.get();
        }
        Log.error("0xA7003x18333 get for OptMCReturnStatementsMCReturnStatementsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsMCReturnStatementsLiterals() {
        return optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
    }

    public void setOptMCReturnStatementsMCReturnStatementsLiterals(MCReturnStatementsLiterals optMCReturnStatementsMCReturnStatementsLiterals) {
        this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.ofNullable(optMCReturnStatementsMCReturnStatementsLiterals);
    }

    public void setOptMCReturnStatementsMCReturnStatementsLiteralsAbsent() {
        this.optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    }

    public ASTMCReturnStatementsNode getOptMCReturnStatementsASTMCReturnStatementsNode() {
        if (isPresentOptMCReturnStatementsASTMCReturnStatementsNode()) {
            return optMCReturnStatementsASTMCReturnStatementsNode.get();
        }
        Log.error("0xA7003x04299 get for OptMCReturnStatementsASTMCReturnStatementsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCReturnStatementsASTMCReturnStatementsNode() {
        return optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
    }
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

  protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

  protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
      return optExpressionsBasisIExpressionsBasisScope.get();
    }

    Log.error("0xA7003x13664 get for OptExpressionsBasisIExpressionsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisScope(
      IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
    this.optExpressionsBasisIExpressionsBasisScope = Optional
        .ofNullable(optExpressionsBasisIExpressionsBasisScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  }

  public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
      return optExpressionsBasisIExpressionsBasisArtifactScope.get();
    }

    Log.error("0xA7003x90084 get for OptExpressionsBasisIExpressionsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
    return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScope(
      IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional
        .ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  }

  public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
    if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
      return optExpressionsBasisIExpressionsBasisGlobalScope.get();
    }

    Log.error("0xA7003x15558 get for OptExpressionsBasisIExpressionsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
    return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScope(
      IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional
        .ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
  }

  public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
    this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    if (isPresentOptMCLiteralsBasisASTLiteral()) {
      return optMCLiteralsBasisASTLiteral.get();
    }

    Log.error("0xA7003x27479 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    return optMCLiteralsBasisASTLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }

  public void setOptMCLiteralsBasisASTLiteralAbsent() {
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
      return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }

    Log.error("0xA7003x53789 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(
      MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional
        .ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }

  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
      return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }

    Log.error("0xA7003x90839 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
      ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional
        .ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }

  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }

    Log.error("0xA7003x00329 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(
      IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }

    Log.error("0xA7003x65239 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
      IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }

    Log.error("0xA7003x19831 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
      IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional
        .ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

  public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
    if (isPresentOptCommonExpressionsASTCallExpression()) {
      return optCommonExpressionsASTCallExpression.get();
    }

    Log.error("0xA7003x87572 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCallExpression() {
    return optCommonExpressionsASTCallExpression.isPresent();
  }

  public void setOptCommonExpressionsASTCallExpression(
      ASTCallExpression optCommonExpressionsASTCallExpression) {
    this.optCommonExpressionsASTCallExpression = Optional
        .ofNullable(optCommonExpressionsASTCallExpression);
  }

  public void setOptCommonExpressionsASTCallExpressionAbsent() {
    this.optCommonExpressionsASTCallExpression = Optional.empty();
  }

  public ASTFieldAccessExpression getOptCommonExpressionsASTFieldAccessExpression() {
    if (isPresentOptCommonExpressionsASTFieldAccessExpression()) {
      return optCommonExpressionsASTFieldAccessExpression.get();
    }

    Log.error("0xA7003x11270 get for OptCommonExpressionsASTFieldAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTFieldAccessExpression() {
    return optCommonExpressionsASTFieldAccessExpression.isPresent();
  }

  public void setOptCommonExpressionsASTFieldAccessExpression(
      ASTFieldAccessExpression optCommonExpressionsASTFieldAccessExpression) {
    this.optCommonExpressionsASTFieldAccessExpression = Optional
        .ofNullable(optCommonExpressionsASTFieldAccessExpression);
  }

  public void setOptCommonExpressionsASTFieldAccessExpressionAbsent() {
    this.optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  }

  public ASTPlusPrefixExpression getOptCommonExpressionsASTPlusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTPlusPrefixExpression()) {
      return optCommonExpressionsASTPlusPrefixExpression.get();
    }

    Log.error("0xA7003x00944 get for OptCommonExpressionsASTPlusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTPlusPrefixExpression() {
    return optCommonExpressionsASTPlusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTPlusPrefixExpression(
      ASTPlusPrefixExpression optCommonExpressionsASTPlusPrefixExpression) {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional
        .ofNullable(optCommonExpressionsASTPlusPrefixExpression);
  }

  public void setOptCommonExpressionsASTPlusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  }

  public ASTMinusPrefixExpression getOptCommonExpressionsASTMinusPrefixExpression() {
    if (isPresentOptCommonExpressionsASTMinusPrefixExpression()) {
      return optCommonExpressionsASTMinusPrefixExpression.get();
    }

    Log.error("0xA7003x68614 get for OptCommonExpressionsASTMinusPrefixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTMinusPrefixExpression() {
    return optCommonExpressionsASTMinusPrefixExpression.isPresent();
  }

  public void setOptCommonExpressionsASTMinusPrefixExpression(
      ASTMinusPrefixExpression optCommonExpressionsASTMinusPrefixExpression) {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional
        .ofNullable(optCommonExpressionsASTMinusPrefixExpression);
  }

  public void setOptCommonExpressionsASTMinusPrefixExpressionAbsent() {
    this.optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  }

  public ASTBooleanNotExpression getOptCommonExpressionsASTBooleanNotExpression() {
    if (isPresentOptCommonExpressionsASTBooleanNotExpression()) {
      return optCommonExpressionsASTBooleanNotExpression.get();
    }

    Log.error("0xA7003x58226 get for OptCommonExpressionsASTBooleanNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTBooleanNotExpression() {
    return optCommonExpressionsASTBooleanNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTBooleanNotExpression(
      ASTBooleanNotExpression optCommonExpressionsASTBooleanNotExpression) {
    this.optCommonExpressionsASTBooleanNotExpression = Optional
        .ofNullable(optCommonExpressionsASTBooleanNotExpression);
  }

  public void setOptCommonExpressionsASTBooleanNotExpressionAbsent() {
    this.optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  }

  public ASTLogicalNotExpression getOptCommonExpressionsASTLogicalNotExpression() {
    if (isPresentOptCommonExpressionsASTLogicalNotExpression()) {
      return optCommonExpressionsASTLogicalNotExpression.get();
    }

    Log.error("0xA7003x76660 get for OptCommonExpressionsASTLogicalNotExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTLogicalNotExpression() {
    return optCommonExpressionsASTLogicalNotExpression.isPresent();
  }

  public void setOptCommonExpressionsASTLogicalNotExpression(
      ASTLogicalNotExpression optCommonExpressionsASTLogicalNotExpression) {
    this.optCommonExpressionsASTLogicalNotExpression = Optional
        .ofNullable(optCommonExpressionsASTLogicalNotExpression);
  }

  public void setOptCommonExpressionsASTLogicalNotExpressionAbsent() {
    this.optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  }
  protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
  protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;

  /**
   * ------------------------
   * Optional block for attribute optCommonExpressionsASTMultExpression
   * ------------------------
   */
  public ASTMultExpression getOptCommonExpressionsASTMultExpression() {
    if (isPresentOptCommonExpressionsASTMultExpression()) {
      return optCommonExpressionsASTMultExpression.get();
    }
    
    Log.error("0xA7003x85000 get for OptCommonExpressionsASTMultExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTMultExpression() {
    return this.optCommonExpressionsASTMultExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTMultExpression(ASTMultExpression optCommonExpressionsASTMultExpression) {
    this.optCommonExpressionsASTMultExpression = Optional.ofNullable(optCommonExpressionsASTMultExpression);
  }
  
  
  public void setOptCommonExpressionsASTMultExpressionAbsent() {
    this.optCommonExpressionsASTMultExpression = Optional.empty();
  }
  
  /**
   * ------------------------
   * Optional block for attribute optCommonExpressionsASTDivideExpression
   * ------------------------
   */
  public ASTDivideExpression getOptCommonExpressionsASTDivideExpression() {
    if (isPresentOptCommonExpressionsASTDivideExpression()) {
      return optCommonExpressionsASTDivideExpression.get();
    }
    
    Log.error("0xA7003x25654 get for OptCommonExpressionsASTDivideExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTDivideExpression() {
    return this.optCommonExpressionsASTDivideExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTDivideExpression(ASTDivideExpression optCommonExpressionsASTDivideExpression) {
    this.optCommonExpressionsASTDivideExpression = Optional.ofNullable(optCommonExpressionsASTDivideExpression);
  }
  
  
  public void setOptCommonExpressionsASTDivideExpressionAbsent() {
    this.optCommonExpressionsASTDivideExpression = Optional.empty();
  }
  
  /**
   * ------------------------
   * Optional block for attribute optCommonExpressionsASTModuloExpression
   * ------------------------
   */
  public ASTModuloExpression getOptCommonExpressionsASTModuloExpression() {
    if (isPresentOptCommonExpressionsASTModuloExpression()) {
      return optCommonExpressionsASTModuloExpression.get();
    }
    
    Log.error("0xA7003x32956 get for OptCommonExpressionsASTModuloExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTModuloExpression() {
    return this.optCommonExpressionsASTModuloExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTModuloExpression(ASTModuloExpression optCommonExpressionsASTModuloExpression) {
    this.optCommonExpressionsASTModuloExpression = Optional.ofNullable(optCommonExpressionsASTModuloExpression);
  }
  
  
  public void setOptCommonExpressionsASTModuloExpressionAbsent() {
    this.optCommonExpressionsASTModuloExpression = Optional.empty();
  }
  
  /**
   * ------------------------
   * Optional block for attribute optCommonExpressionsASTPlusExpression
   * ------------------------
   */
  public ASTPlusExpression getOptCommonExpressionsASTPlusExpression() {
    if (isPresentOptCommonExpressionsASTPlusExpression()) {
      return optCommonExpressionsASTPlusExpression.get();
    }
    
    Log.error("0xA7003x94284 get for OptCommonExpressionsASTPlusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTPlusExpression() {
    return this.optCommonExpressionsASTPlusExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTPlusExpression(ASTPlusExpression optCommonExpressionsASTPlusExpression) {
    this.optCommonExpressionsASTPlusExpression = Optional.ofNullable(optCommonExpressionsASTPlusExpression);
  }
  
  
  public void setOptCommonExpressionsASTPlusExpressionAbsent() {
    this.optCommonExpressionsASTPlusExpression = Optional.empty();
  }
  
  /**
   * ------------------------
   * Optional block for attribute optCommonExpressionsASTMinusExpression
   * ------------------------
   */
  public ASTMinusExpression getOptCommonExpressionsASTMinusExpression() {
    if (isPresentOptCommonExpressionsASTMinusExpression()) {
      return optCommonExpressionsASTMinusExpression.get();
    }
    
    Log.error("0xA7003x90470 get for OptCommonExpressionsASTMinusExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTMinusExpression() {
    return this.optCommonExpressionsASTMinusExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTMinusExpression(ASTMinusExpression optCommonExpressionsASTMinusExpression) {
    this.optCommonExpressionsASTMinusExpression = Optional.ofNullable(optCommonExpressionsASTMinusExpression);
  }
  
  
  public void setOptCommonExpressionsASTMinusExpressionAbsent() {
    this.optCommonExpressionsASTMinusExpression = Optional.empty();
  }
  
  /**
   * ------------------------
   * Optional block for attribute optCommonExpressionsASTLessEqualExpression
   * ------------------------
   */
  public ASTLessEqualExpression getOptCommonExpressionsASTLessEqualExpression() {
    if (isPresentOptCommonExpressionsASTLessEqualExpression()) {
      return optCommonExpressionsASTLessEqualExpression.get();
    }
    
    Log.error("0xA7003x31942 get for OptCommonExpressionsASTLessEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTLessEqualExpression() {
    return this.optCommonExpressionsASTLessEqualExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTLessEqualExpression(ASTLessEqualExpression optCommonExpressionsASTLessEqualExpression) {
    this.optCommonExpressionsASTLessEqualExpression = Optional.ofNullable(optCommonExpressionsASTLessEqualExpression);
  }
  
  
  public void setOptCommonExpressionsASTLessEqualExpressionAbsent() {
    this.optCommonExpressionsASTLessEqualExpression = Optional.empty();
  }
  
  /**
   * ------------------------
   * Optional block for attribute optCommonExpressionsASTGreaterEqualExpression
   * ------------------------
   */
  public ASTGreaterEqualExpression getOptCommonExpressionsASTGreaterEqualExpression() {
    if (isPresentOptCommonExpressionsASTGreaterEqualExpression()) {
      return optCommonExpressionsASTGreaterEqualExpression.get();
    }
    
    Log.error("0xA7003x78676 get for OptCommonExpressionsASTGreaterEqualExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTGreaterEqualExpression() {
    return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTGreaterEqualExpression(ASTGreaterEqualExpression optCommonExpressionsASTGreaterEqualExpression) {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.ofNullable(optCommonExpressionsASTGreaterEqualExpression);
  }
  
  
  public void setOptCommonExpressionsASTGreaterEqualExpressionAbsent() {
    this.optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  }
  
  /**
   * ------------------------
   * Optional block for attribute optCommonExpressionsASTLessThanExpression
   * ------------------------
   */
  public ASTLessThanExpression getOptCommonExpressionsASTLessThanExpression() {
    if (isPresentOptCommonExpressionsASTLessThanExpression()) {
      return optCommonExpressionsASTLessThanExpression.get();
    }
    
    Log.error("0xA7003x25108 get for OptCommonExpressionsASTLessThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTLessThanExpression() {
    return this.optCommonExpressionsASTLessThanExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTLessThanExpression(ASTLessThanExpression optCommonExpressionsASTLessThanExpression) {
    this.optCommonExpressionsASTLessThanExpression = Optional.ofNullable(optCommonExpressionsASTLessThanExpression);
  }
  
  
  public void setOptCommonExpressionsASTLessThanExpressionAbsent() {
    this.optCommonExpressionsASTLessThanExpression = Optional.empty();
  }
  
  /**
   * ------------------------
   * Optional block for attribute optCommonExpressionsASTGreaterThanExpression
   * ------------------------
   */
  public ASTGreaterThanExpression getOptCommonExpressionsASTGreaterThanExpression() {
    if (isPresentOptCommonExpressionsASTGreaterThanExpression()) {
      return optCommonExpressionsASTGreaterThanExpression.get();
    }
    
    Log.error("0xA7003x72538 get for OptCommonExpressionsASTGreaterThanExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTGreaterThanExpression() {
    return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTGreaterThanExpression(ASTGreaterThanExpression optCommonExpressionsASTGreaterThanExpression) {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.ofNullable(optCommonExpressionsASTGreaterThanExpression);
  }
  
  
  public void setOptCommonExpressionsASTGreaterThanExpressionAbsent() {
    this.optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  }
  
  /**
   * ------------------------
   * Optional block for attribute optCommonExpressionsASTEqualsExpression
   * ------------------------
   */
  public ASTEqualsExpression getOptCommonExpressionsASTEqualsExpression() {
    if (isPresentOptCommonExpressionsASTEqualsExpression()) {
      return optCommonExpressionsASTEqualsExpression.get();
    }
    
    Log.error("0xA7003x25398 get for OptCommonExpressionsASTEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTEqualsExpression() {
    return this.optCommonExpressionsASTEqualsExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTEqualsExpression(ASTEqualsExpression optCommonExpressionsASTEqualsExpression) {
    this.optCommonExpressionsASTEqualsExpression = Optional.ofNullable(optCommonExpressionsASTEqualsExpression);
  }
  
  
  public void setOptCommonExpressionsASTEqualsExpressionAbsent() {
    this.optCommonExpressionsASTEqualsExpression = Optional.empty();
  }
  
  /**
   * ------------------------
   * Optional block for attribute optCommonExpressionsASTNotEqualsExpression
   * ------------------------
   */
  public ASTNotEqualsExpression getOptCommonExpressionsASTNotEqualsExpression() {
    if (isPresentOptCommonExpressionsASTNotEqualsExpression()) {
      return optCommonExpressionsASTNotEqualsExpression.get();
    }
    
    Log.error("0xA7003x89370 get for OptCommonExpressionsASTNotEqualsExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTNotEqualsExpression() {
    return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTNotEqualsExpression(ASTNotEqualsExpression optCommonExpressionsASTNotEqualsExpression) {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.ofNullable(optCommonExpressionsASTNotEqualsExpression);
  }
  
  
  public void setOptCommonExpressionsASTNotEqualsExpressionAbsent() {
    this.optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  }
  
  /**
   * ------------------------
   * Optional block for attribute optCommonExpressionsASTBooleanAndOpExpression
   * ------------------------
   */
  public ASTBooleanAndOpExpression getOptCommonExpressionsASTBooleanAndOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanAndOpExpression()) {
      return optCommonExpressionsASTBooleanAndOpExpression.get();
    }
    
    Log.error("0xA7003x78648 get for OptCommonExpressionsASTBooleanAndOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanAndOpExpression() {
    return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBooleanAndOpExpression(ASTBooleanAndOpExpression optCommonExpressionsASTBooleanAndOpExpression) {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanAndOpExpression);
  }
  
  
  public void setOptCommonExpressionsASTBooleanAndOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  }
  
  /**
   * ------------------------
   * Optional block for attribute optCommonExpressionsASTBooleanOrOpExpression
   * ------------------------
   */
  public ASTBooleanOrOpExpression getOptCommonExpressionsASTBooleanOrOpExpression() {
    if (isPresentOptCommonExpressionsASTBooleanOrOpExpression()) {
      return optCommonExpressionsASTBooleanOrOpExpression.get();
    }
    
    Log.error("0xA7003x44986 get for OptCommonExpressionsASTBooleanOrOpExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBooleanOrOpExpression() {
    return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBooleanOrOpExpression(ASTBooleanOrOpExpression optCommonExpressionsASTBooleanOrOpExpression) {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.ofNullable(optCommonExpressionsASTBooleanOrOpExpression);
  }
  
  
  public void setOptCommonExpressionsASTBooleanOrOpExpressionAbsent() {
    this.optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  }
  
  /**
   * ------------------------
   * Optional block for attribute optCommonExpressionsASTConditionalExpression
   * ------------------------
   */
  public ASTConditionalExpression getOptCommonExpressionsASTConditionalExpression() {
    if (isPresentOptCommonExpressionsASTConditionalExpression()) {
      return optCommonExpressionsASTConditionalExpression.get();
    }
    
    Log.error("0xA7003x96666 get for OptCommonExpressionsASTConditionalExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTConditionalExpression() {
    return this.optCommonExpressionsASTConditionalExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTConditionalExpression(ASTConditionalExpression optCommonExpressionsASTConditionalExpression) {
    this.optCommonExpressionsASTConditionalExpression = Optional.ofNullable(optCommonExpressionsASTConditionalExpression);
  }
  
  
  public void setOptCommonExpressionsASTConditionalExpressionAbsent() {
    this.optCommonExpressionsASTConditionalExpression = Optional.empty();
  }
  
  /**
   * ------------------------
   * Optional block for attribute optCommonExpressionsASTBracketExpression
   * ------------------------
   */
  public ASTBracketExpression getOptCommonExpressionsASTBracketExpression() {
    if (isPresentOptCommonExpressionsASTBracketExpression()) {
      return optCommonExpressionsASTBracketExpression.get();
    }
    
    Log.error("0xA7003x94246 get for OptCommonExpressionsASTBracketExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTBracketExpression() {
    return this.optCommonExpressionsASTBracketExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTBracketExpression(ASTBracketExpression optCommonExpressionsASTBracketExpression) {
    this.optCommonExpressionsASTBracketExpression = Optional.ofNullable(optCommonExpressionsASTBracketExpression);
  }
  
  
  public void setOptCommonExpressionsASTBracketExpressionAbsent() {
    this.optCommonExpressionsASTBracketExpression = Optional.empty();
  }
  
  /**
   * ------------------------
   * Optional block for attribute optCommonExpressionsASTArrayAccessExpression
   * ------------------------
   */
  public ASTArrayAccessExpression getOptCommonExpressionsASTArrayAccessExpression() {
    if (isPresentOptCommonExpressionsASTArrayAccessExpression()) {
      return optCommonExpressionsASTArrayAccessExpression.get();
    }
    
    Log.error("0xA7003x39578 get for OptCommonExpressionsASTArrayAccessExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTArrayAccessExpression() {
    return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
  }
  
  public void setOptCommonExpressionsASTArrayAccessExpression(ASTArrayAccessExpression optCommonExpressionsASTArrayAccessExpression) {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.ofNullable(optCommonExpressionsASTArrayAccessExpression);
  }
  
  
  public void setOptCommonExpressionsASTArrayAccessExpressionAbsent() {
    this.optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  }
  
  /**
   * ------------------------
   * Optional block for attribute optCommonExpressionsASTInfixExpression
   * ------------------------
   */
  public ASTInfixExpression getOptCommonExpressionsASTInfixExpression() {
    if (isPresentOptCommonExpressionsASTInfixExpression()) {
      return optCommonExpressionsASTInfixExpression.get();
    }
    
    Log.error("0xA7003x78182 get for OptCommonExpressionsASTInfixExpression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptCommonExpressionsASTInfixExpression() {
    return this.optCommonExpressionsASTInfixExpression.isPresent();
  }

  protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;

  protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;

  protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;

  protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;

  protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;

  protected Optional<ASTLocalVariableDeclarationStatement> optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement;

  protected Optional<ASTLocalVariableDeclaration> optMCVarDeclarationStatementsASTLocalVariableDeclaration;

  protected Optional<ASTVariableDeclarator> optMCVarDeclarationStatementsASTVariableDeclarator;

  protected Optional<ASTCardinality_Many_Constant_Opt> optCardinalityTRASTCardinality_Many_Constant_Opt;

  protected Optional<ASTCardinality_NoUpperLimit_Constant_Pat> optCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat;

  protected Optional<ASTCardinality_NoUpperLimit_Constant_Rep> optCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep;

  protected Optional<ASTCardinality_NoUpperLimit_Constant_Neg> optCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg;

  protected Optional<ASTCardinality_NoUpperLimit_Constant_Opt> optCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt;

  protected Optional<ASTITFCardinality> optCardinalityTRASTITFCardinality;

  public void setOptCommonExpressionsASTInfixExpression(
      ASTInfixExpression optCommonExpressionsASTInfixExpression) {
    this.optCommonExpressionsASTInfixExpression = Optional
        .ofNullable(optCommonExpressionsASTInfixExpression);
  }

  public void setOptCommonExpressionsASTInfixExpressionAbsent() {
    this.optCommonExpressionsASTInfixExpression = Optional.empty();
  }

  public CommonExpressionsLiterals getOptCommonExpressionsCommonExpressionsLiterals() {
    if (isPresentOptCommonExpressionsCommonExpressionsLiterals()) {
      return optCommonExpressionsCommonExpressionsLiterals.get();
    }
    Log.error("0xA7003x47372 get for OptCommonExpressionsCommonExpressionsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsCommonExpressionsLiterals() {
    return optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  public void setOptCommonExpressionsCommonExpressionsLiterals(
      CommonExpressionsLiterals optCommonExpressionsCommonExpressionsLiterals) {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional
        .ofNullable(optCommonExpressionsCommonExpressionsLiterals);
  }

  public void setOptCommonExpressionsCommonExpressionsLiteralsAbsent() {
    this.optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  }

  public ASTCommonExpressionsNode getOptCommonExpressionsASTCommonExpressionsNode() {
    if (isPresentOptCommonExpressionsASTCommonExpressionsNode()) {
      return optCommonExpressionsASTCommonExpressionsNode.get();
    }
    Log.error("0xA7003x32250 get for OptCommonExpressionsASTCommonExpressionsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsASTCommonExpressionsNode() {
    return optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  public void setOptCommonExpressionsASTCommonExpressionsNode(
      ASTCommonExpressionsNode optCommonExpressionsASTCommonExpressionsNode) {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional
        .ofNullable(optCommonExpressionsASTCommonExpressionsNode);
  }

  public void setOptCommonExpressionsASTCommonExpressionsNodeAbsent() {
    this.optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  }

  public ICommonExpressionsScope getOptCommonExpressionsICommonExpressionsScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsScope()) {
      return optCommonExpressionsICommonExpressionsScope.get();
    }
    Log.error("0xA7003x70382 get for OptCommonExpressionsICommonExpressionsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsScope() {
    return optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsScope(
      ICommonExpressionsScope optCommonExpressionsICommonExpressionsScope) {
    this.optCommonExpressionsICommonExpressionsScope = Optional
        .ofNullable(optCommonExpressionsICommonExpressionsScope);
  }

  public void setOptCommonExpressionsICommonExpressionsScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsScope = Optional.empty();
  }

  public ICommonExpressionsArtifactScope getOptCommonExpressionsICommonExpressionsArtifactScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsArtifactScope()) {
      return optCommonExpressionsICommonExpressionsArtifactScope.get();
    }
    Log.error("0xA7003x57390 get for OptCommonExpressionsICommonExpressionsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsArtifactScope() {
    return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScope(
      ICommonExpressionsArtifactScope optCommonExpressionsICommonExpressionsArtifactScope) {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional
        .ofNullable(optCommonExpressionsICommonExpressionsArtifactScope);
  }

  public void setOptCommonExpressionsICommonExpressionsArtifactScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  }

  public ICommonExpressionsGlobalScope getOptCommonExpressionsICommonExpressionsGlobalScope() {
    if (isPresentOptCommonExpressionsICommonExpressionsGlobalScope()) {
      return optCommonExpressionsICommonExpressionsGlobalScope.get();
    }
    Log.error("0xA7003x57972 get for OptCommonExpressionsICommonExpressionsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCommonExpressionsICommonExpressionsGlobalScope() {
    return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScope(
      ICommonExpressionsGlobalScope optCommonExpressionsICommonExpressionsGlobalScope) {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional
        .ofNullable(optCommonExpressionsICommonExpressionsGlobalScope);
  }

  public void setOptCommonExpressionsICommonExpressionsGlobalScopeAbsent() {
    this.optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  }

  public ASTLocalVariableDeclarationStatement getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.get();
    }
    Log.error("0xA7003x84317 get for OptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(
      ASTLocalVariableDeclarationStatement optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional
        .ofNullable(
            optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement);
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatementAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional
        .empty();
  }

  public ASTLocalVariableDeclaration getOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    if (isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration()) {
      return optMCVarDeclarationStatementsASTLocalVariableDeclaration.get();
    }
    Log.error("0xA7003x03005 get for OptMCVarDeclarationStatementsASTLocalVariableDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTLocalVariableDeclaration() {
    return optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(
      ASTLocalVariableDeclaration optMCVarDeclarationStatementsASTLocalVariableDeclaration) {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional
        .ofNullable(optMCVarDeclarationStatementsASTLocalVariableDeclaration);
  }

  public void setOptMCVarDeclarationStatementsASTLocalVariableDeclarationAbsent() {
    this.optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional
        .empty();
  }

  public ASTVariableDeclarator getOptMCVarDeclarationStatementsASTVariableDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableDeclarator()) {
      return optMCVarDeclarationStatementsASTVariableDeclarator.get();
    }
    Log.error("0xA7003x58865 get for OptMCVarDeclarationStatementsASTVariableDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableDeclarator() {
    return optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclarator(
      ASTVariableDeclarator optMCVarDeclarationStatementsASTVariableDeclarator) {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional
        .ofNullable(optMCVarDeclarationStatementsASTVariableDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTVariableDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
  }

  public ASTDeclaratorId getOptMCVarDeclarationStatementsASTDeclaratorId() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclaratorId()) {
      return optMCVarDeclarationStatementsASTDeclaratorId.get();
    }
    Log.error("0xA7003x94769 get for OptMCVarDeclarationStatementsASTDeclaratorId can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclaratorId() {
    return optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorId(
      ASTDeclaratorId optMCVarDeclarationStatementsASTDeclaratorId) {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional
        .ofNullable(optMCVarDeclarationStatementsASTDeclaratorId);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorIdAbsent() {
    this.optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
  }

  public ASTSimpleInit getOptMCVarDeclarationStatementsASTSimpleInit() {
    if (isPresentOptMCVarDeclarationStatementsASTSimpleInit()) {
      return optMCVarDeclarationStatementsASTSimpleInit.get();
    }
    Log.error("0xA7003x71397 get for OptMCVarDeclarationStatementsASTSimpleInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTSimpleInit() {
    return optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInit(
      ASTSimpleInit optMCVarDeclarationStatementsASTSimpleInit) {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional
        .ofNullable(optMCVarDeclarationStatementsASTSimpleInit);
  }

  public void setOptMCVarDeclarationStatementsASTSimpleInitAbsent() {
    this.optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
  }

  public ASTDeclarator getOptMCVarDeclarationStatementsASTDeclarator() {
    if (isPresentOptMCVarDeclarationStatementsASTDeclarator()) {
      return optMCVarDeclarationStatementsASTDeclarator.get();
    }
    Log.error("0xA7003x30439 get for OptMCVarDeclarationStatementsASTDeclarator can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTDeclarator() {
    return optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTDeclarator(
      ASTDeclarator optMCVarDeclarationStatementsASTDeclarator) {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional
        .ofNullable(optMCVarDeclarationStatementsASTDeclarator);
  }

  public void setOptMCVarDeclarationStatementsASTDeclaratorAbsent() {
    this.optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
  }

  public ASTVariableInit getOptMCVarDeclarationStatementsASTVariableInit() {
    if (isPresentOptMCVarDeclarationStatementsASTVariableInit()) {
      return optMCVarDeclarationStatementsASTVariableInit.get();
    }
    Log.error("0xA7003x04367 get for OptMCVarDeclarationStatementsASTVariableInit can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTVariableInit() {
    return optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTVariableInit(
      ASTVariableInit optMCVarDeclarationStatementsASTVariableInit) {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional
        .ofNullable(optMCVarDeclarationStatementsASTVariableInit);
  }

  public void setOptMCVarDeclarationStatementsASTVariableInitAbsent() {
    this.optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
  }

  public MCVarDeclarationStatementsLiterals getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    if (isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals()) {
      return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.get();
    }
    Log.error("0xA7003x46915 get for OptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals() {
    return optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals
        .isPresent();
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(
      MCVarDeclarationStatementsLiterals optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals) {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional
        .ofNullable(
            optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals);
  }

  public void setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiteralsAbsent() {
    this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional
        .empty();
  }

  public ASTMCVarDeclarationStatementsNode getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    if (isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode()) {
      return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode
          .get();
    }
    Log.error("0xA7003x59893 get for OptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode() {
    return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode
        .isPresent();
  }

  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(
      ASTMCVarDeclarationStatementsNode optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode) {
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional
        .ofNullable(
            optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode);
  }
  
  public void setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeAbsent(){
    this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
  }  
  
  public IMCVarDeclarationStatementsScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(){
     if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope()){
       return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.get();
     }
     Log.error("0xA7003x97929 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope can't return a value. Attribute is empty." );
     throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(){
     return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IMCVarDeclarationStatementsScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope);
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScopeAbsent(){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
  }  
  
  public IMCVarDeclarationStatementsArtifactScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(){
     if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope()){
       return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.get();
     }
     Log.error("0xA7003x95081 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope can't return a value. Attribute is empty." );
     throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(){
     return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IMCVarDeclarationStatementsArtifactScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope);
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScopeAbsent(){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
  }  
  
  public IMCVarDeclarationStatementsGlobalScope getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(){
     if(isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope()){
       return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.get();
     }
     Log.error("0xA7003x70519 get for OptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope can't return a value. Attribute is empty." );
     throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(){
     return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IMCVarDeclarationStatementsGlobalScope optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.ofNullable(optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope);
  }
  
  public void setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScopeAbsent(){
    this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
  }  
  
  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument(){
     if(isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()){
       return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
     }
     Log.error("0xA7003x07138 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty." );
     throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument(){
     return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument){
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }
  
  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent(){
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }  
  
  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType(){
     if(isPresentOptMCFullGenericTypesASTMCMultipleGenericType()){
       return optMCFullGenericTypesASTMCMultipleGenericType.get();
     }
     Log.error("0xA7003x90560 get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty." );
     throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType(){
     return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCMultipleGenericType(ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType){
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }
  
  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent(){
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }  
  
  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType(){
     if(isPresentOptMCFullGenericTypesASTMCInnerType()){
       return optMCFullGenericTypesASTMCInnerType.get();
     }
     Log.error("0xA7003x02530 get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty." );
     throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCInnerType(){
     return optMCFullGenericTypesASTMCInnerType.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCInnerType(ASTMCInnerType optMCFullGenericTypesASTMCInnerType){
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }
  
  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent(){
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }  
  
  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals(){
     if(isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()){
       return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
     }
     Log.error("0xA7003x34692 get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty." );
     throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals(){
     return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }
  
  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals){
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }
  
  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent(){
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }  
  
  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode(){
     if(isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()){
       return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
     }
     Log.error("0xA7003x59454 get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty." );
     throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode(){
     return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }
  
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode){
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }
  
  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent(){
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }  
  
  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope(){
     if(isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()){
       return optMCFullGenericTypesIMCFullGenericTypesScope.get();
     }
     Log.error("0xA7003x49982 get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty." );
     throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope(){
     return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope){
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent(){
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }  
  
  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(){
     if(isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()){
       return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
     }
     Log.error("0xA7003x37506 get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty." );
     throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(){
     return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope){
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent(){
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }  
  
  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(){
     if(isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()){
       return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
     }
     Log.error("0xA7003x95812 get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty." );
     throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(){
     return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope){
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }
  
  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent(){
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }  
  
  public ASTTypeCastExpression getOptUglyExpressionsASTTypeCastExpression(){
     if(isPresentOptUglyExpressionsASTTypeCastExpression()){
       return optUglyExpressionsASTTypeCastExpression.get();
     }
     Log.error("0xA7003x66482 get for OptUglyExpressionsASTTypeCastExpression can't return a value. Attribute is empty." );
     throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsASTTypeCastExpression(){
     return optUglyExpressionsASTTypeCastExpression.isPresent();
  }
  
  public void setOptUglyExpressionsASTTypeCastExpression(ASTTypeCastExpression optUglyExpressionsASTTypeCastExpression){
    this.optUglyExpressionsASTTypeCastExpression = Optional.ofNullable(optUglyExpressionsASTTypeCastExpression);
  }
  
  public void setOptUglyExpressionsASTTypeCastExpressionAbsent(){
    this.optUglyExpressionsASTTypeCastExpression = Optional.empty();
  }  
  
  public ASTInstanceofExpression getOptUglyExpressionsASTInstanceofExpression(){
     if(isPresentOptUglyExpressionsASTInstanceofExpression()){
       return optUglyExpressionsASTInstanceofExpression.get();
     }
     Log.error("0xA7003x45704 get for OptUglyExpressionsASTInstanceofExpression can't return a value. Attribute is empty." );
     throw new IllegalStateException();
  }
  
  public boolean isPresentOptUglyExpressionsASTInstanceofExpression(){
     return optUglyExpressionsASTInstanceofExpression.isPresent();
  }
  
  public void setOptUglyExpressionsASTInstanceofExpression(ASTInstanceofExpression optUglyExpressionsASTInstanceofExpression){
    this.optUglyExpressionsASTInstanceofExpression = Optional.ofNullable(optUglyExpressionsASTInstanceofExpression);
  }
  
  public void setOptUglyExpressionsASTInstanceofExpressionAbsent(){
    this.optUglyExpressionsASTInstanceofExpression = Optional.empty();
  }

  


  
  public IMCStatementsBasisScope getOptMCStatementsBasisIMCStatementsBasisScope() {
  if(isPresentOptMCStatementsBasisIMCStatementsBasisScope()) {
    return optMCStatementsBasisIMCStatementsBasisScope.get();
  }
  Log.error("0xA7003x81687 get for OptMCStatementsBasisIMCStatementsBasisScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisScope() {
   return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisScope(IMCStatementsBasisScope optMCStatementsBasisIMCStatementsBasisScope) {
     
    this.optMCStatementsBasisIMCStatementsBasisScope =  Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
  }
  


  
  public IMCStatementsBasisArtifactScope getOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
  if(isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope()) {
    return optMCStatementsBasisIMCStatementsBasisArtifactScope.get();
  }
  Log.error("0xA7003x11497 get for OptMCStatementsBasisIMCStatementsBasisArtifactScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisArtifactScope() {
   return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScope(IMCStatementsBasisArtifactScope optMCStatementsBasisIMCStatementsBasisArtifactScope) {
     
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope =  Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisArtifactScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisArtifactScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
  }
  


  
  public IMCStatementsBasisGlobalScope getOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
  if(isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope()) {
    return optMCStatementsBasisIMCStatementsBasisGlobalScope.get();
  }
  Log.error("0xA7003x63753 get for OptMCStatementsBasisIMCStatementsBasisGlobalScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCStatementsBasisIMCStatementsBasisGlobalScope() {
   return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }
  
  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScope(IMCStatementsBasisGlobalScope optMCStatementsBasisIMCStatementsBasisGlobalScope) {
     
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope =  Optional.ofNullable(optMCStatementsBasisIMCStatementsBasisGlobalScope);
  }

  public void setOptMCStatementsBasisIMCStatementsBasisGlobalScopeAbsent() {
    this.optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
  }

 
 
  public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
  if(isPresentOptMCBasicTypesASTMCQualifiedName()) {
    return optMCBasicTypesASTMCQualifiedName.get();
  }
  Log.error("0xA7003x36064 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
   return optMCBasicTypesASTMCQualifiedName.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
     
    this.optMCBasicTypesASTMCQualifiedName =  Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
    this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }
  


  
  public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
  if(isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
    return optMCBasicTypesASTMCPackageDeclaration.get();
  }
  Log.error("0xA7003x07966 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
   return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
     
    this.optMCBasicTypesASTMCPackageDeclaration =  Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }
  


  
  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
  if(isPresentOptMCBasicTypesASTMCImportStatement()) {
    return optMCBasicTypesASTMCImportStatement.get();
  }
  Log.error("0xA7003x37786 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
   return optMCBasicTypesASTMCImportStatement.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
     
    this.optMCBasicTypesASTMCImportStatement =  Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }
  


  
  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
  if(isPresentOptMCBasicTypesASTMCPrimitiveType()) {
    return optMCBasicTypesASTMCPrimitiveType.get();
  }
  Log.error("0xA7003x86100 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
   return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
     
    this.optMCBasicTypesASTMCPrimitiveType =  Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }
  


  
  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
  if(isPresentOptMCBasicTypesASTMCQualifiedType()) {
    return optMCBasicTypesASTMCQualifiedType.get();
  }
  Log.error("0xA7003x38878 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
   return optMCBasicTypesASTMCQualifiedType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
     
    this.optMCBasicTypesASTMCQualifiedType =  Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }
  


  
  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
  if(isPresentOptMCBasicTypesASTMCReturnType()) {
    return optMCBasicTypesASTMCReturnType.get();
  }
  Log.error("0xA7003x09150 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
   return optMCBasicTypesASTMCReturnType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
     
    this.optMCBasicTypesASTMCReturnType =  Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }
  


  
  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
  if(isPresentOptMCBasicTypesASTMCVoidType()) {
    return optMCBasicTypesASTMCVoidType.get();
  }
  Log.error("0xA7003x49346 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
   return optMCBasicTypesASTMCVoidType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
     
    this.optMCBasicTypesASTMCVoidType =  Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }
  


  
  public ASTMCType getOptMCBasicTypesASTMCType() {
  if(isPresentOptMCBasicTypesASTMCType()) {
    return optMCBasicTypesASTMCType.get();
  }
  Log.error("0xA7003x17886 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCType() {
   return optMCBasicTypesASTMCType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
     
    this.optMCBasicTypesASTMCType =  Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }
  


  
  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
  if(isPresentOptMCBasicTypesASTMCObjectType()) {
    return optMCBasicTypesASTMCObjectType.get();
  }
  Log.error("0xA7003x05634 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
   return optMCBasicTypesASTMCObjectType.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
     
    this.optMCBasicTypesASTMCObjectType =  Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }
  


  
  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
  if(isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
    return optMCBasicTypesMCBasicTypesLiterals.get();
  }
  Log.error("0xA7003x77300 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
   return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }
  
  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
     
    this.optMCBasicTypesMCBasicTypesLiterals =  Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }
  


  
  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
  if(isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
    return optMCBasicTypesASTMCBasicTypesNode.get();
  }
  Log.error("0xA7003x24962 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
   return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }
  
  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
     
    this.optMCBasicTypesASTMCBasicTypesNode =  Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }
  


  
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
  if(isPresentOptMCBasicTypesIMCBasicTypesScope()) {
    return optMCBasicTypesIMCBasicTypesScope.get();
  }
  Log.error("0xA7003x66526 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
   return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
     
    this.optMCBasicTypesIMCBasicTypesScope =  Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }
  


  
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
  if(isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
    return optMCBasicTypesIMCBasicTypesArtifactScope.get();
  }
  Log.error("0xA7003x51742 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
  throw new IllegalStateException();
  }
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
   return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
     
    this.optMCBasicTypesIMCBasicTypesArtifactScope =  Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }
  
  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x79964 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }
  
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }
  
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return this.optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x33184 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }
  
  public void setOptOOSymbolsIOOSymbolsGlobalScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }
  
  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }
  
  public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return this.optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x81888 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }
  
  public void setOptBasicSymbolsASTMCStereotype(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }
  
  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }
  
  public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return this.optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x64134 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public de.melbero.symbols.basicsymbols._ast.ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return this.optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x83290 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return this.optBasicSymbolsASTDiagram.isPresent();
  }
  
  public void setOptBasicSymbolsASTDiagram(de.melbero.symbols.basicsymbols._ast.ASTDiagram optBasicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }
  
  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }
  
  public de.melbero.symbols.basicsymbols._ast.ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return this.optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x68302 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }
  
  public void setOptBasicSymbolsASTTypeVar(de.melbero.symbols.basicsymbols._ast.ASTTypeVar optBasicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }
  
  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }
  
  public de.melbero.symbols.basicsymbols._ast.ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return this.optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x75616 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTVariable() {
    return this.optBasicSymbolsASTVariable.isPresent();
  }
  
  public void setOptBasicSymbolsASTVariable(de.melbero.symbols.basicsymbols._ast.ASTVariable optBasicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }
  
  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }
  
  public de.melbero.symbols.basicsymbols._ast.ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return this.optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x21024 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTFunction() {
    return this.optBasicSymbolsASTFunction.isPresent();
  }
  
  public void setOptBasicSymbolsASTFunction(de.melbero.symbols.basicsymbols._ast.ASTFunction optBasicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }
  
  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }
  
  public de.melbero.symbols.basicsymbols._ast.ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return this.optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x99808 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptBasicSymbolsASTType() {
    return this.optBasicSymbolsASTType.isPresent();
  }
  
  public void setOptBasicSymbolsASTType(de.melbero.symbols.basicsymbols._ast.ASTType optBasicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }
  
  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }
  
  public de.melbero.symbols.oosymbols._ast.ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return this.optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x46406 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsASTOOType() {
    return this.optOOSymbolsASTOOType.isPresent();
  }
  
  public void setOptOOSymbolsASTOOType(de.melbero.symbols.oosymbols._ast.ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }
  
  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }
  
  public de.melbero.symbols.oosymbols._ast.ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return this.optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x02522 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsASTField() {
    return this.optOOSymbolsASTField.isPresent();
  }
  
  public void setOptOOSymbolsASTField(de.melbero.symbols.oosymbols._ast.ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }
  
  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }
  
  public de.melbero.symbols.oosymbols._ast.ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return this.optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x59028 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsASTMethod() {
    return this.optOOSymbolsASTMethod.isPresent();
  }
  
  public void setOptOOSymbolsASTMethod(de.melbero.symbols.oosymbols._ast.ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }
  
  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }
  
  public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return this.optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x11980 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
  }
  
  public void setOptOOSymbolsOOSymbolsLiterals(de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }
  
  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }
  
  public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return this.optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x49478 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }
  
  public void setOptOOSymbolsASTOOSymbolsNode(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }
  
  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }
  
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return this.optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x19938 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsOOType() {
    return this.optOOSymbolsOOType.isPresent();
  }
  
  public void setOptOOSymbolsOOType(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }
  
  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }
  
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return this.optOOSymbolsField.get();
    }
    Log.error("0xA7003x05970 get for OptOOSymbolsField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsField() {
    return this.optOOSymbolsField.isPresent();
  }
  
  public void setOptOOSymbolsField(de.melbero.symbols.oosymbols._symboltable.FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }
  
  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }
  
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return this.optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x07966 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsMethod() {
    return this.optOOSymbolsMethod.isPresent();
  }
  
  public void setOptOOSymbolsMethod(de.melbero.symbols.oosymbols._symboltable.MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }
  
  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }
  
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return this.optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x93914 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return this.optOOSymbolsIOOSymbolsScope.isPresent();
  }
  
  public void setOptOOSymbolsIOOSymbolsScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }
  
  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }
  
  public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return this.optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x49666 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
  
  public void setOptOOSymbolsIOOSymbolsArtifactScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }
  
  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  public void setOptBasicSymbolsBasicSymbolsLiterals(de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if(isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x22080 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  public void setOptBasicSymbolsASTBasicSymbolsNode(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol getOptBasicSymbolsDiagram() {
    if(isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x64596 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  public void setOptBasicSymbolsDiagram(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol optBasicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol getOptBasicSymbolsType() {
    if(isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x85456 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  public void setOptBasicSymbolsType(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol optBasicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if(isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x09932 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  public void setOptBasicSymbolsTypeVar(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol optBasicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol getOptBasicSymbolsVariable() {
    if(isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x39756 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  public void setOptBasicSymbolsVariable(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol optBasicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol getOptBasicSymbolsFunction() {
    if(isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x39148 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  public void setOptBasicSymbolsFunction(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol optBasicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if(isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x00276 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  public void setOptBasicSymbolsMCStereotype(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if(isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x99520 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    if(isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x55292 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
  }

  public de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    if(isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x74810 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCListType getOptMCCollectionTypesASTMCListType() {
    if(isPresentOptMCCollectionTypesASTMCListType()) {
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x40804 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCListType() {
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCListType(de.melbero.types.mccollectiontypes._ast.ASTMCListType optMCCollectionTypesASTMCListType) {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent() {
    this.optMCCollectionTypesASTMCListType = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
    if(isPresentOptMCCollectionTypesASTMCOptionalType()) {
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x54336 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCOptionalType(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
    this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
    if(isPresentOptMCCollectionTypesASTMCMapType()) {
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x07976 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCMapType() {
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCMapType(de.melbero.types.mccollectiontypes._ast.ASTMCMapType optMCCollectionTypesASTMCMapType) {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
    this.optMCCollectionTypesASTMCMapType = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
    if(isPresentOptMCCollectionTypesASTMCSetType()) {
      return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x56600 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCSetType() {
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCSetType(de.melbero.types.mccollectiontypes._ast.ASTMCSetType optMCCollectionTypesASTMCSetType) {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
    this.optMCCollectionTypesASTMCSetType = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
    if(isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x99736 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgument(de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    if(isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x48008 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
    if(isPresentOptMCCollectionTypesASTMCGenericType()) {
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x99976 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
    this.optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
    if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x73626 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
    if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x71826 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
    if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x89384 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x91200 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x55460 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x96410 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Rep() {
    return optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTLiteral_Rep(ASTLiteral_Rep optMCLiteralsBasisTRASTLiteral_Rep) {
    this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Rep);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_RepAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();
  }

  public ASTLiteral_Neg getOptMCLiteralsBasisTRASTLiteral_Neg() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Neg()) {
      return optMCLiteralsBasisTRASTLiteral_Neg.get();
    }else {
      Log.error("0xA7003x58051 get for OptMCLiteralsBasisTRASTLiteral_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Neg() {
    return optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTLiteral_Neg(ASTLiteral_Neg optMCLiteralsBasisTRASTLiteral_Neg) {
    this.optMCLiteralsBasisTRASTLiteral_Neg = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Neg);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_NegAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_Neg = Optional.empty();
  }

  public ASTLiteral_List getOptMCLiteralsBasisTRASTLiteral_List() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_List()) {
      return optMCLiteralsBasisTRASTLiteral_List.get();
    }else {
      Log.error("0xA7003x74707 get for OptMCLiteralsBasisTRASTLiteral_List can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_List() {
    return optMCLiteralsBasisTRASTLiteral_List.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTLiteral_List(ASTLiteral_List optMCLiteralsBasisTRASTLiteral_List) {
    this.optMCLiteralsBasisTRASTLiteral_List = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_List);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_ListAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_List = Optional.empty();
  }

  public ASTLiteral_Opt getOptMCLiteralsBasisTRASTLiteral_Opt() {
    if (isPresentOptMCLiteralsBasisTRASTLiteral_Opt()) {
      return optMCLiteralsBasisTRASTLiteral_Opt.get();
    }else {
      Log.error("0xA7003x55070 get for OptMCLiteralsBasisTRASTLiteral_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTLiteral_Opt() {
    return optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTLiteral_Opt(ASTLiteral_Opt optMCLiteralsBasisTRASTLiteral_Opt) {
    this.optMCLiteralsBasisTRASTLiteral_Opt = Optional.ofNullable(optMCLiteralsBasisTRASTLiteral_Opt);
  }

  public void setOptMCLiteralsBasisTRASTLiteral_OptAbsent() {
    this.optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
  }

  public ASTITFLiteral getOptMCLiteralsBasisTRASTITFLiteral() {
    if (isPresentOptMCLiteralsBasisTRASTITFLiteral()) {
      return optMCLiteralsBasisTRASTITFLiteral.get();
    }else {
      Log.error("0xA7003x58594 get for OptMCLiteralsBasisTRASTITFLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTITFLiteral() {
    return optMCLiteralsBasisTRASTITFLiteral.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTITFLiteral(ASTITFLiteral optMCLiteralsBasisTRASTITFLiteral) {
    this.optMCLiteralsBasisTRASTITFLiteral = Optional.ofNullable(optMCLiteralsBasisTRASTITFLiteral);
  }

  public void setOptMCLiteralsBasisTRASTITFLiteralAbsent() {
    this.optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
  }

  public ASTIMCLiteralsBasisTFPart getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart() {
    if (isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart()) {
      return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.get();
    }else {
      Log.error("0xA7003x33074 get for OptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart() {
    return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTIMCLiteralsBasisTFPart optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart) {
    this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.ofNullable(optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart);
  }

  public void setOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPartAbsent() {
    this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
  }

  public MCLiteralsBasisTRLiterals getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals() {
    if (isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals()) {
      return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.get();
    }else {
      Log.error("0xA7003x03631 get for OptMCLiteralsBasisTRMCLiteralsBasisTRLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals() {
    return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
  }

  public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals(MCLiteralsBasisTRLiterals optMCLiteralsBasisTRMCLiteralsBasisTRLiterals) {
    this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.ofNullable(optMCLiteralsBasisTRMCLiteralsBasisTRLiterals);
  }

  public void setOptMCLiteralsBasisTRMCLiteralsBasisTRLiteralsAbsent() {
    this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisTRNode getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode() {
    if (isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode()) {
      return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.get();
    }else {
      Log.error("0xA7003x00304 get for OptMCLiteralsBasisTRASTMCLiteralsBasisTRNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode() {
    return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTMCLiteralsBasisTRNode optMCLiteralsBasisTRASTMCLiteralsBasisTRNode) {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.ofNullable(optMCLiteralsBasisTRASTMCLiteralsBasisTRNode);
  }

  public void setOptMCLiteralsBasisTRASTMCLiteralsBasisTRNodeAbsent() {
    this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
  }

  public IMCLiteralsBasisTRScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
    if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope()) {
      return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.get();
    }else {
      Log.error("0xA7003x70861 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRScope() {
    return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScope(IMCLiteralsBasisTRScope optMCLiteralsBasisTRIMCLiteralsBasisTRScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRScope);
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRScopeAbsent() {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
  }

  public IMCLiteralsBasisTRArtifactScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope() {
    if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope()) {
      return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.get();
    }else {
      Log.error("0xA7003x12318 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope() {
    return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IMCLiteralsBasisTRArtifactScope optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope);
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScopeAbsent() {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisTRGlobalScope getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope() {
    if (isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope()) {
      return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.get();
    }else {
      Log.error("0xA7003x52943 get for OptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope() {
    return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IMCLiteralsBasisTRGlobalScope optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope) {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.ofNullable(optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope);
  }

  public void setOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScopeAbsent() {
    this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
  }

  public ASTTFSchema getOptTFCommonsASTTFSchema() {
    if (isPresentOptTFCommonsASTTFSchema()) {
      return optTFCommonsASTTFSchema.get();
    }else {
      Log.error("0xA7003x08050 get for OptTFCommonsASTTFSchema can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFSchema() {
    return optTFCommonsASTTFSchema.isPresent();
  }

  public void setOptTFCommonsASTTFSchema(ASTTFSchema optTFCommonsASTTFSchema) {
    this.optTFCommonsASTTFSchema = Optional.ofNullable(optTFCommonsASTTFSchema);
  }

  public void setOptTFCommonsASTTFSchemaAbsent() {
    this.optTFCommonsASTTFSchema = Optional.empty();
  }

  public ASTTfIdentifierName getOptTFCommonsASTTfIdentifierName() {
    if (isPresentOptTFCommonsASTTfIdentifierName()) {
      return optTFCommonsASTTfIdentifierName.get();
    }else {
      Log.error("0xA7003x04098 get for OptTFCommonsASTTfIdentifierName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTfIdentifierName() {
    return optTFCommonsASTTfIdentifierName.isPresent();
  }

  public void setOptTFCommonsASTTfIdentifierName(ASTTfIdentifierName optTFCommonsASTTfIdentifierName) {
    this.optTFCommonsASTTfIdentifierName = Optional.ofNullable(optTFCommonsASTTfIdentifierName);
  }

  public void setOptTFCommonsASTTfIdentifierNameAbsent() {
    this.optTFCommonsASTTfIdentifierName = Optional.empty();
  }

  public ASTTFFolding getOptTFCommonsASTTFFolding() {
    if (isPresentOptTFCommonsASTTFFolding()) {
      return optTFCommonsASTTFFolding.get();
    }else {
      Log.error("0xA7003x65095 get for OptTFCommonsASTTFFolding can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTTFFolding() {
    return optTFCommonsASTTFFolding.isPresent();
  }

  public void setOptTFCommonsASTTFFolding(ASTTFFolding optTFCommonsASTTFFolding) {
    this.optTFCommonsASTTFFolding = Optional.ofNullable(optTFCommonsASTTFFolding);
  }

  public void setOptTFCommonsASTTFFoldingAbsent() {
    this.optTFCommonsASTTFFolding = Optional.empty();
  }

  public ASTFoldingSet getOptTFCommonsASTFoldingSet() {
    if (isPresentOptTFCommonsASTFoldingSet()) {
      return optTFCommonsASTFoldingSet.get();
    }else {
      Log.error("0xA7003x67029 get for OptTFCommonsASTFoldingSet can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptTFCommonsASTFoldingSet() {
    return optTFCommonsASTFoldingSet.isPresent();
  }

  public ASTCreatorExpression getOptUglyExpressionsASTCreatorExpression() {
    if (isPresentOptUglyExpressionsASTCreatorExpression()) {
      return optUglyExpressionsASTCreatorExpression.get();
    }else {
      Log.error("0xA7003x09233 get for OptUglyExpressionsASTCreatorExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreatorExpression() {
    return optUglyExpressionsASTCreatorExpression.isPresent();
  }

  public void setOptUglyExpressionsASTCreatorExpression(ASTCreatorExpression optUglyExpressionsASTCreatorExpression) {
    this.optUglyExpressionsASTCreatorExpression = Optional.ofNullable(optUglyExpressionsASTCreatorExpression);
  }

  public void setOptUglyExpressionsASTCreatorExpressionAbsent() {
    this.optUglyExpressionsASTCreatorExpression = Optional.empty();
  }

  public ASTClassCreator getOptUglyExpressionsASTClassCreator() {
    if (isPresentOptUglyExpressionsASTClassCreator()) {
      return optUglyExpressionsASTClassCreator.get();
    }else {
      Log.error("0xA7003x45812 get for OptUglyExpressionsASTClassCreator can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTClassCreator() {
    return optUglyExpressionsASTClassCreator.isPresent();
  }

  public void setOptUglyExpressionsASTClassCreator(ASTClassCreator optUglyExpressionsASTClassCreator) {
    this.optUglyExpressionsASTClassCreator = Optional.ofNullable(optUglyExpressionsASTClassCreator);
  }

  public void setOptUglyExpressionsASTClassCreatorAbsent() {
    this.optUglyExpressionsASTClassCreator = Optional.empty();
  }

  public ASTArrayCreator getOptUglyExpressionsASTArrayCreator() {
    if (isPresentOptUglyExpressionsASTArrayCreator()) {
      return optUglyExpressionsASTArrayCreator.get();
    }else {
      Log.error("0xA7003x35634 get for OptUglyExpressionsASTArrayCreator can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayCreator() {
    return optUglyExpressionsASTArrayCreator.isPresent();
  }

  public void setOptUglyExpressionsASTArrayCreator(ASTArrayCreator optUglyExpressionsASTArrayCreator) {
    this.optUglyExpressionsASTArrayCreator = Optional.ofNullable(optUglyExpressionsASTArrayCreator);
  }

  public void setOptUglyExpressionsASTArrayCreatorAbsent() {
    this.optUglyExpressionsASTArrayCreator = Optional.empty();
  }

  public ASTArrayDimensionByExpression getOptUglyExpressionsASTArrayDimensionByExpression() {
    if (isPresentOptUglyExpressionsASTArrayDimensionByExpression()) {
      return optUglyExpressionsASTArrayDimensionByExpression.get();
    }else {
      Log.error("0xA7003x10924 get for OptUglyExpressionsASTArrayDimensionByExpression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionByExpression() {
    return optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpression(ASTArrayDimensionByExpression optUglyExpressionsASTArrayDimensionByExpression) {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.ofNullable(optUglyExpressionsASTArrayDimensionByExpression);
  }

  public void setOptUglyExpressionsASTArrayDimensionByExpressionAbsent() {
    this.optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
  }

  public ASTCreator getOptUglyExpressionsASTCreator() {
    if (isPresentOptUglyExpressionsASTCreator()) {
      return optUglyExpressionsASTCreator.get();
    }else {
      Log.error("0xA7003x94660 get for OptUglyExpressionsASTCreator can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTCreator() {
    return optUglyExpressionsASTCreator.isPresent();
  }

  public void setOptUglyExpressionsASTCreator(ASTCreator optUglyExpressionsASTCreator) {
    this.optUglyExpressionsASTCreator = Optional.ofNullable(optUglyExpressionsASTCreator);
  }

  public void setOptUglyExpressionsASTCreatorAbsent() {
    this.optUglyExpressionsASTCreator = Optional.empty();
  }

  public ASTArrayDimensionSpecifier getOptUglyExpressionsASTArrayDimensionSpecifier() {
    if (isPresentOptUglyExpressionsASTArrayDimensionSpecifier()) {
      return optUglyExpressionsASTArrayDimensionSpecifier.get();
    }else {
      Log.error("0xA7003x46731 get for OptUglyExpressionsASTArrayDimensionSpecifier can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTArrayDimensionSpecifier() {
    return optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifier(ASTArrayDimensionSpecifier optUglyExpressionsASTArrayDimensionSpecifier) {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.ofNullable(optUglyExpressionsASTArrayDimensionSpecifier);
  }

  public void setOptUglyExpressionsASTArrayDimensionSpecifierAbsent() {
    this.optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
  }

  public UglyExpressionsLiterals getOptUglyExpressionsUglyExpressionsLiterals() {
    if (isPresentOptUglyExpressionsUglyExpressionsLiterals()) {
      return optUglyExpressionsUglyExpressionsLiterals.get();
    }else {
      Log.error("0xA7003x93071 get for OptUglyExpressionsUglyExpressionsLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsUglyExpressionsLiterals() {
    return optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  public void setOptUglyExpressionsUglyExpressionsLiterals(UglyExpressionsLiterals optUglyExpressionsUglyExpressionsLiterals) {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.ofNullable(optUglyExpressionsUglyExpressionsLiterals);
  }

  public void setOptUglyExpressionsUglyExpressionsLiteralsAbsent() {
    this.optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
  }

  public ASTUglyExpressionsNode getOptUglyExpressionsASTUglyExpressionsNode() {
    if (isPresentOptUglyExpressionsASTUglyExpressionsNode()) {
      return optUglyExpressionsASTUglyExpressionsNode.get();
    }else {
      Log.error("0xA7003x65741 get for OptUglyExpressionsASTUglyExpressionsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsASTUglyExpressionsNode() {
    return optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  public void setOptUglyExpressionsASTUglyExpressionsNode(ASTUglyExpressionsNode optUglyExpressionsASTUglyExpressionsNode) {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.ofNullable(optUglyExpressionsASTUglyExpressionsNode);
  }

  public void setOptUglyExpressionsASTUglyExpressionsNodeAbsent() {
    this.optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
  }

  public IUglyExpressionsScope getOptUglyExpressionsIUglyExpressionsScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsScope()) {
      return optUglyExpressionsIUglyExpressionsScope.get();
    }else {
      Log.error("0xA7003x77477 get for OptUglyExpressionsIUglyExpressionsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsScope() {
    return optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsScope(IUglyExpressionsScope optUglyExpressionsIUglyExpressionsScope) {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsScope = Optional.empty();
  }

  public IUglyExpressionsArtifactScope getOptUglyExpressionsIUglyExpressionsArtifactScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsArtifactScope()) {
      return optUglyExpressionsIUglyExpressionsArtifactScope.get();
    }else {
      Log.error("0xA7003x02300 get for OptUglyExpressionsIUglyExpressionsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsArtifactScope() {
    return optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScope(IUglyExpressionsArtifactScope optUglyExpressionsIUglyExpressionsArtifactScope) {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsArtifactScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsArtifactScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
  }

  public IUglyExpressionsGlobalScope getOptUglyExpressionsIUglyExpressionsGlobalScope() {
    if (isPresentOptUglyExpressionsIUglyExpressionsGlobalScope()) {
      return optUglyExpressionsIUglyExpressionsGlobalScope.get();
    }else {
      Log.error("0xA7003x12469 get for OptUglyExpressionsIUglyExpressionsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptUglyExpressionsIUglyExpressionsGlobalScope() {
    return optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScope(IUglyExpressionsGlobalScope optUglyExpressionsIUglyExpressionsGlobalScope) {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.ofNullable(optUglyExpressionsIUglyExpressionsGlobalScope);
  }

  public void setOptUglyExpressionsIUglyExpressionsGlobalScopeAbsent() {
    this.optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
  }

  public ASTMCBlockStatement getOptMCStatementsBasisASTMCBlockStatement() {
    if (isPresentOptMCStatementsBasisASTMCBlockStatement()) {
      return optMCStatementsBasisASTMCBlockStatement.get();
    }else {
      Log.error("0xA7003x58232 get for OptMCStatementsBasisASTMCBlockStatement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCBlockStatement() {
    return optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCBlockStatement(ASTMCBlockStatement optMCStatementsBasisASTMCBlockStatement) {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.ofNullable(optMCStatementsBasisASTMCBlockStatement);
  }

  public void setOptMCStatementsBasisASTMCBlockStatementAbsent() {
    this.optMCStatementsBasisASTMCBlockStatement = Optional.empty();
  }

  public ASTMCStatement getOptMCStatementsBasisASTMCStatement() {
    if (isPresentOptMCStatementsBasisASTMCStatement()) {
      return optMCStatementsBasisASTMCStatement.get();
    }else {
      Log.error("0xA7003x51437 get for OptMCStatementsBasisASTMCStatement can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatement() {
    return optMCStatementsBasisASTMCStatement.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatement(ASTMCStatement optMCStatementsBasisASTMCStatement) {
    this.optMCStatementsBasisASTMCStatement = Optional.ofNullable(optMCStatementsBasisASTMCStatement);
  }

  public void setOptMCStatementsBasisASTMCStatementAbsent() {
    this.optMCStatementsBasisASTMCStatement = Optional.empty();
  }

  public ASTMCModifier getOptMCStatementsBasisASTMCModifier() {
    if (isPresentOptMCStatementsBasisASTMCModifier()) {
      return optMCStatementsBasisASTMCModifier.get();
    }else {
      Log.error("0xA7003x36743 get for OptMCStatementsBasisASTMCModifier can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCModifier() {
    return optMCStatementsBasisASTMCModifier.isPresent();
  }

  public void setOptMCStatementsBasisASTMCModifier(ASTMCModifier optMCStatementsBasisASTMCModifier) {
    this.optMCStatementsBasisASTMCModifier = Optional.ofNullable(optMCStatementsBasisASTMCModifier);
  }

  public void setOptMCStatementsBasisASTMCModifierAbsent() {
    this.optMCStatementsBasisASTMCModifier = Optional.empty();
  }

  public MCStatementsBasisLiterals getOptMCStatementsBasisMCStatementsBasisLiterals() {
    if (isPresentOptMCStatementsBasisMCStatementsBasisLiterals()) {
      return optMCStatementsBasisMCStatementsBasisLiterals.get();
    }else {
      Log.error("0xA7003x57282 get for OptMCStatementsBasisMCStatementsBasisLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisMCStatementsBasisLiterals() {
    return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiterals(MCStatementsBasisLiterals optMCStatementsBasisMCStatementsBasisLiterals) {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.ofNullable(optMCStatementsBasisMCStatementsBasisLiterals);
  }

  public void setOptMCStatementsBasisMCStatementsBasisLiteralsAbsent() {
    this.optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
  }

  public ASTMCStatementsBasisNode getOptMCStatementsBasisASTMCStatementsBasisNode() {
    if (isPresentOptMCStatementsBasisASTMCStatementsBasisNode()) {
      return optMCStatementsBasisASTMCStatementsBasisNode.get();
    }else {
      Log.error("0xA7003x20464 get for OptMCStatementsBasisASTMCStatementsBasisNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCStatementsBasisASTMCStatementsBasisNode() {
    return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNode(ASTMCStatementsBasisNode optMCStatementsBasisASTMCStatementsBasisNode) {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.ofNullable(optMCStatementsBasisASTMCStatementsBasisNode);
  }

  public void setOptMCStatementsBasisASTMCStatementsBasisNodeAbsent() {
    this.optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
  }

  public ASTLambdaParameter getOptLambdaExpressionsASTLambdaParameter() {
    if (isPresentOptLambdaExpressionsASTLambdaParameter()) {
      return optLambdaExpressionsASTLambdaParameter.get();
    }else {
      Log.error("0xA7003x31886 get for OptLambdaExpressionsASTLambdaParameter can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public void setOptMCReturnStatementsASTMCReturnStatementsNode(ASTMCReturnStatementsNode optMCReturnStatementsASTMCReturnStatementsNode) {
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.ofNullable(optMCReturnStatementsASTMCReturnStatementsNode);
  }

  public void setOptMCReturnStatementsASTMCReturnStatementsNodeAbsent() {
    this.optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
  }

  public ASTCardinality_Many_Constant_Opt getOptCardinalityTRASTCardinality_Many_Constant_Opt() {
    if (isPresentOptCardinalityTRASTCardinality_Many_Constant_Opt()) {
      return optCardinalityTRASTCardinality_Many_Constant_Opt.get();
    }else {
      Log.error("0xA7003x66969 get for OptCardinalityTRASTCardinality_Many_Constant_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityTRASTCardinality_Many_Constant_Opt() {
    return optCardinalityTRASTCardinality_Many_Constant_Opt.isPresent();
  }

  public void setOptCardinalityTRASTCardinality_Many_Constant_Opt(ASTCardinality_Many_Constant_Opt optCardinalityTRASTCardinality_Many_Constant_Opt) {
    this.optCardinalityTRASTCardinality_Many_Constant_Opt = Optional.ofNullable(optCardinalityTRASTCardinality_Many_Constant_Opt);
  }

  public void setOptCardinalityTRASTCardinality_Many_Constant_OptAbsent() {
    this.optCardinalityTRASTCardinality_Many_Constant_Opt = Optional.empty();
  }

  public ASTCardinality_NoUpperLimit_Constant_Pat getOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat() {
    if (isPresentOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat()) {
      return optCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat.get();
    }else {
      Log.error("0xA7003x65755 get for OptCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat() {
    return optCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat.isPresent();
  }

  public void setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat(ASTCardinality_NoUpperLimit_Constant_Pat optCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat) {
    this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat = Optional.ofNullable(optCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat);
  }

  public void setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_PatAbsent() {
    this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat = Optional.empty();
  }

  public ASTCardinality_NoUpperLimit_Constant_Rep getOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep() {
    if (isPresentOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep()) {
      return optCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep.get();
    }else {
      Log.error("0xA7003x24904 get for OptCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep() {
    return optCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep.isPresent();
  }

  public void setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep(ASTCardinality_NoUpperLimit_Constant_Rep optCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep) {
    this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep = Optional.ofNullable(optCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep);
  }

  public void setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_RepAbsent() {
    this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep = Optional.empty();
  }

  public ASTCardinality_NoUpperLimit_Constant_Neg getOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg() {
    if (isPresentOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg()) {
      return optCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg.get();
    }else {
      Log.error("0xA7003x23163 get for OptCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg() {
    return optCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg.isPresent();
  }

  public void setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg(ASTCardinality_NoUpperLimit_Constant_Neg optCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg) {
    this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg = Optional.ofNullable(optCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg);
  }

  public void setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_NegAbsent() {
    this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg = Optional.empty();
  }

  public ASTCardinality_NoUpperLimit_Constant_Opt getOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt() {
    if (isPresentOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt()) {
      return optCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt.get();
    }else {
      Log.error("0xA7003x82662 get for OptCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt() {
    return optCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt.isPresent();
  }

  public void setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt(ASTCardinality_NoUpperLimit_Constant_Opt optCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt) {
    this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt = Optional.ofNullable(optCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt);
  }

  public void setOptCardinalityTRASTCardinality_NoUpperLimit_Constant_OptAbsent() {
    this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt = Optional.empty();
  }

  public ASTITFCardinality getOptCardinalityTRASTITFCardinality() {
    if (isPresentOptCardinalityTRASTITFCardinality()) {
      return optCardinalityTRASTITFCardinality.get();
    }else {
      Log.error("0xA7003x00424 get for OptCardinalityTRASTITFCardinality can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptCardinalityTRASTITFCardinality() {
    return optCardinalityTRASTITFCardinality.isPresent();
  }

  public void setOptCardinalityTRASTITFCardinality(ASTITFCardinality optCardinalityTRASTITFCardinality) {
    this.optCardinalityTRASTITFCardinality = Optional.ofNullable(optCardinalityTRASTITFCardinality);
  }

  public void setOptCardinalityTRASTITFCardinalityAbsent() {
    this.optCardinalityTRASTITFCardinality = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNullLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Neg asMCCommonLiteralsTRASTNullLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNullLiteral_Neg(node)) {
      Log.error("0x54987x51188 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTNullLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNullLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Opt asMCCommonLiteralsTRASTNullLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNullLiteral_Opt(node)) {
      Log.error("0x54987x96905 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTNullLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNullLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_List asMCCommonLiteralsTRASTNullLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNullLiteral_List(node)) {
      Log.error("0x54987x24916 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTNullLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierDigits(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTTfIdentifierDigits.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigits asMCCommonLiteralsTRASTTfIdentifierDigits(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierDigits(node)) {
      Log.error("0x54987x30198 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierDigits.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierDigits();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTTfIdentifierDigit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierDigit asMCCommonLiteralsTRASTTfIdentifierDigit(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierDigit(node)) {
      Log.error("0x54987x28751 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierDigit.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierDigit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTTfIdentifierChar.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierChar asMCCommonLiteralsTRASTTfIdentifierChar(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierChar(node)) {
      Log.error("0x54987x78586 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierChar.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierChar();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTTfIdentifierSingleCharacter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierSingleCharacter asMCCommonLiteralsTRASTTfIdentifierSingleCharacter(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierSingleCharacter(node)) {
      Log.error("0x54987x59694 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierSingleCharacter.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierSingleCharacter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTTfIdentifierStringCharacters.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacters asMCCommonLiteralsTRASTTfIdentifierStringCharacters(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierStringCharacters(node)) {
      Log.error("0x54987x29668 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierStringCharacters.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierStringCharacters();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTTfIdentifierStringCharacter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierStringCharacter asMCCommonLiteralsTRASTTfIdentifierStringCharacter(ASTNode node) {
    if (!isMCCommonLiteralsTRASTTfIdentifierStringCharacter(node)) {
      Log.error("0x54987x44154 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierStringCharacter.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierStringCharacter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTTfIdentifierEscapeSequence(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTTfIdentifierEscapeSequence.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_Pat asMCLiteralsBasisTRASTLiteral_Pat(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Pat(node)) {
      Log.error("0x54987x83490 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Pat.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_Rep asMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Rep(node)) {
      Log.error("0x54987x42001 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Rep.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_Neg asMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Neg(node)) {
      Log.error("0x54987x35330 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Neg.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_List asMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_List(node)) {
      Log.error("0x54987x94321 Cannot cast node to type MCLiteralsBasisTRASTLiteral_List.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral_Opt asMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
    if (!isMCLiteralsBasisTRASTLiteral_Opt(node)) {
      Log.error("0x54987x86847 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Opt.");
    }
    return getOptMCLiteralsBasisTRASTLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTITFLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFLiteral asMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
    if (!isMCLiteralsBasisTRASTITFLiteral(node)) {
      Log.error("0x54987x24712 Cannot cast node to type MCLiteralsBasisTRASTITFLiteral.");
    }
    return getOptMCLiteralsBasisTRASTITFLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIMCLiteralsBasisTFPart asMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
    if (!isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node)) {
      Log.error("0x54987x44272 Cannot cast node to type MCLiteralsBasisTRASTIMCLiteralsBasisTFPart.");
    }
    return getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisTRLiterals asMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
    if (!isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node)) {
      Log.error("0x54987x14221 Cannot cast node to type MCLiteralsBasisTRMCLiteralsBasisTRLiterals.");
    }
    return getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisTRNode asMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
    if (!isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node)) {
      Log.error("0x54987x51584 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTRNode.");
    }
    return getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRScope asMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRScope(scope)) {
      Log.error("0x54987x71205 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRArtifactScope asMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope)) {
      Log.error("0x54987x49871 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisTRGlobalScope asMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope)) {
      Log.error("0x54987x62008 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.");
    }
    return getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFSchema(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFSchema.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFSchema asTFCommonsASTTFSchema(ASTNode node) {
    if (!isTFCommonsASTTFSchema(node)) {
      Log.error("0x54987x21297 Cannot cast node to type TFCommonsASTTFSchema.");
    }
    return getOptTFCommonsASTTFSchema();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTfIdentifierName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTfIdentifierName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierName asTFCommonsASTTfIdentifierName(ASTNode node) {
    if (!isTFCommonsASTTfIdentifierName(node)) {
      Log.error("0x54987x61381 Cannot cast node to type TFCommonsASTTfIdentifierName.");
    }
    return getOptTFCommonsASTTfIdentifierName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFFolding(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFFolding.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFFolding asTFCommonsASTTFFolding(ASTNode node) {
    if (!isTFCommonsASTTFFolding(node)) {
      Log.error("0x54987x22344 Cannot cast node to type TFCommonsASTTFFolding.");
    }
    return getOptTFCommonsASTTFFolding();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTFoldingSet(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTFoldingSet.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFoldingSet asTFCommonsASTFoldingSet(ASTNode node) {
    if (!isTFCommonsASTFoldingSet(node)) {
      Log.error("0x54987x75936 Cannot cast node to type TFCommonsASTFoldingSet.");
    }
    return getOptTFCommonsASTFoldingSet();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFAssignments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFAssignments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFAssignments asTFCommonsASTTFAssignments(ASTNode node) {
    if (!isTFCommonsASTTFAssignments(node)) {
      Log.error("0x54987x80998 Cannot cast node to type TFCommonsASTTFAssignments.");
    }
    return getOptTFCommonsASTTFAssignments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTAssign(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTAssign.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssign asTFCommonsASTAssign(ASTNode node) {
    if (!isTFCommonsASTAssign(node)) {
      Log.error("0x54987x11612 Cannot cast node to type TFCommonsASTAssign.");
    }
    return getOptTFCommonsASTAssign();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFWhere(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFWhere.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFWhere asTFCommonsASTTFWhere(ASTNode node) {
    if (!isTFCommonsASTTFWhere(node)) {
      Log.error("0x54987x89478 Cannot cast node to type TFCommonsASTTFWhere.");
    }
    return getOptTFCommonsASTTFWhere();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFDo(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFDo.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFDo asTFCommonsASTTFDo(ASTNode node) {
    if (!isTFCommonsASTTFDo(node)) {
      Log.error("0x54987x53193 Cannot cast node to type TFCommonsASTTFDo.");
    }
    return getOptTFCommonsASTTFDo();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFUndo(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFUndo.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFUndo asTFCommonsASTTFUndo(ASTNode node) {
    if (!isTFCommonsASTTFUndo(node)) {
      Log.error("0x54987x14320 Cannot cast node to type TFCommonsASTTFUndo.");
    }
    return getOptTFCommonsASTTFUndo();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTReplacementOp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTReplacementOp.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTReplacementOp asTFCommonsASTReplacementOp(ASTNode node) {
    if (!isTFCommonsASTReplacementOp(node)) {
      Log.error("0x54987x67510 Cannot cast node to type TFCommonsASTReplacementOp.");
    }
    return getOptTFCommonsASTReplacementOp();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFRule asTFCommonsASTTFRule(ASTNode node) {
    if (!isTFCommonsASTTFRule(node)) {
      Log.error("0x54987x47182 Cannot cast node to type TFCommonsASTTFRule.");
    }
    return getOptTFCommonsASTTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTDeclaratorId.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclaratorId(node)) {
      Log.error("0x54987x27944 Cannot cast node to type MCVarDeclarationStatementsASTDeclaratorId.");
    }
    return getOptMCVarDeclarationStatementsASTDeclaratorId();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTSimpleInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTSimpleInit(node)) {
      Log.error("0x54987x68814 Cannot cast node to type MCVarDeclarationStatementsASTSimpleInit.");
    }
    return getOptMCVarDeclarationStatementsASTSimpleInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTDeclarator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTDeclarator(node)) {
      Log.error("0x54987x62475 Cannot cast node to type MCVarDeclarationStatementsASTDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTDeclarator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTVariableInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableInit(node)) {
      Log.error("0x54987x91906 Cannot cast node to type MCVarDeclarationStatementsASTVariableInit.");
    }
    return getOptMCVarDeclarationStatementsASTVariableInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node) {
    if (!isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node)) {
      Log.error("0x54987x08839 Cannot cast node to type MCVarDeclarationStatementsMCVarDeclarationStatementsLiterals.");
    }
    return getOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
      Log.error("0x54987x24644 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
    }
    return getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
      Log.error("0x54987x29767 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
      Log.error("0x54987x18616 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
    if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
      Log.error("0x54987x68675 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
    }
    return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(ASTNode node) {
    if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      Log.error("0x54987x50130 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error("0x54987x74023 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return getOptMCFullGenericTypesASTMCMultipleGenericType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCInnerType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(ASTNode node) {
    if (!isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error("0x54987x50370 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return getOptMCFullGenericTypesASTMCInnerType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(ASTNode node) {
    if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
      Log.error("0x54987x19167 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(ASTNode node) {
    if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error("0x54987x76450 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
      Log.error("0x54987x70437 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x14743 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x87901 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTTypeCastExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTTypeCastExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypeCastExpression asUglyExpressionsASTTypeCastExpression(ASTNode node) {
    if (!isUglyExpressionsASTTypeCastExpression(node)) {
      Log.error("0x54987x90699 Cannot cast node to type UglyExpressionsASTTypeCastExpression.");
    }
    return getOptUglyExpressionsASTTypeCastExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTInstanceofExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTInstanceofExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInstanceofExpression asUglyExpressionsASTInstanceofExpression(ASTNode node) {
    if (!isUglyExpressionsASTInstanceofExpression(node)) {
      Log.error("0x54987x44214 Cannot cast node to type UglyExpressionsASTInstanceofExpression.");
    }
    return getOptUglyExpressionsASTInstanceofExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTCreatorExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTCreatorExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCreatorExpression asUglyExpressionsASTCreatorExpression(ASTNode node) {
    if (!isUglyExpressionsASTCreatorExpression(node)) {
      Log.error("0x54987x66759 Cannot cast node to type UglyExpressionsASTCreatorExpression.");
    }
    return getOptUglyExpressionsASTCreatorExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTClassCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTClassCreator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTClassCreator asUglyExpressionsASTClassCreator(ASTNode node) {
    if (!isUglyExpressionsASTClassCreator(node)) {
      Log.error("0x54987x08862 Cannot cast node to type UglyExpressionsASTClassCreator.");
    }
    return getOptUglyExpressionsASTClassCreator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTArrayCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTArrayCreator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayCreator asUglyExpressionsASTArrayCreator(ASTNode node) {
    if (!isUglyExpressionsASTArrayCreator(node)) {
      Log.error("0x54987x46840 Cannot cast node to type UglyExpressionsASTArrayCreator.");
    }
    return getOptUglyExpressionsASTArrayCreator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTArrayDimensionByExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDimensionByExpression asUglyExpressionsASTArrayDimensionByExpression(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionByExpression(node)) {
      Log.error("0x54987x50124 Cannot cast node to type UglyExpressionsASTArrayDimensionByExpression.");
    }
    return getOptUglyExpressionsASTArrayDimensionByExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTCreator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTCreator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCreator asUglyExpressionsASTCreator(ASTNode node) {
    if (!isUglyExpressionsASTCreator(node)) {
      Log.error("0x54987x66604 Cannot cast node to type UglyExpressionsASTCreator.");
    }
    return getOptUglyExpressionsASTCreator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTArrayDimensionSpecifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDimensionSpecifier asUglyExpressionsASTArrayDimensionSpecifier(ASTNode node) {
    if (!isUglyExpressionsASTArrayDimensionSpecifier(node)) {
      Log.error("0x54987x39611 Cannot cast node to type UglyExpressionsASTArrayDimensionSpecifier.");
    }
    return getOptUglyExpressionsASTArrayDimensionSpecifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsUglyExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public UglyExpressionsLiterals asUglyExpressionsUglyExpressionsLiterals(ASTNode node) {
    if (!isUglyExpressionsUglyExpressionsLiterals(node)) {
      Log.error("0x54987x23013 Cannot cast node to type UglyExpressionsUglyExpressionsLiterals.");
    }
    return getOptUglyExpressionsUglyExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optUglyExpressionsASTUglyExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUglyExpressionsNode asUglyExpressionsASTUglyExpressionsNode(ASTNode node) {
    if (!isUglyExpressionsASTUglyExpressionsNode(node)) {
      Log.error("0x54987x56824 Cannot cast node to type UglyExpressionsASTUglyExpressionsNode.");
    }
    return getOptUglyExpressionsASTUglyExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUglyExpressionsScope asUglyExpressionsIUglyExpressionsScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsScope(scope)) {
      Log.error("0x54987x84384 Cannot cast node to type UglyExpressionsIUglyExpressionsScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUglyExpressionsArtifactScope asUglyExpressionsIUglyExpressionsArtifactScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsArtifactScope(scope)) {
      Log.error("0x54987x64924 Cannot cast node to type UglyExpressionsIUglyExpressionsArtifactScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optUglyExpressionsIUglyExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUglyExpressionsGlobalScope asUglyExpressionsIUglyExpressionsGlobalScope(IScope scope) {
    if (!isUglyExpressionsIUglyExpressionsGlobalScope(scope)) {
      Log.error("0x54987x09047 Cannot cast node to type UglyExpressionsIUglyExpressionsGlobalScope.");
    }
    return getOptUglyExpressionsIUglyExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCBlockStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCBlockStatement(node)) {
      Log.error("0x54987x62045 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
    }
    return getOptMCStatementsBasisASTMCBlockStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatement(node)) {
      Log.error("0x54987x02028 Cannot cast node to type MCStatementsBasisASTMCStatement.");
    }
    return getOptMCStatementsBasisASTMCStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
    if (!isMCStatementsBasisASTMCModifier(node)) {
      Log.error("0x54987x39085 Cannot cast node to type MCStatementsBasisASTMCModifier.");
    }
    return getOptMCStatementsBasisASTMCModifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
    if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
      Log.error("0x54987x72928 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
    }
    return getOptMCStatementsBasisMCStatementsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
    if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
      Log.error("0x54987x85152 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
    }
    return getOptMCStatementsBasisASTMCStatementsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
      Log.error("0x54987x34032 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
      Log.error("0x54987x35277 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
    if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
      Log.error("0x54987x65566 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
    }
    return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x99366 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x33183 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x58357 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x79403 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x62377 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCReturnType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x21966 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCVoidType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x73254 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x93698 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCObjectType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x82133 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x17423 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x88521 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
      Log.error("0x54987x79360 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
      Log.error("0x54987x07792 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
    if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error("0x54987x06715 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsASTOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsASTOOType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGenericInvocationExpression asJavaClassExpressionsASTGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationExpression(node)) {
      Log.error("0x54987x57568 Cannot cast node to type JavaClassExpressionsASTGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTDefaultSwitchLabel(node)) {
      Log.error("0x54987x63984 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
    }
    return getOptMCCommonStatementsASTDefaultSwitchLabel();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityTRASTCardinalityTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityTRASTCardinalityTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinalityTFRule asCardinalityTRASTCardinalityTFRule(ASTNode node) {
    if (!isCardinalityTRASTCardinalityTFRule(node)) {
      Log.error("0x54987x46866 Cannot cast node to type CardinalityTRASTCardinalityTFRule.");
    }
    return getOptCardinalityTRASTCardinalityTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityTRASTCardinality_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityTRASTCardinality_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinality_Rep asCardinalityTRASTCardinality_Rep(ASTNode node) {
    if (!isCardinalityTRASTCardinality_Rep(node)) {
      Log.error("0x54987x66682 Cannot cast node to type CardinalityTRASTCardinality_Rep.");
    }
    return getOptCardinalityTRASTCardinality_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityTRASTCardinality_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityTRASTCardinality_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinality_Pat asCardinalityTRASTCardinality_Pat(ASTNode node) {
    if (!isCardinalityTRASTCardinality_Pat(node)) {
      Log.error("0x54987x34153 Cannot cast node to type CardinalityTRASTCardinality_Pat.");
    }
    return getOptCardinalityTRASTCardinality_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityTRASTCardinality_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityTRASTCardinality_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinality_Neg asCardinalityTRASTCardinality_Neg(ASTNode node) {
    if (!isCardinalityTRASTCardinality_Neg(node)) {
      Log.error("0x54987x77961 Cannot cast node to type CardinalityTRASTCardinality_Neg.");
    }
    return getOptCardinalityTRASTCardinality_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityTRASTCardinality_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityTRASTCardinality_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinality_Opt asCardinalityTRASTCardinality_Opt(ASTNode node) {
    if (!isCardinalityTRASTCardinality_Opt(node)) {
      Log.error("0x54987x98612 Cannot cast node to type CardinalityTRASTCardinality_Opt.");
    }
    return getOptCardinalityTRASTCardinality_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityTRASTCardinality_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityTRASTCardinality_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinality_List asCardinalityTRASTCardinality_List(ASTNode node) {
    if (!isCardinalityTRASTCardinality_List(node)) {
      Log.error("0x54987x95194 Cannot cast node to type CardinalityTRASTCardinality_List.");
    }
    return getOptCardinalityTRASTCardinality_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityTRASTCardinality_Many_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityTRASTCardinality_Many_Constant_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinality_Many_Constant_Pat asCardinalityTRASTCardinality_Many_Constant_Pat(ASTNode node) {
    if (!isCardinalityTRASTCardinality_Many_Constant_Pat(node)) {
      Log.error("0x54987x76210 Cannot cast node to type CardinalityTRASTCardinality_Many_Constant_Pat.");
    }
    return getOptCardinalityTRASTCardinality_Many_Constant_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityTRASTCardinality_Many_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityTRASTCardinality_Many_Constant_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinality_Many_Constant_Rep asCardinalityTRASTCardinality_Many_Constant_Rep(ASTNode node) {
    if (!isCardinalityTRASTCardinality_Many_Constant_Rep(node)) {
      Log.error("0x54987x44769 Cannot cast node to type CardinalityTRASTCardinality_Many_Constant_Rep.");
    }
    return getOptCardinalityTRASTCardinality_Many_Constant_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityTRASTCardinality_Many_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityTRASTCardinality_Many_Constant_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinality_Many_Constant_Neg asCardinalityTRASTCardinality_Many_Constant_Neg(ASTNode node) {
    if (!isCardinalityTRASTCardinality_Many_Constant_Neg(node)) {
      Log.error("0x54987x48914 Cannot cast node to type CardinalityTRASTCardinality_Many_Constant_Neg.");
    }
    return getOptCardinalityTRASTCardinality_Many_Constant_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x29894 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x89933 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x84168 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x54177 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x69562 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTMCCommonLiteralsTFRule.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonLiteralsTFRule asMCCommonLiteralsTRASTMCCommonLiteralsTFRule(ASTNode node) {
    if (!isMCCommonLiteralsTRASTMCCommonLiteralsTFRule(node)) {
      Log.error("0x54987x62406 Cannot cast node to type MCCommonLiteralsTRASTMCCommonLiteralsTFRule.");
    }
    return getOptMCCommonLiteralsTRASTMCCommonLiteralsTFRule();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral_Rep asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep(node)) {
      Log.error("0x54987x02454 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral_Pat asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat(node)) {
      Log.error("0x54987x60933 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral_Neg asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg(node)) {
      Log.error("0x54987x68325 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral_Opt asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt(node)) {
      Log.error("0x54987x58648 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral_List asMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List(node)) {
      Log.error("0x54987x03807 Cannot cast node to type MCCommonLiteralsTRASTSignedBasicDoubleLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral_Rep asMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBasicDoubleLiteral_Rep(node)) {
      Log.error("0x54987x22484 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral_Pat asMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBasicDoubleLiteral_Pat(node)) {
      Log.error("0x54987x54055 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral_Neg asMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBasicDoubleLiteral_Neg(node)) {
      Log.error("0x54987x73735 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral_Opt asMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBasicDoubleLiteral_Opt(node)) {
      Log.error("0x54987x47258 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTBasicDoubleLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicDoubleLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicDoubleLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral_List asMCCommonLiteralsTRASTBasicDoubleLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBasicDoubleLiteral_List(node)) {
      Log.error("0x54987x19010 Cannot cast node to type MCCommonLiteralsTRASTBasicDoubleLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTBasicDoubleLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicLongLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral_Opt asMCCommonLiteralsTRASTBasicLongLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBasicLongLiteral_Opt(node)) {
      Log.error("0x54987x89933 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTBasicLongLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBasicLongLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBasicLongLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral_List asMCCommonLiteralsTRASTBasicLongLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBasicLongLiteral_List(node)) {
      Log.error("0x54987x85069 Cannot cast node to type MCCommonLiteralsTRASTBasicLongLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTBasicLongLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral_Rep asMCCommonLiteralsTRASTSignedNatLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNatLiteral_Rep(node)) {
      Log.error("0x54987x73530 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTSignedNatLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral_Pat asMCCommonLiteralsTRASTSignedNatLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNatLiteral_Pat(node)) {
      Log.error("0x54987x05737 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTSignedNatLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral_Neg asMCCommonLiteralsTRASTSignedNatLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNatLiteral_Neg(node)) {
      Log.error("0x54987x61993 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTSignedNatLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral_Opt asMCCommonLiteralsTRASTSignedNatLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNatLiteral_Opt(node)) {
      Log.error("0x54987x73044 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTSignedNatLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTSignedNatLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTSignedNatLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral_List asMCCommonLiteralsTRASTSignedNatLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTSignedNatLiteral_List(node)) {
      Log.error("0x54987x73711 Cannot cast node to type MCCommonLiteralsTRASTSignedNatLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTSignedNatLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNatLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNatLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral_Rep asMCCommonLiteralsTRASTNatLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNatLiteral_Rep(node)) {
      Log.error("0x54987x62354 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTNatLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNatLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNatLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral_Pat asMCCommonLiteralsTRASTNatLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNatLiteral_Pat(node)) {
      Log.error("0x54987x04481 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTNatLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNatLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNatLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral_Neg asMCCommonLiteralsTRASTNatLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNatLiteral_Neg(node)) {
      Log.error("0x54987x40513 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTNatLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNatLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNatLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral_Opt asMCCommonLiteralsTRASTNatLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNatLiteral_Opt(node)) {
      Log.error("0x54987x34588 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTNatLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNatLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNatLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral_List asMCCommonLiteralsTRASTNatLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNatLiteral_List(node)) {
      Log.error("0x54987x80967 Cannot cast node to type MCCommonLiteralsTRASTNatLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTNatLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTStringLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTStringLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral_Rep asMCCommonLiteralsTRASTStringLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTStringLiteral_Rep(node)) {
      Log.error("0x54987x97661 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTStringLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTStringLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTStringLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral_Pat asMCCommonLiteralsTRASTStringLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTStringLiteral_Pat(node)) {
      Log.error("0x54987x80846 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTStringLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTStringLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTStringLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral_Neg asMCCommonLiteralsTRASTStringLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTStringLiteral_Neg(node)) {
      Log.error("0x54987x54158 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTStringLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTStringLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTStringLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral_Opt asMCCommonLiteralsTRASTStringLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTStringLiteral_Opt(node)) {
      Log.error("0x54987x73971 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTStringLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTStringLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTStringLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral_List asMCCommonLiteralsTRASTStringLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTStringLiteral_List(node)) {
      Log.error("0x54987x73571 Cannot cast node to type MCCommonLiteralsTRASTStringLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTStringLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTCharLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTCharLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral_Rep asMCCommonLiteralsTRASTCharLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTCharLiteral_Rep(node)) {
      Log.error("0x54987x96736 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTCharLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTCharLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTCharLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral_Pat asMCCommonLiteralsTRASTCharLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTCharLiteral_Pat(node)) {
      Log.error("0x54987x96275 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTCharLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTCharLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTCharLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral_Neg asMCCommonLiteralsTRASTCharLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTCharLiteral_Neg(node)) {
      Log.error("0x54987x41299 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTCharLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTCharLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTCharLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral_Opt asMCCommonLiteralsTRASTCharLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTCharLiteral_Opt(node)) {
      Log.error("0x54987x53806 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTCharLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTCharLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTCharLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral_List asMCCommonLiteralsTRASTCharLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTCharLiteral_List(node)) {
      Log.error("0x54987x48799 Cannot cast node to type MCCommonLiteralsTRASTCharLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTCharLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBooleanLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral_Rep asMCCommonLiteralsTRASTBooleanLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBooleanLiteral_Rep(node)) {
      Log.error("0x54987x37502 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTBooleanLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBooleanLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral_Pat asMCCommonLiteralsTRASTBooleanLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBooleanLiteral_Pat(node)) {
      Log.error("0x54987x93773 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTBooleanLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBooleanLiteral_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral_Neg asMCCommonLiteralsTRASTBooleanLiteral_Neg(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBooleanLiteral_Neg(node)) {
      Log.error("0x54987x81645 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTBooleanLiteral_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBooleanLiteral_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral_Opt asMCCommonLiteralsTRASTBooleanLiteral_Opt(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBooleanLiteral_Opt(node)) {
      Log.error("0x54987x28816 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTBooleanLiteral_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTBooleanLiteral_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTBooleanLiteral_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral_List asMCCommonLiteralsTRASTBooleanLiteral_List(ASTNode node) {
    if (!isMCCommonLiteralsTRASTBooleanLiteral_List(node)) {
      Log.error("0x54987x72711 Cannot cast node to type MCCommonLiteralsTRASTBooleanLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTBooleanLiteral_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNullLiteral_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral_Rep asMCCommonLiteralsTRASTNullLiteral_Rep(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNullLiteral_Rep(node)) {
      Log.error("0x54987x84327 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTNullLiteral_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsTRASTNullLiteral_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsTRASTNullLiteral_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral_Pat asMCCommonLiteralsTRASTNullLiteral_Pat(ASTNode node) {
    if (!isMCCommonLiteralsTRASTNullLiteral_Pat(node)) {
      Log.error("0x54987x85492 Cannot cast node to type MCCommonLiteralsTRASTNullLiteral_Pat.");
    }
    return getOptMCCommonLiteralsTRASTNullLiteral_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTfIdentifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTfIdentifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifier asTFCommonsASTTfIdentifier(ASTNode node) {
    if (!isTFCommonsASTTfIdentifier(node)) {
      Log.error("0x54987x20162 Cannot cast node to type TFCommonsASTTfIdentifier.");
    }
    return getOptTFCommonsASTTfIdentifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTITFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTITFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFPart asTFCommonsASTITFPart(ASTNode node) {
    if (!isTFCommonsASTITFPart(node)) {
      Log.error("0x54987x68842 Cannot cast node to type TFCommonsASTITFPart.");
    }
    return getOptTFCommonsASTITFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsTFCommonsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsTFCommonsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TFCommonsLiterals asTFCommonsTFCommonsLiterals(ASTNode node) {
    if (!isTFCommonsTFCommonsLiterals(node)) {
      Log.error("0x54987x00768 Cannot cast node to type TFCommonsTFCommonsLiterals.");
    }
    return getOptTFCommonsTFCommonsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFCommonsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFCommonsASTTFCommonsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFCommonsNode asTFCommonsASTTFCommonsNode(ASTNode node) {
    if (!isTFCommonsASTTFCommonsNode(node)) {
      Log.error("0x54987x27124 Cannot cast node to type TFCommonsASTTFCommonsNode.");
    }
    return getOptTFCommonsASTTFCommonsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFCommonsITFCommonsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsScope asTFCommonsITFCommonsScope(IScope scope) {
    if (!isTFCommonsITFCommonsScope(scope)) {
      Log.error("0x54987x83095 Cannot cast node to type TFCommonsITFCommonsScope.");
    }
    return getOptTFCommonsITFCommonsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFCommonsITFCommonsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsArtifactScope asTFCommonsITFCommonsArtifactScope(IScope scope) {
    if (!isTFCommonsITFCommonsArtifactScope(scope)) {
      Log.error("0x54987x01064 Cannot cast node to type TFCommonsITFCommonsArtifactScope.");
    }
    return getOptTFCommonsITFCommonsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsITFCommonsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFCommonsITFCommonsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFCommonsGlobalScope asTFCommonsITFCommonsGlobalScope(IScope scope) {
    if (!isTFCommonsITFCommonsGlobalScope(scope)) {
      Log.error("0x54987x24253 Cannot cast node to type TFCommonsITFCommonsGlobalScope.");
    }
    return getOptTFCommonsITFCommonsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFBasisExtsTFBasisExtsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public TFBasisExtsLiterals asTFBasisExtsTFBasisExtsLiterals(ASTNode node) {
    if (!isTFBasisExtsTFBasisExtsLiterals(node)) {
      Log.error("0x54987x64127 Cannot cast node to type TFBasisExtsTFBasisExtsLiterals.");
    }
    return getOptTFBasisExtsTFBasisExtsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTFBasisExtsASTTFBasisExtsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFBasisExtsNode asTFBasisExtsASTTFBasisExtsNode(ASTNode node) {
    if (!isTFBasisExtsASTTFBasisExtsNode(node)) {
      Log.error("0x54987x40958 Cannot cast node to type TFBasisExtsASTTFBasisExtsNode.");
    }
    return getOptTFBasisExtsASTTFBasisExtsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsITFBasisExtsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFBasisExtsITFBasisExtsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFBasisExtsScope asTFBasisExtsITFBasisExtsScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsScope(scope)) {
      Log.error("0x54987x58669 Cannot cast node to type TFBasisExtsITFBasisExtsScope.");
    }
    return getOptTFBasisExtsITFBasisExtsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFBasisExtsITFBasisExtsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFBasisExtsArtifactScope asTFBasisExtsITFBasisExtsArtifactScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsArtifactScope(scope)) {
      Log.error("0x54987x98661 Cannot cast node to type TFBasisExtsITFBasisExtsArtifactScope.");
    }
    return getOptTFBasisExtsITFBasisExtsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTFBasisExtsITFBasisExtsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ITFBasisExtsGlobalScope asTFBasisExtsITFBasisExtsGlobalScope(IScope scope) {
    if (!isTFBasisExtsITFBasisExtsGlobalScope(scope)) {
      Log.error("0x54987x83721 Cannot cast node to type TFBasisExtsITFBasisExtsGlobalScope.");
    }
    return getOptTFBasisExtsITFBasisExtsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTMethodDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTMethodDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMethodDeclaration asJavaLightASTMethodDeclaration(ASTNode node) {
    if (!isJavaLightASTMethodDeclaration(node)) {
      Log.error("0x54987x68128 Cannot cast node to type JavaLightASTMethodDeclaration.");
    }
    return getOptJavaLightASTMethodDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTConstructorDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTConstructorDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConstructorDeclaration asJavaLightASTConstructorDeclaration(ASTNode node) {
    if (!isJavaLightASTConstructorDeclaration(node)) {
      Log.error("0x54987x62967 Cannot cast node to type JavaLightASTConstructorDeclaration.");
    }
    return getOptJavaLightASTConstructorDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTConstDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTConstDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTConstDeclaration asJavaLightASTConstDeclaration(ASTNode node) {
    if (!isJavaLightASTConstDeclaration(node)) {
      Log.error("0x54987x33386 Cannot cast node to type JavaLightASTConstDeclaration.");
    }
    return getOptJavaLightASTConstDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTThrows(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTThrows.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTThrows asJavaLightASTThrows(ASTNode node) {
    if (!isJavaLightASTThrows(node)) {
      Log.error("0x54987x42180 Cannot cast node to type JavaLightASTThrows.");
    }
    return getOptJavaLightASTThrows();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTLastFormalParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTLastFormalParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLastFormalParameter asJavaLightASTLastFormalParameter(ASTNode node) {
    if (!isJavaLightASTLastFormalParameter(node)) {
      Log.error("0x54987x83674 Cannot cast node to type JavaLightASTLastFormalParameter.");
    }
    return getOptJavaLightASTLastFormalParameter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTFormalParameterListing(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTFormalParameterListing.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFormalParameterListing asJavaLightASTFormalParameterListing(ASTNode node) {
    if (!isJavaLightASTFormalParameterListing(node)) {
      Log.error("0x54987x37489 Cannot cast node to type JavaLightASTFormalParameterListing.");
    }
    return getOptJavaLightASTFormalParameterListing();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTFormalParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTFormalParameters.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFormalParameters asJavaLightASTFormalParameters(ASTNode node) {
    if (!isJavaLightASTFormalParameters(node)) {
      Log.error("0x54987x59493 Cannot cast node to type JavaLightASTFormalParameters.");
    }
    return getOptJavaLightASTFormalParameters();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTAnnotation(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTAnnotation.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnnotation asJavaLightASTAnnotation(ASTNode node) {
    if (!isJavaLightASTAnnotation(node)) {
      Log.error("0x54987x33355 Cannot cast node to type JavaLightASTAnnotation.");
    }
    return getOptJavaLightASTAnnotation();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTAnnotationPairArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTAnnotationPairArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationPairArguments(node)) {
      Log.error("0x54987x73739 Cannot cast node to type JavaLightASTAnnotationPairArguments.");
    }
    return getOptJavaLightASTAnnotationPairArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTElementValueOrExpr(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTElementValueOrExpr.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTElementValueOrExpr asJavaLightASTElementValueOrExpr(ASTNode node) {
    if (!isJavaLightASTElementValueOrExpr(node)) {
      Log.error("0x54987x43346 Cannot cast node to type JavaLightASTElementValueOrExpr.");
    }
    return getOptJavaLightASTElementValueOrExpr();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTElementValuePair(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTElementValuePair.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTElementValuePair asJavaLightASTElementValuePair(ASTNode node) {
    if (!isJavaLightASTElementValuePair(node)) {
      Log.error("0x54987x01482 Cannot cast node to type JavaLightASTElementValuePair.");
    }
    return getOptJavaLightASTElementValuePair();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTElementValueArrayInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTElementValueArrayInitializer.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(ASTNode node) {
    if (!isJavaLightASTElementValueArrayInitializer(node)) {
      Log.error("0x54987x60386 Cannot cast node to type JavaLightASTElementValueArrayInitializer.");
    }
    return getOptJavaLightASTElementValueArrayInitializer();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTArrayDimensionByInitializer.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(ASTNode node) {
    if (!isJavaLightASTArrayDimensionByInitializer(node)) {
      Log.error("0x54987x87295 Cannot cast node to type JavaLightASTArrayDimensionByInitializer.");
    }
    return getOptJavaLightASTArrayDimensionByInitializer();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTClassBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTClassBodyDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTClassBodyDeclaration(node)) {
      Log.error("0x54987x86618 Cannot cast node to type JavaLightASTClassBodyDeclaration.");
    }
    return getOptJavaLightASTClassBodyDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTInterfaceBodyDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(ASTNode node) {
    if (!isJavaLightASTInterfaceBodyDeclaration(node)) {
      Log.error("0x54987x43017 Cannot cast node to type JavaLightASTInterfaceBodyDeclaration.");
    }
    return getOptJavaLightASTInterfaceBodyDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaLightASTJavaMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTJavaMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaMethod asJavaLightASTJavaMethod(ASTNode node) {
    if (!isJavaLightASTJavaMethod(node)) {
      Log.error("0x54987x09634 Cannot cast node to type JavaLightASTJavaMethod.");
    }
    return getOptJavaLightASTJavaMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaParameter.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaParameter asLambdaExpressionsASTLambdaParameter(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameter(node)) {
      Log.error("0x54987x96632 Cannot cast node to type LambdaExpressionsASTLambdaParameter.");
    }
    return getOptLambdaExpressionsASTLambdaParameter();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaParameters.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaParameters asLambdaExpressionsASTLambdaParameters(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaParameters(node)) {
      Log.error("0x54987x89566 Cannot cast node to type LambdaExpressionsASTLambdaParameters.");
    }
    return getOptLambdaExpressionsASTLambdaParameters();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaExpressionBody.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaExpressionBody asLambdaExpressionsASTLambdaExpressionBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionBody(node)) {
      Log.error("0x54987x03709 Cannot cast node to type LambdaExpressionsASTLambdaExpressionBody.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionBody();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaExpression asLambdaExpressionsASTLambdaExpression(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpression(node)) {
      Log.error("0x54987x88033 Cannot cast node to type LambdaExpressionsASTLambdaExpression.");
    }
    return getOptLambdaExpressionsASTLambdaExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaBody.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaBody asLambdaExpressionsASTLambdaBody(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaBody(node)) {
      Log.error("0x54987x73255 Cannot cast node to type LambdaExpressionsASTLambdaBody.");
    }
    return getOptLambdaExpressionsASTLambdaBody();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsLambdaExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public LambdaExpressionsLiterals asLambdaExpressionsLambdaExpressionsLiterals(ASTNode node) {
    if (!isLambdaExpressionsLambdaExpressionsLiterals(node)) {
      Log.error("0x54987x42484 Cannot cast node to type LambdaExpressionsLambdaExpressionsLiterals.");
    }
    return getOptLambdaExpressionsLambdaExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optLambdaExpressionsASTLambdaExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLambdaExpressionsNode asLambdaExpressionsASTLambdaExpressionsNode(ASTNode node) {
    if (!isLambdaExpressionsASTLambdaExpressionsNode(node)) {
      Log.error("0x54987x21112 Cannot cast node to type LambdaExpressionsASTLambdaExpressionsNode.");
    }
    return getOptLambdaExpressionsASTLambdaExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ILambdaExpressionsScope asLambdaExpressionsILambdaExpressionsScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsScope(scope)) {
      Log.error("0x54987x12389 Cannot cast node to type LambdaExpressionsILambdaExpressionsScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ILambdaExpressionsArtifactScope asLambdaExpressionsILambdaExpressionsArtifactScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsArtifactScope(scope)) {
      Log.error("0x54987x02963 Cannot cast node to type LambdaExpressionsILambdaExpressionsArtifactScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optLambdaExpressionsILambdaExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ILambdaExpressionsGlobalScope asLambdaExpressionsILambdaExpressionsGlobalScope(IScope scope) {
    if (!isLambdaExpressionsILambdaExpressionsGlobalScope(scope)) {
      Log.error("0x54987x47304 Cannot cast node to type LambdaExpressionsILambdaExpressionsGlobalScope.");
    }
    return getOptLambdaExpressionsILambdaExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNullLiteral(node)) {
      Log.error("0x54987x43877 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return getOptMCCommonLiteralsASTNullLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBooleanLiteral(node)) {
      Log.error("0x54987x35320 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return getOptMCCommonLiteralsASTBooleanLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTCharLiteral(node)) {
      Log.error("0x54987x35636 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return getOptMCCommonLiteralsASTCharLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTStringLiteral(node)) {
      Log.error("0x54987x94721 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return getOptMCCommonLiteralsASTStringLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTNatLiteral(node)) {
      Log.error("0x54987x51630 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return getOptMCCommonLiteralsASTNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedNatLiteral(node)) {
      Log.error("0x54987x77070 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedNatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicLongLiteral(node)) {
      Log.error("0x54987x67468 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
      Log.error("0x54987x77988 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
      Log.error("0x54987x05205 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x12950 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
      Log.error("0x54987x20510 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
      Log.error("0x54987x13123 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
    if (!isMCCommonLiteralsASTSignedLiteral(node)) {
      Log.error("0x54987x15101 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return getOptMCCommonLiteralsASTSignedLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTPrimarySuperExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPrimarySuperExpression asJavaClassExpressionsASTPrimarySuperExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimarySuperExpression(node)) {
      Log.error("0x54987x49878 Cannot cast node to type JavaClassExpressionsASTPrimarySuperExpression.");
    }
    return getOptJavaClassExpressionsASTPrimarySuperExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTClassExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTClassExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTClassExpression asJavaClassExpressionsASTClassExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTClassExpression(node)) {
      Log.error("0x54987x94377 Cannot cast node to type JavaClassExpressionsASTClassExpression.");
    }
    return getOptJavaClassExpressionsASTClassExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTPrimaryGenericInvocationExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPrimaryGenericInvocationExpression asJavaClassExpressionsASTPrimaryGenericInvocationExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTPrimaryGenericInvocationExpression(node)) {
      Log.error("0x54987x07973 Cannot cast node to type JavaClassExpressionsASTPrimaryGenericInvocationExpression.");
    }
    return getOptJavaClassExpressionsASTPrimaryGenericInvocationExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTGenericInvocationSuffix.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTGenericInvocationSuffix asJavaClassExpressionsASTGenericInvocationSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTGenericInvocationSuffix(node)) {
      Log.error("0x54987x05152 Cannot cast node to type JavaClassExpressionsASTGenericInvocationSuffix.");
    }
    return getOptJavaClassExpressionsASTGenericInvocationSuffix();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTSuperSuffix.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSuperSuffix asJavaClassExpressionsASTSuperSuffix(ASTNode node) {
    if (!isJavaClassExpressionsASTSuperSuffix(node)) {
      Log.error("0x54987x97332 Cannot cast node to type JavaClassExpressionsASTSuperSuffix.");
    }
    return getOptJavaClassExpressionsASTSuperSuffix();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTInstanceofPatternExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInstanceofPatternExpression asJavaClassExpressionsASTInstanceofPatternExpression(ASTNode node) {
    if (!isJavaClassExpressionsASTInstanceofPatternExpression(node)) {
      Log.error("0x54987x82290 Cannot cast node to type JavaClassExpressionsASTInstanceofPatternExpression.");
    }
    return getOptJavaClassExpressionsASTInstanceofPatternExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTTypePattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTTypePattern.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTypePattern asJavaClassExpressionsASTTypePattern(ASTNode node) {
    if (!isJavaClassExpressionsASTTypePattern(node)) {
      Log.error("0x54987x35228 Cannot cast node to type JavaClassExpressionsASTTypePattern.");
    }
    return getOptJavaClassExpressionsASTTypePattern();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTPattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTPattern.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTPattern asJavaClassExpressionsASTPattern(ASTNode node) {
    if (!isJavaClassExpressionsASTPattern(node)) {
      Log.error("0x54987x66647 Cannot cast node to type JavaClassExpressionsASTPattern.");
    }
    return getOptJavaClassExpressionsASTPattern();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsJavaClassExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public JavaClassExpressionsLiterals asJavaClassExpressionsJavaClassExpressionsLiterals(ASTNode node) {
    if (!isJavaClassExpressionsJavaClassExpressionsLiterals(node)) {
      Log.error("0x54987x16428 Cannot cast node to type JavaClassExpressionsJavaClassExpressionsLiterals.");
    }
    return getOptJavaClassExpressionsJavaClassExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaClassExpressionsASTJavaClassExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaClassExpressionsNode asJavaClassExpressionsASTJavaClassExpressionsNode(ASTNode node) {
    if (!isJavaClassExpressionsASTJavaClassExpressionsNode(node)) {
      Log.error("0x54987x26452 Cannot cast node to type JavaClassExpressionsASTJavaClassExpressionsNode.");
    }
    return getOptJavaClassExpressionsASTJavaClassExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaClassExpressionsIJavaClassExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaClassExpressionsScope asJavaClassExpressionsIJavaClassExpressionsScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsScope(scope)) {
      Log.error("0x54987x00984 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaClassExpressionsIJavaClassExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaClassExpressionsArtifactScope asJavaClassExpressionsIJavaClassExpressionsArtifactScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsArtifactScope(scope)) {
      Log.error("0x54987x75166 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsArtifactScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaClassExpressionsIJavaClassExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IJavaClassExpressionsGlobalScope asJavaClassExpressionsIJavaClassExpressionsGlobalScope(IScope scope) {
    if (!isJavaClassExpressionsIJavaClassExpressionsGlobalScope(scope)) {
      Log.error("0x54987x73065 Cannot cast node to type JavaClassExpressionsIJavaClassExpressionsGlobalScope.");
    }
    return getOptJavaClassExpressionsIJavaClassExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTMCJavaBlock(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTMCJavaBlock.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCJavaBlock asMCCommonStatementsASTMCJavaBlock(ASTNode node) {
    if (!isMCCommonStatementsASTMCJavaBlock(node)) {
      Log.error("0x54987x02590 Cannot cast node to type MCCommonStatementsASTMCJavaBlock.");
    }
    return getOptMCCommonStatementsASTMCJavaBlock();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierPrivate(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierPrivate.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierPrivate asMCCommonStatementsASTModifierPrivate(ASTNode node) {
    if (!isMCCommonStatementsASTModifierPrivate(node)) {
      Log.error("0x54987x19031 Cannot cast node to type MCCommonStatementsASTModifierPrivate.");
    }
    return getOptMCCommonStatementsASTModifierPrivate();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierProtected(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierProtected.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierProtected asMCCommonStatementsASTModifierProtected(ASTNode node) {
    if (!isMCCommonStatementsASTModifierProtected(node)) {
      Log.error("0x54987x23085 Cannot cast node to type MCCommonStatementsASTModifierProtected.");
    }
    return getOptMCCommonStatementsASTModifierProtected();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierPublic(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierPublic.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierPublic asMCCommonStatementsASTModifierPublic(ASTNode node) {
    if (!isMCCommonStatementsASTModifierPublic(node)) {
      Log.error("0x54987x63974 Cannot cast node to type MCCommonStatementsASTModifierPublic.");
    }
    return getOptMCCommonStatementsASTModifierPublic();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierStatic(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierStatic.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierStatic asMCCommonStatementsASTModifierStatic(ASTNode node) {
    if (!isMCCommonStatementsASTModifierStatic(node)) {
      Log.error("0x54987x61374 Cannot cast node to type MCCommonStatementsASTModifierStatic.");
    }
    return getOptMCCommonStatementsASTModifierStatic();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierTransient(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierTransient.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierTransient asMCCommonStatementsASTModifierTransient(ASTNode node) {
    if (!isMCCommonStatementsASTModifierTransient(node)) {
      Log.error("0x54987x66479 Cannot cast node to type MCCommonStatementsASTModifierTransient.");
    }
    return getOptMCCommonStatementsASTModifierTransient();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierFinal(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierFinal.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierFinal asMCCommonStatementsASTModifierFinal(ASTNode node) {
    if (!isMCCommonStatementsASTModifierFinal(node)) {
      Log.error("0x54987x95024 Cannot cast node to type MCCommonStatementsASTModifierFinal.");
    }
    return getOptMCCommonStatementsASTModifierFinal();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierAbstract(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTModifierAbstract.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierAbstract asMCCommonStatementsASTModifierAbstract(ASTNode node) {
    if (!isMCCommonStatementsASTModifierAbstract(node)) {
      Log.error("0x54987x18138 Cannot cast node to type MCCommonStatementsASTModifierAbstract.");
    }
    return getOptMCCommonStatementsASTModifierAbstract();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTBreakStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTBreakStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
    if (!isMCCommonStatementsASTBreakStatement(node)) {
      Log.error("0x54987x10175 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
    }
    return getOptMCCommonStatementsASTBreakStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTJavaModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTJavaModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
    if (!isMCCommonStatementsASTJavaModifier(node)) {
      Log.error("0x54987x88008 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
    }
    return getOptMCCommonStatementsASTJavaModifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForControl(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTForControl.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
    if (!isMCCommonStatementsASTForControl(node)) {
      Log.error("0x54987x41109 Cannot cast node to type MCCommonStatementsASTForControl.");
    }
    return getOptMCCommonStatementsASTForControl();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTSwitchLabel.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
    if (!isMCCommonStatementsASTSwitchLabel(node)) {
      Log.error("0x54987x79475 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
    }
    return getOptMCCommonStatementsASTSwitchLabel();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
    if (!isMCCommonStatementsMCCommonStatementsLiterals(node)) {
      Log.error("0x54987x15829 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
    }
    return getOptMCCommonStatementsMCCommonStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
    if (!isMCCommonStatementsASTMCCommonStatementsNode(node)) {
      Log.error("0x54987x26060 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
    }
    return getOptMCCommonStatementsASTMCCommonStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonStatementsIMCCommonStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonStatementsScope asMCCommonStatementsIMCCommonStatementsScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsScope(scope)) {
      Log.error("0x54987x89807 Cannot cast node to type MCCommonStatementsIMCCommonStatementsScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonStatementsIMCCommonStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonStatementsArtifactScope asMCCommonStatementsIMCCommonStatementsArtifactScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsArtifactScope(scope)) {
      Log.error("0x54987x40797 Cannot cast node to type MCCommonStatementsIMCCommonStatementsArtifactScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCCommonStatementsIMCCommonStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCCommonStatementsGlobalScope asMCCommonStatementsIMCCommonStatementsGlobalScope(IScope scope) {
    if (!isMCCommonStatementsIMCCommonStatementsGlobalScope(scope)) {
      Log.error("0x54987x02872 Cannot cast node to type MCCommonStatementsIMCCommonStatementsGlobalScope.");
    }
    return getOptMCCommonStatementsIMCCommonStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsASTArrayDeclaratorId.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayDeclaratorId asMCArrayStatementsASTArrayDeclaratorId(ASTNode node) {
    if (!isMCArrayStatementsASTArrayDeclaratorId(node)) {
      Log.error("0x54987x63090 Cannot cast node to type MCArrayStatementsASTArrayDeclaratorId.");
    }
    return getOptMCArrayStatementsASTArrayDeclaratorId();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsASTArrayInit(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsASTArrayInit.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayInit asMCArrayStatementsASTArrayInit(ASTNode node) {
    if (!isMCArrayStatementsASTArrayInit(node)) {
      Log.error("0x54987x18325 Cannot cast node to type MCArrayStatementsASTArrayInit.");
    }
    return getOptMCArrayStatementsASTArrayInit();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsMCArrayStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCArrayStatementsLiterals asMCArrayStatementsMCArrayStatementsLiterals(ASTNode node) {
    if (!isMCArrayStatementsMCArrayStatementsLiterals(node)) {
      Log.error("0x54987x00051 Cannot cast node to type MCArrayStatementsMCArrayStatementsLiterals.");
    }
    return getOptMCArrayStatementsMCArrayStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCArrayStatementsASTMCArrayStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCArrayStatementsNode asMCArrayStatementsASTMCArrayStatementsNode(ASTNode node) {
    if (!isMCArrayStatementsASTMCArrayStatementsNode(node)) {
      Log.error("0x54987x34259 Cannot cast node to type MCArrayStatementsASTMCArrayStatementsNode.");
    }
    return getOptMCArrayStatementsASTMCArrayStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCArrayStatementsIMCArrayStatementsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCArrayStatementsScope asMCArrayStatementsIMCArrayStatementsScope(IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsScope(scope)) {
      Log.error("0x54987x43659 Cannot cast node to type MCArrayStatementsIMCArrayStatementsScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCArrayStatementsIMCArrayStatementsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCArrayStatementsArtifactScope asMCArrayStatementsIMCArrayStatementsArtifactScope(IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsArtifactScope(scope)) {
      Log.error("0x54987x11665 Cannot cast node to type MCArrayStatementsIMCArrayStatementsArtifactScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCArrayStatementsIMCArrayStatementsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCArrayStatementsGlobalScope asMCArrayStatementsIMCArrayStatementsGlobalScope(IScope scope) {
    if (!isMCArrayStatementsIMCArrayStatementsGlobalScope(scope)) {
      Log.error("0x54987x68098 Cannot cast node to type MCArrayStatementsIMCArrayStatementsGlobalScope.");
    }
    return getOptMCArrayStatementsIMCArrayStatementsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsASTReturnStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCReturnStatementsASTReturnStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTReturnStatement asMCReturnStatementsASTReturnStatement(ASTNode node) {
    if (!isMCReturnStatementsASTReturnStatement(node)) {
      Log.error("0x54987x71817 Cannot cast node to type MCReturnStatementsASTReturnStatement.");
    }
    return getOptMCReturnStatementsASTReturnStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCReturnStatementsMCReturnStatementsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCReturnStatementsLiterals asMCReturnStatementsMCReturnStatementsLiterals(ASTNode node) {
    if (!isMCReturnStatementsMCReturnStatementsLiterals(node)) {
      Log.error("0x54987x47221 Cannot cast node to type MCReturnStatementsMCReturnStatementsLiterals.");
    }
    return getOptMCReturnStatementsMCReturnStatementsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCReturnStatementsASTMCReturnStatementsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCReturnStatementsNode asMCReturnStatementsASTMCReturnStatementsNode(ASTNode node) {
    if (!isMCReturnStatementsASTMCReturnStatementsNode(node)) {
      Log.error("0x54987x17071 Cannot cast node to type MCReturnStatementsASTMCReturnStatementsNode.");
    }
    return getOptMCReturnStatementsASTMCReturnStatementsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
      Log.error("0x54987x99888 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
      Log.error("0x54987x04767 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
    if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
      Log.error("0x54987x47415 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
    }
    return getOptExpressionsBasisIExpressionsBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x98967 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x86144 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x18311 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x08664 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
    if (!isCommonExpressionsASTArrayAccessExpression(node)) {
      Log.error("0x54987x62837 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
    }
    return getOptCommonExpressionsASTArrayAccessExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTInfixExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
    if (!isCommonExpressionsASTInfixExpression(node)) {
      Log.error("0x54987x56552 Cannot cast node to type CommonExpressionsASTInfixExpression.");
    }
    return getOptCommonExpressionsASTInfixExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
    if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
      Log.error("0x54987x81986 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
    }
    return getOptCommonExpressionsCommonExpressionsLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
    if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
      Log.error("0x54987x09789 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
    }
    return getOptCommonExpressionsASTCommonExpressionsNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsScope(scope)) {
      Log.error("0x54987x06779 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
    }
    return getOptCommonExpressionsICommonExpressionsScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
      Log.error("0x54987x69579 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
    }
    return getOptCommonExpressionsICommonExpressionsArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
    if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
      Log.error("0x54987x94151 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
    }
    return getOptCommonExpressionsICommonExpressionsGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node)) {
      Log.error("0x54987x86789 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclarationStatement.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTLocalVariableDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTLocalVariableDeclaration(node)) {
      Log.error("0x54987x84421 Cannot cast node to type MCVarDeclarationStatementsASTLocalVariableDeclaration.");
    }
    return getOptMCVarDeclarationStatementsASTLocalVariableDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCVarDeclarationStatementsASTVariableDeclarator.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node) {
    if (!isMCVarDeclarationStatementsASTVariableDeclarator(node)) {
      Log.error("0x54987x37563 Cannot cast node to type MCVarDeclarationStatementsASTVariableDeclarator.");
    }
    return getOptMCVarDeclarationStatementsASTVariableDeclarator();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityTRASTCardinality_Many_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityTRASTCardinality_Many_Constant_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinality_Many_Constant_Opt asCardinalityTRASTCardinality_Many_Constant_Opt(ASTNode node) {
    if (!isCardinalityTRASTCardinality_Many_Constant_Opt(node)) {
      Log.error("0x54987x64623 Cannot cast node to type CardinalityTRASTCardinality_Many_Constant_Opt.");
    }
    return getOptCardinalityTRASTCardinality_Many_Constant_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinality_NoUpperLimit_Constant_Pat asCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat(ASTNode node) {
    if (!isCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat(node)) {
      Log.error("0x54987x36286 Cannot cast node to type CardinalityTRASTCardinality_NoUpperLimit_Constant_Pat.");
    }
    return getOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinality_NoUpperLimit_Constant_Rep asCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep(ASTNode node) {
    if (!isCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep(node)) {
      Log.error("0x54987x49229 Cannot cast node to type CardinalityTRASTCardinality_NoUpperLimit_Constant_Rep.");
    }
    return getOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinality_NoUpperLimit_Constant_Neg asCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg(ASTNode node) {
    if (!isCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg(node)) {
      Log.error("0x54987x57022 Cannot cast node to type CardinalityTRASTCardinality_NoUpperLimit_Constant_Neg.");
    }
    return getOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCardinality_NoUpperLimit_Constant_Opt asCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt(ASTNode node) {
    if (!isCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt(node)) {
      Log.error("0x54987x29699 Cannot cast node to type CardinalityTRASTCardinality_NoUpperLimit_Constant_Opt.");
    }
    return getOptCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCardinalityTRASTITFCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityTRASTITFCardinality.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFCardinality asCardinalityTRASTITFCardinality(ASTNode node) {
    if (!isCardinalityTRASTITFCardinality(node)) {
      Log.error("0x54987x41506 Cannot cast node to type CardinalityTRASTITFCardinality.");
    }
    return getOptCardinalityTRASTITFCardinality();
  }

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;

  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;

  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  protected Optional<de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

  protected Optional<de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

  protected Optional<de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

  protected Optional<de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope> optMCReturnStatementsIMCReturnStatementsScope;

  protected Optional<de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope> optMCReturnStatementsIMCReturnStatementsArtifactScope;

  protected Optional<de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope> optMCReturnStatementsIMCReturnStatementsGlobalScope;

  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameter> optTypeParametersASTTypeParameter;

  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> optTypeParametersASTTypeParameters;

  protected Optional<de.melbero.types.typeparameters._ast.ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;

  protected Optional<de.melbero.types.typeparameters._ast.TypeParametersLiterals> optTypeParametersTypeParametersLiterals;

  protected Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersScope> optTypeParametersITypeParametersScope;

  protected Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;

  protected Optional<de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

  protected Optional<de.melbero.javalight._ast.ASTAnnotationArguments> optJavaLightASTAnnotationArguments;

  protected Optional<de.melbero.javalight._ast.ASTElementValue> optJavaLightASTElementValue;

  protected Optional<de.melbero.javalight._ast.JavaLightLiterals> optJavaLightJavaLightLiterals;

  protected Optional<de.melbero.javalight._ast.ASTJavaLightNode> optJavaLightASTJavaLightNode;

  protected Optional<de.melbero.javalight._symboltable.JavaMethodSymbol> optJavaLightJavaMethod;

  protected Optional<de.melbero.javalight._symboltable.IJavaLightScope> optJavaLightIJavaLightScope;

  protected Optional<de.melbero.javalight._symboltable.IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;

  protected Optional<de.melbero.javalight._symboltable.IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;

  protected Optional<de.melbero.tr.cardinalitytr._ast.ASTITFCardinality_Many_Constant> optCardinalityTRASTITFCardinality_Many_Constant;

  protected Optional<de.melbero.tr.cardinalitytr._ast.ASTITFCardinality_NoUpperLimit_Constant> optCardinalityTRASTITFCardinality_NoUpperLimit_Constant;

  protected Optional<de.melbero.tr.cardinalitytr._ast.ASTICardinalityTFPart> optCardinalityTRASTICardinalityTFPart;

  protected Optional<de.melbero.tr.cardinalitytr._ast.CardinalityTRLiterals> optCardinalityTRCardinalityTRLiterals;

  protected Optional<de.melbero.tr.cardinalitytr._ast.ASTCardinalityTRNode> optCardinalityTRASTCardinalityTRNode;

  protected Optional<de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope> optCardinalityTRICardinalityTRScope;

  protected Optional<de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRGlobalScope> optCardinalityTRICardinalityTRGlobalScope;

  protected Optional<de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRArtifactScope> optCardinalityTRICardinalityTRArtifactScope;

  protected void reset() {
    this.optCardinalityTRICardinalityTRArtifactScope = Optional.empty();
    this.optCardinalityTRICardinalityTRGlobalScope = Optional.empty();
    this.optCardinalityTRICardinalityTRScope = Optional.empty();
    this.optCardinalityTRASTCardinalityTRNode = Optional.empty();
    this.optCardinalityTRCardinalityTRLiterals = Optional.empty();
    this.optCardinalityTRASTICardinalityTFPart = Optional.empty();
    this.optCardinalityTRASTITFCardinality_NoUpperLimit_Constant = Optional.empty();
    this.optCardinalityTRASTITFCardinality_Many_Constant = Optional.empty();
    this.optJavaLightIJavaLightGlobalScope = Optional.empty();
    this.optJavaLightIJavaLightArtifactScope = Optional.empty();
    this.optJavaLightIJavaLightScope = Optional.empty();
    this.optJavaLightJavaMethod = Optional.empty();
    this.optJavaLightASTJavaLightNode = Optional.empty();
    this.optJavaLightJavaLightLiterals = Optional.empty();
    this.optJavaLightASTElementValue = Optional.empty();
    this.optJavaLightASTAnnotationArguments = Optional.empty();
    this.optTypeParametersITypeParametersGlobalScope = Optional.empty();
    this.optTypeParametersITypeParametersArtifactScope = Optional.empty();
    this.optTypeParametersITypeParametersScope = Optional.empty();
    this.optTypeParametersTypeParametersLiterals = Optional.empty();
    this.optTypeParametersASTTypeParametersNode = Optional.empty();
    this.optTypeParametersASTTypeParameters = Optional.empty();
    this.optTypeParametersASTTypeParameter = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    this.optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    this.optExpressionsBasisASTExpression = Optional.empty();
    this.optExpressionsBasisASTArguments = Optional.empty();
    this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    this.optExpressionsBasisASTNameExpression = Optional.empty();
    traverser.getTraversedElements().clear();
    optMCCommonLiteralsTRASTNullLiteral_Neg = Optional.empty();
    optMCCommonLiteralsTRASTNullLiteral_Opt = Optional.empty();
    optMCCommonLiteralsTRASTNullLiteral_List = Optional.empty();
    optMCCommonLiteralsTRASTTfIdentifierDigits = Optional.empty();
    optMCCommonLiteralsTRASTTfIdentifierDigit = Optional.empty();
    optMCCommonLiteralsTRASTTfIdentifierChar = Optional.empty();
    optMCCommonLiteralsTRASTTfIdentifierSingleCharacter = Optional.empty();
    optMCCommonLiteralsTRASTTfIdentifierStringCharacters = Optional.empty();
    optMCCommonLiteralsTRASTTfIdentifierStringCharacter = Optional.empty();
    optMCCommonLiteralsTRASTTfIdentifierEscapeSequence = Optional.empty();
    optMCCommonLiteralsTRASTTfIdentifierOctalEscape = Optional.empty();
    optMCCommonLiteralsTRASTTfIdentifierUnicodeEscape = Optional.empty();
    optMCCommonLiteralsTRASTTfIdentifierZeroToThree = Optional.empty();
    optMCCommonLiteralsTRASTTfIdentifierHexDigit = Optional.empty();
    optMCCommonLiteralsTRASTTfIdentifierOctalDigit = Optional.empty();
    optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Pat = Optional.empty();
    optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Rep = Optional.empty();
    optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Neg = Optional.empty();
    optMCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_Opt = Optional.empty();
    optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Pat = Optional.empty();
    optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Rep = Optional.empty();
    optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Neg = Optional.empty();
    optMCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_Opt = Optional.empty();
    optMCCommonLiteralsTRASTSignedLiteral_Pat = Optional.empty();
    optMCCommonLiteralsTRASTSignedLiteral_Rep = Optional.empty();
    optMCCommonLiteralsTRASTSignedLiteral_Neg = Optional.empty();
    optMCCommonLiteralsTRASTSignedLiteral_List = Optional.empty();
    optMCCommonLiteralsTRASTSignedLiteral_Opt = Optional.empty();
    optMCCommonLiteralsTRASTNumericLiteral_Pat = Optional.empty();
    optMCCommonLiteralsTRASTNumericLiteral_Rep = Optional.empty();
    optMCCommonLiteralsTRASTNumericLiteral_Neg = Optional.empty();
    optMCCommonLiteralsTRASTNumericLiteral_List = Optional.empty();
    optMCCommonLiteralsTRASTNumericLiteral_Opt = Optional.empty();
    optMCCommonLiteralsTRASTSignedNumericLiteral_Pat = Optional.empty();
    optMCCommonLiteralsTRASTSignedNumericLiteral_Rep = Optional.empty();
    optMCCommonLiteralsTRASTSignedNumericLiteral_Neg = Optional.empty();
    optMCCommonLiteralsTRASTSignedNumericLiteral_List = Optional.empty();
    optMCCommonLiteralsTRASTSignedNumericLiteral_Opt = Optional.empty();
    optMCCommonLiteralsTRASTTfIdentifierString = Optional.empty();
    optMCCommonLiteralsTRASTITFNullLiteral = Optional.empty();
    optMCCommonLiteralsTRASTITFBooleanLiteral = Optional.empty();
    optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant = Optional.empty();
    optMCCommonLiteralsTRASTITFCharLiteral = Optional.empty();
    optMCCommonLiteralsTRASTITFStringLiteral = Optional.empty();
    optMCCommonLiteralsTRASTITFNatLiteral = Optional.empty();
    optMCCommonLiteralsTRASTITFSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant = Optional.empty();
    optMCCommonLiteralsTRASTITFBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsTRASTITFSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsTRASTITFBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsTRASTITFBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsTRASTITFSignedLiteral = Optional.empty();
    optMCCommonLiteralsTRASTITFNumericLiteral = Optional.empty();
    optMCCommonLiteralsTRASTITFSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsTRASTIMCCommonLiteralsTFPart = Optional.empty();
    optMCCommonLiteralsTRMCCommonLiteralsTRLiterals = Optional.empty();
    optMCCommonLiteralsTRASTMCCommonLiteralsTRNode = Optional.empty();
    optMCCommonLiteralsTRIMCCommonLiteralsTRScope = Optional.empty();
    optMCCommonLiteralsTRIMCCommonLiteralsTRArtifactScope = Optional.empty();
    optMCCommonLiteralsTRIMCCommonLiteralsTRGlobalScope = Optional.empty();
    optMCLiteralsBasisTRASTMCLiteralsBasisTFRule = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_Pat = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_Rep = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_Neg = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_List = Optional.empty();
    optMCLiteralsBasisTRASTLiteral_Opt = Optional.empty();
    optMCLiteralsBasisTRASTITFLiteral = Optional.empty();
    optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart = Optional.empty();
    optMCLiteralsBasisTRMCLiteralsBasisTRLiterals = Optional.empty();
    optMCLiteralsBasisTRASTMCLiteralsBasisTRNode = Optional.empty();
    optMCLiteralsBasisTRIMCLiteralsBasisTRScope = Optional.empty();
    optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope = Optional.empty();
    optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope = Optional.empty();
    optTFCommonsASTTFSchema = Optional.empty();
    optTFCommonsASTTfIdentifierName = Optional.empty();
    optTFCommonsASTTFFolding = Optional.empty();
    optTFCommonsASTFoldingSet = Optional.empty();
    optTFCommonsASTTFAssignments = Optional.empty();
    optTFCommonsASTAssign = Optional.empty();
    optTFCommonsASTTFWhere = Optional.empty();
    optTFCommonsASTTFDo = Optional.empty();
    optTFCommonsASTTFUndo = Optional.empty();
    optTFCommonsASTReplacementOp = Optional.empty();
    optTFCommonsASTTFRule = Optional.empty();
    optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
    optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
    optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
    optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
    optMCFullGenericTypesASTMCInnerType = Optional.empty();
    optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
    optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
    optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
    optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
    optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    optUglyExpressionsASTTypeCastExpression = Optional.empty();
    optUglyExpressionsASTInstanceofExpression = Optional.empty();
    optUglyExpressionsASTCreatorExpression = Optional.empty();
    optUglyExpressionsASTClassCreator = Optional.empty();
    optUglyExpressionsASTArrayCreator = Optional.empty();
    optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
    optUglyExpressionsASTCreator = Optional.empty();
    optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
    optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
    optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
    optUglyExpressionsIUglyExpressionsScope = Optional.empty();
    optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
    optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
    optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    optMCStatementsBasisASTMCStatement = Optional.empty();
    optMCStatementsBasisASTMCModifier = Optional.empty();
    optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    optOOSymbolsASTOOType = Optional.empty();
    optOOSymbolsASTField = Optional.empty();
    optOOSymbolsASTMethod = Optional.empty();
    optOOSymbolsOOSymbolsLiterals = Optional.empty();
    optOOSymbolsASTOOSymbolsNode = Optional.empty();
    optOOSymbolsOOType = Optional.empty();
    optOOSymbolsField = Optional.empty();
    optOOSymbolsMethod = Optional.empty();
    optOOSymbolsIOOSymbolsScope = Optional.empty();
    optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    optBasicSymbolsASTDiagram = Optional.empty();
    optBasicSymbolsASTType = Optional.empty();
    optBasicSymbolsASTTypeVar = Optional.empty();
    optBasicSymbolsASTVariable = Optional.empty();
    optBasicSymbolsASTFunction = Optional.empty();
    optBasicSymbolsASTMCStereotype = Optional.empty();
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    optBasicSymbolsDiagram = Optional.empty();
    optBasicSymbolsType = Optional.empty();
    optBasicSymbolsTypeVar = Optional.empty();
    optBasicSymbolsVariable = Optional.empty();
    optBasicSymbolsFunction = Optional.empty();
    optBasicSymbolsMCStereotype = Optional.empty();
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    optMCCollectionTypesASTMCListType = Optional.empty();
    optMCCollectionTypesASTMCOptionalType = Optional.empty();
    optMCCollectionTypesASTMCMapType = Optional.empty();
    optMCCollectionTypesASTMCSetType = Optional.empty();
    optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCGenericType = Optional.empty();
    optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Pat = Optional.empty();
    optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Neg = Optional.empty();
    optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Opt = Optional.empty();
    optMCCommonLiteralsTRASTSignedBasicFloatLiteral_List = Optional.empty();
    optMCCommonLiteralsTRASTBasicFloatLiteral_Rep = Optional.empty();
    optMCCommonLiteralsTRASTBasicFloatLiteral_Pat = Optional.empty();
    optMCCommonLiteralsTRASTBasicFloatLiteral_Neg = Optional.empty();
    optMCCommonLiteralsTRASTBasicFloatLiteral_Opt = Optional.empty();
    optMCCommonLiteralsTRASTBasicFloatLiteral_List = Optional.empty();
    optMCCommonLiteralsTRASTSignedBasicLongLiteral_Rep = Optional.empty();
    optMCCommonLiteralsTRASTSignedBasicLongLiteral_Pat = Optional.empty();
    optMCCommonLiteralsTRASTSignedBasicLongLiteral_Neg = Optional.empty();
    optMCCommonLiteralsTRASTSignedBasicLongLiteral_Opt = Optional.empty();
    optMCCommonLiteralsTRASTSignedBasicLongLiteral_List = Optional.empty();
    optMCCommonLiteralsTRASTBasicLongLiteral_Rep = Optional.empty();
    optMCCommonLiteralsTRASTBasicLongLiteral_Pat = Optional.empty();
    optMCCommonLiteralsTRASTBasicLongLiteral_Neg = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
    optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
    optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
    optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
    optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
    optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
    optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
    optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
    optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
    optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
    optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
    optJavaClassExpressionsASTThisExpression = Optional.empty();
    optJavaClassExpressionsASTSuperExpression = Optional.empty();
    optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
    optMCCommonStatementsASTModifierNative = Optional.empty();
    optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
    optMCCommonStatementsASTModifierSynchronized = Optional.empty();
    optMCCommonStatementsASTModifierConst = Optional.empty();
    optMCCommonStatementsASTModifierVolatile = Optional.empty();
    optMCCommonStatementsASTModifierStrictFp = Optional.empty();
    optMCCommonStatementsASTModifierDefault = Optional.empty();
    optMCCommonStatementsASTIfStatement = Optional.empty();
    optMCCommonStatementsASTForStatement = Optional.empty();
    optMCCommonStatementsASTCommonForControl = Optional.empty();
    optMCCommonStatementsASTForInit = Optional.empty();
    optMCCommonStatementsASTForInitByExpressions = Optional.empty();
    optMCCommonStatementsASTEnhancedForControl = Optional.empty();
    optMCCommonStatementsASTFormalParameter = Optional.empty();
    optMCCommonStatementsASTWhileStatement = Optional.empty();
    optMCCommonStatementsASTDoWhileStatement = Optional.empty();
    optMCCommonStatementsASTSwitchStatement = Optional.empty();
    optMCCommonStatementsASTEmptyStatement = Optional.empty();
    optMCCommonStatementsASTExpressionStatement = Optional.empty();
    optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
    optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
    optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
    optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    optCommonExpressionsASTCallExpression = Optional.empty();
    optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    optCommonExpressionsASTMultExpression = Optional.empty();
    optCommonExpressionsASTDivideExpression = Optional.empty();
    optCommonExpressionsASTModuloExpression = Optional.empty();
    optCommonExpressionsASTPlusExpression = Optional.empty();
    optCommonExpressionsASTMinusExpression = Optional.empty();
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    optCommonExpressionsASTLessThanExpression = Optional.empty();
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    optCommonExpressionsASTEqualsExpression = Optional.empty();
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    optCommonExpressionsASTConditionalExpression = Optional.empty();
    optCommonExpressionsASTBracketExpression = Optional.empty();
    optCardinalityTRASTCardinalityTFRule = Optional.empty();
    optCardinalityTRASTCardinality_Rep = Optional.empty();
    optCardinalityTRASTCardinality_Pat = Optional.empty();
    optCardinalityTRASTCardinality_Neg = Optional.empty();
    optCardinalityTRASTCardinality_Opt = Optional.empty();
    optCardinalityTRASTCardinality_List = Optional.empty();
    optCardinalityTRASTCardinality_Many_Constant_Pat = Optional.empty();
    optCardinalityTRASTCardinality_Many_Constant_Rep = Optional.empty();
    optCardinalityTRASTCardinality_Many_Constant_Neg = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optMCCommonLiteralsTRASTMCCommonLiteralsTFRule = Optional.empty();
    optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Rep = Optional.empty();
    optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Pat = Optional.empty();
    optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Neg = Optional.empty();
    optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_Opt = Optional.empty();
    optMCCommonLiteralsTRASTSignedBasicDoubleLiteral_List = Optional.empty();
    optMCCommonLiteralsTRASTBasicDoubleLiteral_Rep = Optional.empty();
    optMCCommonLiteralsTRASTBasicDoubleLiteral_Pat = Optional.empty();
    optMCCommonLiteralsTRASTBasicDoubleLiteral_Neg = Optional.empty();
    optMCCommonLiteralsTRASTBasicDoubleLiteral_Opt = Optional.empty();
    optMCCommonLiteralsTRASTBasicDoubleLiteral_List = Optional.empty();
    optMCCommonLiteralsTRASTSignedBasicFloatLiteral_Rep = Optional.empty();
    optMCCommonLiteralsTRASTBasicLongLiteral_Opt = Optional.empty();
    optMCCommonLiteralsTRASTBasicLongLiteral_List = Optional.empty();
    optMCCommonLiteralsTRASTSignedNatLiteral_Rep = Optional.empty();
    optMCCommonLiteralsTRASTSignedNatLiteral_Pat = Optional.empty();
    optMCCommonLiteralsTRASTSignedNatLiteral_Neg = Optional.empty();
    optMCCommonLiteralsTRASTSignedNatLiteral_Opt = Optional.empty();
    optMCCommonLiteralsTRASTSignedNatLiteral_List = Optional.empty();
    optMCCommonLiteralsTRASTNatLiteral_Rep = Optional.empty();
    optMCCommonLiteralsTRASTNatLiteral_Pat = Optional.empty();
    optMCCommonLiteralsTRASTNatLiteral_Neg = Optional.empty();
    optMCCommonLiteralsTRASTNatLiteral_Opt = Optional.empty();
    optMCCommonLiteralsTRASTNatLiteral_List = Optional.empty();
    optMCCommonLiteralsTRASTStringLiteral_Rep = Optional.empty();
    optMCCommonLiteralsTRASTStringLiteral_Pat = Optional.empty();
    optMCCommonLiteralsTRASTStringLiteral_Neg = Optional.empty();
    optMCCommonLiteralsTRASTStringLiteral_Opt = Optional.empty();
    optMCCommonLiteralsTRASTStringLiteral_List = Optional.empty();
    optMCCommonLiteralsTRASTCharLiteral_Rep = Optional.empty();
    optMCCommonLiteralsTRASTCharLiteral_Pat = Optional.empty();
    optMCCommonLiteralsTRASTCharLiteral_Neg = Optional.empty();
    optMCCommonLiteralsTRASTCharLiteral_Opt = Optional.empty();
    optMCCommonLiteralsTRASTCharLiteral_List = Optional.empty();
    optMCCommonLiteralsTRASTBooleanLiteral_Rep = Optional.empty();
    optMCCommonLiteralsTRASTBooleanLiteral_Pat = Optional.empty();
    optMCCommonLiteralsTRASTBooleanLiteral_Neg = Optional.empty();
    optMCCommonLiteralsTRASTBooleanLiteral_Opt = Optional.empty();
    optMCCommonLiteralsTRASTBooleanLiteral_List = Optional.empty();
    optMCCommonLiteralsTRASTNullLiteral_Rep = Optional.empty();
    optMCCommonLiteralsTRASTNullLiteral_Pat = Optional.empty();
    optTFCommonsASTTfIdentifier = Optional.empty();
    optTFCommonsASTITFPart = Optional.empty();
    optTFCommonsTFCommonsLiterals = Optional.empty();
    optTFCommonsASTTFCommonsNode = Optional.empty();
    optTFCommonsITFCommonsScope = Optional.empty();
    optTFCommonsITFCommonsArtifactScope = Optional.empty();
    optTFCommonsITFCommonsGlobalScope = Optional.empty();
    optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
    optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
    optTFBasisExtsITFBasisExtsScope = Optional.empty();
    optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
    optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
    optJavaLightASTMethodDeclaration = Optional.empty();
    optJavaLightASTConstructorDeclaration = Optional.empty();
    optJavaLightASTConstDeclaration = Optional.empty();
    optJavaLightASTThrows = Optional.empty();
    optJavaLightASTLastFormalParameter = Optional.empty();
    optJavaLightASTFormalParameterListing = Optional.empty();
    optJavaLightASTFormalParameters = Optional.empty();
    optJavaLightASTAnnotation = Optional.empty();
    optJavaLightASTAnnotationPairArguments = Optional.empty();
    optJavaLightASTElementValueOrExpr = Optional.empty();
    optJavaLightASTElementValuePair = Optional.empty();
    optJavaLightASTElementValueArrayInitializer = Optional.empty();
    optJavaLightASTArrayDimensionByInitializer = Optional.empty();
    optJavaLightASTClassBodyDeclaration = Optional.empty();
    optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
    optJavaLightASTJavaMethod = Optional.empty();
    optLambdaExpressionsASTLambdaParameter = Optional.empty();
    optLambdaExpressionsASTLambdaParameters = Optional.empty();
    optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
    optLambdaExpressionsASTLambdaExpression = Optional.empty();
    optLambdaExpressionsASTLambdaBody = Optional.empty();
    optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
    optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
    optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
    optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
    optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    optJavaClassExpressionsASTClassExpression = Optional.empty();
    optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
    optJavaClassExpressionsASTSuperSuffix = Optional.empty();
    optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
    optJavaClassExpressionsASTTypePattern = Optional.empty();
    optJavaClassExpressionsASTPattern = Optional.empty();
    optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
    optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
    optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
    optMCCommonStatementsASTMCJavaBlock = Optional.empty();
    optMCCommonStatementsASTModifierPrivate = Optional.empty();
    optMCCommonStatementsASTModifierProtected = Optional.empty();
    optMCCommonStatementsASTModifierPublic = Optional.empty();
    optMCCommonStatementsASTModifierStatic = Optional.empty();
    optMCCommonStatementsASTModifierTransient = Optional.empty();
    optMCCommonStatementsASTModifierFinal = Optional.empty();
    optMCCommonStatementsASTModifierAbstract = Optional.empty();
    optMCCommonStatementsASTBreakStatement = Optional.empty();
    optMCCommonStatementsASTJavaModifier = Optional.empty();
    optMCCommonStatementsASTForControl = Optional.empty();
    optMCCommonStatementsASTSwitchLabel = Optional.empty();
    optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
    optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
    optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
    optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
    optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
    optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
    optMCArrayStatementsASTArrayInit = Optional.empty();
    optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
    optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
    optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
    optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
    optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
    optMCReturnStatementsASTReturnStatement = Optional.empty();
    optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    optCommonExpressionsASTInfixExpression = Optional.empty();
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
    optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
    optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
    optCardinalityTRASTCardinality_Many_Constant_Opt = Optional.empty();
    optCardinalityTRASTCardinality_NoUpperLimit_Constant_Pat = Optional.empty();
    optCardinalityTRASTCardinality_NoUpperLimit_Constant_Rep = Optional.empty();
    optCardinalityTRASTCardinality_NoUpperLimit_Constant_Neg = Optional.empty();
    optCardinalityTRASTCardinality_NoUpperLimit_Constant_Opt = Optional.empty();
    optCardinalityTRASTITFCardinality = Optional.empty();
  }


  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x24838 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return this.optExpressionsBasisASTNameExpression.get();
  }

  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x37122 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return this.optExpressionsBasisASTLiteralExpression.get();
  }

  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x06079 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return this.optExpressionsBasisASTArguments.get();
  }

  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x10593 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return this.optExpressionsBasisASTExpression.get();
  }

  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x55474 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return this.optExpressionsBasisExpressionsBasisLiterals.get();
  }

  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  public de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x47704 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return this.optExpressionsBasisASTExpressionsBasisNode.get();
  }

  @Override
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x47001 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return this.optMCSimpleGenericTypesASTMCBasicGenericType.get();
  }

  @Override
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x57620 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return this.optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
  }

  @Override
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x70718 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
  }

  @Override
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x78488 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
  }

  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x69127 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
  }

  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x99245 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
  }

  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Override
  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x91068 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
  }

  @Override
  public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol asBasicSymbolsMCStereotype(ASTNode node) {
    if (!isBasicSymbolsMCStereotype(node)) {
      Log.error("0x54987x90539 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return this.optBasicSymbolsMCStereotype.get();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(ASTNode node) {
    if (!isOOSymbolsField(node)) {
      Log.error("0x54987x51319 Cannot cast node to type OOSymbolsField.");
    }
    return this.optOOSymbolsField.get();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(ASTNode node) {
    if (!isOOSymbolsMethod(node)) {
      Log.error("0x54987x55944 Cannot cast node to type OOSymbolsMethod.");
    }
    return this.optOOSymbolsMethod.get();
  }

  @Override
  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol asOOSymbolsOOType(ASTNode node) {
    if (!isOOSymbolsOOType(node)) {
      Log.error("0x54987x54723 Cannot cast node to type OOSymbolsOOType.");
    }
    return this.optOOSymbolsOOType.get();
  }

  @Override
  public boolean isBasicSymbolsMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public boolean isOOSymbolsField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsField.isPresent();
  }

  @Override
  public boolean isOOSymbolsMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsMethod.isPresent();
  }

  @Override
  public boolean isOOSymbolsOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optOOSymbolsOOType.isPresent();
  }

  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCReturnStatementsIMCReturnStatementsScope.isPresent();
  }

  @Override
  public de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope asMCReturnStatementsIMCReturnStatementsScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsScope(scope)) {
      Log.error("0x54987x58175 Cannot cast node to type MCReturnStatementsIMCReturnStatementsScope.");
    }
    return this.optMCReturnStatementsIMCReturnStatementsScope.get();
  }

  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.isPresent();
  }

  @Override
  public de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope asMCReturnStatementsIMCReturnStatementsArtifactScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsArtifactScope(scope)) {
      Log.error("0x54987x88293 Cannot cast node to type MCReturnStatementsIMCReturnStatementsArtifactScope.");
    }
    return this.optMCReturnStatementsIMCReturnStatementsArtifactScope.get();
  }

  @Override
  public boolean isMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.isPresent();
  }

  @Override
  public de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope asMCReturnStatementsIMCReturnStatementsGlobalScope(IScope scope) {
    if (!isMCReturnStatementsIMCReturnStatementsGlobalScope(scope)) {
      Log.error("0x54987x80116 Cannot cast node to type MCReturnStatementsIMCReturnStatementsGlobalScope.");
    }
    return this.optMCReturnStatementsIMCReturnStatementsGlobalScope.get();
  }

  @Override
  public boolean isTypeParametersASTTypeParameter(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTypeParametersASTTypeParameter.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._ast.ASTTypeParameter asTypeParametersASTTypeParameter(ASTNode node) {
    if (!isTypeParametersASTTypeParameter(node)) {
      Log.error("0x54987x12517 Cannot cast node to type TypeParametersASTTypeParameter.");
    }
    return this.optTypeParametersASTTypeParameter.get();
  }

  @Override
  public boolean isTypeParametersASTTypeParameters(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTypeParametersASTTypeParameters.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._ast.ASTTypeParameters asTypeParametersASTTypeParameters(ASTNode node) {
    if (!isTypeParametersASTTypeParameters(node)) {
      Log.error("0x54987x16772 Cannot cast node to type TypeParametersASTTypeParameters.");
    }
    return this.optTypeParametersASTTypeParameters.get();
  }

  @Override
  public boolean isTypeParametersASTTypeParametersNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTypeParametersASTTypeParametersNode.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._ast.ASTTypeParametersNode asTypeParametersASTTypeParametersNode(ASTNode node) {
    if (!isTypeParametersASTTypeParametersNode(node)) {
      Log.error("0x54987x31202 Cannot cast node to type TypeParametersASTTypeParametersNode.");
    }
    return this.optTypeParametersASTTypeParametersNode.get();
  }

  @Override
  public boolean isTypeParametersTypeParametersLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optTypeParametersTypeParametersLiterals.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._ast.TypeParametersLiterals asTypeParametersTypeParametersLiterals(ASTNode node) {
    if (!isTypeParametersTypeParametersLiterals(node)) {
      Log.error("0x54987x38972 Cannot cast node to type TypeParametersTypeParametersLiterals.");
    }
    return this.optTypeParametersTypeParametersLiterals.get();
  }

  @Override
  public boolean isTypeParametersITypeParametersScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTypeParametersITypeParametersScope.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersScope asTypeParametersITypeParametersScope(IScope scope) {
    if (!isTypeParametersITypeParametersScope(scope)) {
      Log.error("0x54987x29611 Cannot cast node to type TypeParametersITypeParametersScope.");
    }
    return this.optTypeParametersITypeParametersScope.get();
  }

  @Override
  public boolean isTypeParametersITypeParametersArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTypeParametersITypeParametersArtifactScope.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope asTypeParametersITypeParametersArtifactScope(IScope scope) {
    if (!isTypeParametersITypeParametersArtifactScope(scope)) {
      Log.error("0x54987x59729 Cannot cast node to type TypeParametersITypeParametersArtifactScope.");
    }
    return this.optTypeParametersITypeParametersArtifactScope.get();
  }

  @Override
  public boolean isTypeParametersITypeParametersGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optTypeParametersITypeParametersGlobalScope.isPresent();
  }

  @Override
  public de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope asTypeParametersITypeParametersGlobalScope(IScope scope) {
    if (!isTypeParametersITypeParametersGlobalScope(scope)) {
      Log.error("0x54987x51552 Cannot cast node to type TypeParametersITypeParametersGlobalScope.");
    }
    return this.optTypeParametersITypeParametersGlobalScope.get();
  }

  @Override
  public boolean isJavaLightASTAnnotationArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTAnnotationArguments.isPresent();
  }

  @Override
  public de.melbero.javalight._ast.ASTAnnotationArguments asJavaLightASTAnnotationArguments(ASTNode node) {
    if (!isJavaLightASTAnnotationArguments(node)) {
      Log.error("0x54987x15551 Cannot cast node to type JavaLightASTAnnotationArguments.");
    }
    return this.optJavaLightASTAnnotationArguments.get();
  }

  @Override
  public boolean isJavaLightASTElementValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTElementValue.isPresent();
  }

  @Override
  public de.melbero.javalight._ast.ASTElementValue asJavaLightASTElementValue(ASTNode node) {
    if (!isJavaLightASTElementValue(node)) {
      Log.error("0x54987x86765 Cannot cast node to type JavaLightASTElementValue.");
    }
    return this.optJavaLightASTElementValue.get();
  }

  @Override
  public boolean isJavaLightJavaLightLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightJavaLightLiterals.isPresent();
  }

  @Override
  public de.melbero.javalight._ast.JavaLightLiterals asJavaLightJavaLightLiterals(ASTNode node) {
    if (!isJavaLightJavaLightLiterals(node)) {
      Log.error("0x54987x96644 Cannot cast node to type JavaLightJavaLightLiterals.");
    }
    return this.optJavaLightJavaLightLiterals.get();
  }

  @Override
  public boolean isJavaLightASTJavaLightNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optJavaLightASTJavaLightNode.isPresent();
  }

  @Override
  public de.melbero.javalight._ast.ASTJavaLightNode asJavaLightASTJavaLightNode(ASTNode node) {
    if (!isJavaLightASTJavaLightNode(node)) {
      Log.error("0x54987x88874 Cannot cast node to type JavaLightASTJavaLightNode.");
    }
    return this.optJavaLightASTJavaLightNode.get();
  }

  @Override
  public boolean isJavaLightJavaMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return this.optJavaLightJavaMethod.isPresent();
  }

  @Override
  public de.melbero.javalight._symboltable.JavaMethodSymbol asJavaLightJavaMethod(ISymbol symbol) {
    if (!isJavaLightJavaMethod(symbol)) {
      Log.error("0x54987x69745 Cannot cast node to type JavaLightJavaMethod.");
    }
    return this.optJavaLightJavaMethod.get();
  }

  @Override
  public boolean isJavaLightIJavaLightScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaLightIJavaLightScope.isPresent();
  }

  @Override
  public de.melbero.javalight._symboltable.IJavaLightScope asJavaLightIJavaLightScope(IScope scope) {
    if (!isJavaLightIJavaLightScope(scope)) {
      Log.error("0x54987x87283 Cannot cast node to type JavaLightIJavaLightScope.");
    }
    return this.optJavaLightIJavaLightScope.get();
  }

  @Override
  public boolean isJavaLightIJavaLightArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaLightIJavaLightArtifactScope.isPresent();
  }

  @Override
  public de.melbero.javalight._symboltable.IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(IScope scope) {
    if (!isJavaLightIJavaLightArtifactScope(scope)) {
      Log.error("0x54987x17401 Cannot cast node to type JavaLightIJavaLightArtifactScope.");
    }
    return this.optJavaLightIJavaLightArtifactScope.get();
  }

  @Override
  public boolean isJavaLightIJavaLightGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optJavaLightIJavaLightGlobalScope.isPresent();
  }

  @Override
  public de.melbero.javalight._symboltable.IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(IScope scope) {
    if (!isJavaLightIJavaLightGlobalScope(scope)) {
      Log.error("0x54987x09224 Cannot cast node to type JavaLightIJavaLightGlobalScope.");
    }
    return this.optJavaLightIJavaLightGlobalScope.get();
  }

  @Override
  public boolean isCardinalityTRASTITFCardinality_Many_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityTRASTITFCardinality_Many_Constant.isPresent();
  }

  @Override
  public de.melbero.tr.cardinalitytr._ast.ASTITFCardinality_Many_Constant asCardinalityTRASTITFCardinality_Many_Constant(ASTNode node) {
    if (!isCardinalityTRASTITFCardinality_Many_Constant(node)) {
      Log.error("0x54987x60654 Cannot cast node to type CardinalityTRASTITFCardinality_Many_Constant.");
    }
    return this.optCardinalityTRASTITFCardinality_Many_Constant.get();
  }

  @Override
  public boolean isCardinalityTRASTITFCardinality_NoUpperLimit_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityTRASTITFCardinality_NoUpperLimit_Constant.isPresent();
  }

  @Override
  public de.melbero.tr.cardinalitytr._ast.ASTITFCardinality_NoUpperLimit_Constant asCardinalityTRASTITFCardinality_NoUpperLimit_Constant(ASTNode node) {
    if (!isCardinalityTRASTITFCardinality_NoUpperLimit_Constant(node)) {
      Log.error("0x54987x90957 Cannot cast node to type CardinalityTRASTITFCardinality_NoUpperLimit_Constant.");
    }
    return this.optCardinalityTRASTITFCardinality_NoUpperLimit_Constant.get();
  }

  @Override
  public boolean isCardinalityTRASTICardinalityTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityTRASTICardinalityTFPart.isPresent();
  }

  @Override
  public de.melbero.tr.cardinalitytr._ast.ASTICardinalityTFPart asCardinalityTRASTICardinalityTFPart(ASTNode node) {
    if (!isCardinalityTRASTICardinalityTFPart(node)) {
      Log.error("0x54987x22544 Cannot cast node to type CardinalityTRASTICardinalityTFPart.");
    }
    return this.optCardinalityTRASTICardinalityTFPart.get();
  }

  @Override
  public boolean isCardinalityTRCardinalityTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityTRCardinalityTRLiterals.isPresent();
  }

  @Override
  public de.melbero.tr.cardinalitytr._ast.CardinalityTRLiterals asCardinalityTRCardinalityTRLiterals(ASTNode node) {
    if (!isCardinalityTRCardinalityTRLiterals(node)) {
      Log.error("0x54987x27428 Cannot cast node to type CardinalityTRCardinalityTRLiterals.");
    }
    return this.optCardinalityTRCardinalityTRLiterals.get();
  }

  @Override
  public boolean isCardinalityTRASTCardinalityTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return this.optCardinalityTRASTCardinalityTRNode.isPresent();
  }

  @Override
  public de.melbero.tr.cardinalitytr._ast.ASTCardinalityTRNode asCardinalityTRASTCardinalityTRNode(ASTNode node) {
    if (!isCardinalityTRASTCardinalityTRNode(node)) {
      Log.error("0x54987x19658 Cannot cast node to type CardinalityTRASTCardinalityTRNode.");
    }
    return this.optCardinalityTRASTCardinalityTRNode.get();
  }

  @Override
  public boolean isCardinalityTRICardinalityTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optCardinalityTRICardinalityTRScope.isPresent();
  }

  @Override
  public de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope asCardinalityTRICardinalityTRScope(IScope scope) {
    if (!isCardinalityTRICardinalityTRScope(scope)) {
      Log.error("0x54987x18067 Cannot cast node to type CardinalityTRICardinalityTRScope.");
    }
    return this.optCardinalityTRICardinalityTRScope.get();
  }

  @Override
  public boolean isCardinalityTRICardinalityTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optCardinalityTRICardinalityTRGlobalScope.isPresent();
  }

  @Override
  public de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRGlobalScope asCardinalityTRICardinalityTRGlobalScope(IScope scope) {
    if (!isCardinalityTRICardinalityTRGlobalScope(scope)) {
      Log.error("0x54987x40008 Cannot cast node to type CardinalityTRICardinalityTRGlobalScope.");
    }
    return this.optCardinalityTRICardinalityTRGlobalScope.get();
  }

  @Override
  public boolean isCardinalityTRICardinalityTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return this.optCardinalityTRICardinalityTRArtifactScope.isPresent();
  }

  @Override
  public de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRArtifactScope asCardinalityTRICardinalityTRArtifactScope(IScope scope) {
    if (!isCardinalityTRICardinalityTRArtifactScope(scope)) {
      Log.error("0x54987x48185 Cannot cast node to type CardinalityTRICardinalityTRArtifactScope.");
    }
    return this.optCardinalityTRICardinalityTRArtifactScope.get();
  }

  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if (isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
      return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }
    Log.error("0xA7003x47133 get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }

  public de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if (isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
      return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }
    Log.error("0xA7003x79919 get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }

  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if (isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
      return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }
    Log.error("0xA7003x43307 get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }

  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }
    Log.error("0xA7003x66944 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }

  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
      return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }
    Log.error("0xA7003x37483 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }

}
