package de.melbero.od4data._util;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.od4data._ast.ASTOD4DataNode;
import de.melbero.od4data._symboltable.IOD4DataArtifactScope;
import de.melbero.od4data._symboltable.IOD4DataGlobalScope;
import de.melbero.od4data._symboltable.IOD4DataScope;
import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._ast.ODAttributeLiterals;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODBasisNode;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._ast.ODBasisLiterals;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._ast.ODLinkLiterals;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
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
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;

@Generated("melbero")
public interface IOD4DataTypeDispatcher {

  boolean isOD4DataASTOD4DataNode(ASTNode node);

  ASTOD4DataNode asOD4DataASTOD4DataNode(ASTNode node);

  boolean isOD4DataIOD4DataScope(IScope scope);

  IOD4DataScope asOD4DataIOD4DataScope(IScope scope);

  boolean isOD4DataIOD4DataArtifactScope(IScope scope);

  IOD4DataArtifactScope asOD4DataIOD4DataArtifactScope(IScope scope);

  boolean isOD4DataIOD4DataGlobalScope(IScope scope);

  IOD4DataGlobalScope asOD4DataIOD4DataGlobalScope(IScope scope);

  boolean isODAttributeASTODList(ASTNode node);

  ASTODList asODAttributeASTODList(ASTNode node);

  boolean isODAttributeASTODMap(ASTNode node);

  ASTODMap asODAttributeASTODMap(ASTNode node);

  boolean isODAttributeASTODMapElement(ASTNode node);

  ASTODMapElement asODAttributeASTODMapElement(ASTNode node);

  boolean isODAttributeODAttributeLiterals(ASTNode node);

  ODAttributeLiterals asODAttributeODAttributeLiterals(ASTNode node);

  boolean isODAttributeASTODAttributeNode(ASTNode node);

  ASTODAttributeNode asODAttributeASTODAttributeNode(ASTNode node);

  boolean isODAttributeIODAttributeScope(IScope scope);

  IODAttributeScope asODAttributeIODAttributeScope(IScope scope);

  boolean isODAttributeIODAttributeArtifactScope(IScope scope);

  IODAttributeArtifactScope asODAttributeIODAttributeArtifactScope(IScope scope);

  boolean isODAttributeIODAttributeGlobalScope(IScope scope);

  IODAttributeGlobalScope asODAttributeIODAttributeGlobalScope(IScope scope);

  boolean isODLinkASTODLink(ASTNode node);

  ASTODLink asODLinkASTODLink(ASTNode node);

  boolean isODLinkASTODLeftToRightDir(ASTNode node);

  ASTODLeftToRightDir asODLinkASTODLeftToRightDir(ASTNode node);

  boolean isODLinkASTODRightToLeftDir(ASTNode node);

  ASTODRightToLeftDir asODLinkASTODRightToLeftDir(ASTNode node);

  boolean isODLinkASTODBiDir(ASTNode node);

  ASTODBiDir asODLinkASTODBiDir(ASTNode node);

  boolean isODLinkASTODUnspecifiedDir(ASTNode node);

  ASTODUnspecifiedDir asODLinkASTODUnspecifiedDir(ASTNode node);

  boolean isODLinkASTODLinkLeftSide(ASTNode node);

  ASTODLinkLeftSide asODLinkASTODLinkLeftSide(ASTNode node);

  boolean isODLinkASTODLinkRightSide(ASTNode node);

  ASTODLinkRightSide asODLinkASTODLinkRightSide(ASTNode node);

  boolean isODLinkASTODLinkQualifier(ASTNode node);

  ASTODLinkQualifier asODLinkASTODLinkQualifier(ASTNode node);

  boolean isODLinkASTODLinkDirection(ASTNode node);

  ASTODLinkDirection asODLinkASTODLinkDirection(ASTNode node);

  boolean isODLinkASTODLinkSide(ASTNode node);

  ASTODLinkSide asODLinkASTODLinkSide(ASTNode node);

  boolean isODLinkODLinkLiterals(ASTNode node);

  ODLinkLiterals asODLinkODLinkLiterals(ASTNode node);

  boolean isODLinkASTODLinkNode(ASTNode node);

  ASTODLinkNode asODLinkASTODLinkNode(ASTNode node);

  boolean isODLinkIODLinkScope(IScope scope);

  IODLinkScope asODLinkIODLinkScope(IScope scope);

  boolean isODLinkIODLinkArtifactScope(IScope scope);

  IODLinkArtifactScope asODLinkIODLinkArtifactScope(IScope scope);

  boolean isODLinkIODLinkGlobalScope(IScope scope);

  IODLinkGlobalScope asODLinkIODLinkGlobalScope(IScope scope);

  boolean isODBasisASTODArtifact(ASTNode node);

  ASTODArtifact asODBasisASTODArtifact(ASTNode node);

  boolean isODBasisASTObjectDiagram(ASTNode node);

  ASTObjectDiagram asODBasisASTObjectDiagram(ASTNode node);

  boolean isODBasisASTODNamedObject(ASTNode node);

  ASTODNamedObject asODBasisASTODNamedObject(ASTNode node);

  boolean isODBasisASTODAnonymousObject(ASTNode node);

  ASTODAnonymousObject asODBasisASTODAnonymousObject(ASTNode node);

  boolean isODBasisASTODAttribute(ASTNode node);

  ASTODAttribute asODBasisASTODAttribute(ASTNode node);

  boolean isODBasisASTODAbsent(ASTNode node);

  ASTODAbsent asODBasisASTODAbsent(ASTNode node);

  boolean isODBasisASTODSimpleAttributeValue(ASTNode node);

  ASTODSimpleAttributeValue asODBasisASTODSimpleAttributeValue(ASTNode node);

  boolean isODBasisASTODName(ASTNode node);

  ASTODName asODBasisASTODName(ASTNode node);

  boolean isODBasisASTODValue(ASTNode node);

  ASTODValue asODBasisASTODValue(ASTNode node);

  boolean isODBasisASTODElement(ASTNode node);

  ASTODElement asODBasisASTODElement(ASTNode node);

  boolean isODBasisASTODObject(ASTNode node);

  ASTODObject asODBasisASTODObject(ASTNode node);

  boolean isODBasisODBasisLiterals(ASTNode node);

  ODBasisLiterals asODBasisODBasisLiterals(ASTNode node);

  boolean isODBasisASTODBasisNode(ASTNode node);

  ASTODBasisNode asODBasisASTODBasisNode(ASTNode node);

  boolean isODBasisIODBasisScope(IScope scope);

  IODBasisScope asODBasisIODBasisScope(IScope scope);

  boolean isODBasisIODBasisArtifactScope(IScope scope);

  IODBasisArtifactScope asODBasisIODBasisArtifactScope(IScope scope);

  boolean isODBasisIODBasisGlobalScope(IScope scope);

  IODBasisGlobalScope asODBasisIODBasisGlobalScope(IScope scope);

  boolean isUMLModifierASTModifier(ASTNode node);

  ASTModifier asUMLModifierASTModifier(ASTNode node);

  boolean isUMLModifierUMLModifierLiterals(ASTNode node);

  UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node);

  boolean isUMLModifierASTUMLModifierNode(ASTNode node);

  ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node);

  boolean isUMLModifierIUMLModifierScope(IScope scope);

  IUMLModifierScope asUMLModifierIUMLModifierScope(IScope scope);

  boolean isUMLModifierIUMLModifierArtifactScope(IScope scope);

  IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope scope);

  boolean isUMLModifierIUMLModifierGlobalScope(IScope scope);

  IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope scope);

  boolean isMCBasicTypesASTMCQualifiedName(ASTNode node);

  ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node);

  boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node);

  ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node);

  boolean isMCBasicTypesASTMCImportStatement(ASTNode node);

  ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node);

  boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node);

  ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node);

  boolean isMCBasicTypesASTMCQualifiedType(ASTNode node);

  ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node);

  boolean isMCBasicTypesASTMCReturnType(ASTNode node);

  ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node);

  boolean isMCBasicTypesASTMCVoidType(ASTNode node);

  ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node);

  boolean isMCBasicTypesASTMCType(ASTNode node);

  ASTMCType asMCBasicTypesASTMCType(ASTNode node);

  boolean isMCBasicTypesASTMCObjectType(ASTNode node);

  ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node);

  boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node);

  MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node);

  boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node);

  ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node);

  boolean isMCBasicTypesIMCBasicTypesScope(IScope scope);

  IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope);

  boolean isMCBasicsIMCBasicsScope(IScope scope);

  IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope);

  boolean isMCBasicsIMCBasicsArtifactScope(IScope scope);

  IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope);

  boolean isMCBasicsIMCBasicsGlobalScope(IScope scope);

  IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope);

  boolean isMCLiteralsBasisASTLiteral(ASTNode node);

  ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node);

  boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node);

  MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node);

  boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node);

  ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node);

  boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope);

  IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope);

  boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope);

  IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope);

  boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope);

  IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope);

  boolean isBasicSymbolsASTDiagram(ASTNode node);

  ASTDiagram asBasicSymbolsASTDiagram(ASTNode node);

  boolean isBasicSymbolsASTType(ASTNode node);

  ASTType asBasicSymbolsASTType(ASTNode node);

  boolean isBasicSymbolsASTTypeVar(ASTNode node);

  ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node);

  boolean isBasicSymbolsASTVariable(ASTNode node);

  ASTVariable asBasicSymbolsASTVariable(ASTNode node);

  boolean isBasicSymbolsASTFunction(ASTNode node);

  ASTFunction asBasicSymbolsASTFunction(ASTNode node);

  boolean isBasicSymbolsASTMCStereotype(ASTNode node);

  ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node);

  boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node);

  BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node);

  boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node);

  ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node);

  boolean isBasicSymbolsDiagram(ISymbol symbol);

  DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol);

  boolean isBasicSymbolsType(ISymbol symbol);

  TypeSymbol asBasicSymbolsType(ISymbol symbol);

  boolean isBasicSymbolsTypeVar(ISymbol symbol);

  TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol);

  boolean isBasicSymbolsVariable(ISymbol symbol);

  VariableSymbol asBasicSymbolsVariable(ISymbol symbol);

  boolean isBasicSymbolsFunction(ISymbol symbol);

  FunctionSymbol asBasicSymbolsFunction(ISymbol symbol);

  boolean isBasicSymbolsMCStereotype(ISymbol symbol);

  MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol);

  boolean isBasicSymbolsIBasicSymbolsScope(IScope scope);

  IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope);

  boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope);

  IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope);

  boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope);

  IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope);

}
