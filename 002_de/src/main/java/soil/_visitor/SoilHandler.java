package soil._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

import soil._ast.ASTComponentParameters;
import soil._ast.ASTConfigurableStream;
import soil._ast.ASTEvent;
import soil._ast.ASTFixedStream;
import soil._ast.ASTParameterInitialisation;
import soil._ast.ASTRDFImportStatement;
import soil._ast.ASTSeverity;
import soil._ast.ASTSignedLiteralExpression;
import soil._ast.ASTSoilArgument;
import soil._ast.ASTSoilArgumentAttribute;
import soil._ast.ASTSoilAssignment;
import soil._ast.ASTSoilAttribute;
import soil._ast.ASTSoilChild;
import soil._ast.ASTSoilComponent;
import soil._ast.ASTSoilComponentAttribute;
import soil._ast.ASTSoilComponentType;
import soil._ast.ASTSoilDatatype;
import soil._ast.ASTSoilDatatypeAttribute;
import soil._ast.ASTSoilDescriptionAttribute;
import soil._ast.ASTSoilDimension;
import soil._ast.ASTSoilDimensionAttribute;
import soil._ast.ASTSoilElementType;
import soil._ast.ASTSoilEnum;
import soil._ast.ASTSoilEnumEntry;
import soil._ast.ASTSoilEventAttribute;
import soil._ast.ASTSoilFile;
import soil._ast.ASTSoilFunction;
import soil._ast.ASTSoilFunctionAttribute;
import soil._ast.ASTSoilFunctionType;
import soil._ast.ASTSoilInterface;
import soil._ast.ASTSoilInterval;
import soil._ast.ASTSoilMeasurement;
import soil._ast.ASTSoilMeasurementAttribute;
import soil._ast.ASTSoilNameAttribute;
import soil._ast.ASTSoilNode;
import soil._ast.ASTSoilOverride;
import soil._ast.ASTSoilOverrideAttribute;
import soil._ast.ASTSoilParameter;
import soil._ast.ASTSoilParameterAttribute;
import soil._ast.ASTSoilPart;
import soil._ast.ASTSoilRange;
import soil._ast.ASTSoilRangeAttribute;
import soil._ast.ASTSoilReturn;
import soil._ast.ASTSoilReturnAttribute;
import soil._ast.ASTSoilSemantic;
import soil._ast.ASTSoilStreamAttribute;
import soil._ast.ASTSoilUnitAttribute;
import soil._ast.ASTSoilVariable;
import soil._ast.ASTSoilVariableType;
import soil._ast.ASTStream;
import soil._ast.ASTTimeExpression;
import soil._ast.ASTTrigger;
import soil._ast.ASTTupleExpression;
import soil._ast.ASTUpdateStream;
import soil._symboltable.ICommonSoilSymbol;
import soil._symboltable.ISoilArtifactScope;
import soil._symboltable.ISoilScope;
import soil._symboltable.SoilArgumentSymbol;
import soil._symboltable.SoilChildSymbol;
import soil._symboltable.SoilComponentSymbol;
import soil._symboltable.SoilComponentTypeSymbol;
import soil._symboltable.SoilElementTypeSymbol;
import soil._symboltable.SoilEnumEntrySymbol;
import soil._symboltable.SoilEnumSymbol;
import soil._symboltable.SoilFunctionSymbol;
import soil._symboltable.SoilFunctionTypeSymbol;
import soil._symboltable.SoilInterfaceSymbol;
import soil._symboltable.SoilMeasurementSymbol;
import soil._symboltable.SoilParameterSymbol;
import soil._symboltable.SoilReturnSymbol;
import soil._symboltable.SoilVariableSymbol;
import soil._symboltable.SoilVariableTypeSymbol;

@Generated("melbero")
public interface SoilHandler extends IHandler {

  @Override
  SoilTraverser getTraverser();

  void setTraverser(SoilTraverser traverser);

  default void handle(ASTSoilFile node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilFile node) {
    for (ASTMCImportStatement elem : node.getMCImportStatementList()) {
      elem.accept(getTraverser());
    }
    for (soil._ast.ASTRDFImportStatement elem : node.getRDFImportStatementList()) {
      elem.accept(getTraverser());
    }
    for (soil._ast.ASTSoilPart elem : node.getSoilPartList()) {
      elem.accept(getTraverser());
    }
  }

  default void handle(ASTRDFImportStatement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTRDFImportStatement node) {
  }

  default void handle(ASTSignedLiteralExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSignedLiteralExpression node) {
    if (node.getSignedLiteral() != null) {
      node.getSignedLiteral().accept(getTraverser());
    }
  }

  default void handle(ASTTimeExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTimeExpression node) {
  }

  default void handle(ASTTupleExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTupleExpression node) {
    for (ASTExpression elem : node.getExpressionList()) {
      elem.accept(getTraverser());
    }
  }

  default void handle(ASTSoilAssignment node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilAssignment node) {
    if (node.getDefault() != null) {
      node.getDefault().accept(getTraverser());
    }
  }

  default void handle(ASTSoilEnumEntry node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilEnumEntry node) {
  }

  default void handle(ASTSoilEnum node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilEnum node) {
    for (soil._ast.ASTSoilEnumEntry elem : node.getSoilEnumEntryList()) {
      elem.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTParameterInitialisation node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTParameterInitialisation node) {
    if (node.getName() != null) {
      node.getName().accept(getTraverser());
    }
    if (node.getValue() != null) {
      node.getValue().accept(getTraverser());
    }
  }

  default void handle(ASTSoilInterface node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilInterface node) {
    if (node.getType() != null) {
      node.getType().accept(getTraverser());
    }
    for (soil._ast.ASTParameterInitialisation elem : node.getInitialisationList()) {
      elem.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTSoilDatatype node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilDatatype node) {
  }

  default void handle(ASTSoilInterval node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilInterval node) {
    if (node.isPresentMin()) {
      node.getMin().accept(getTraverser());
    }
    if (node.isPresentMax()) {
      node.getMax().accept(getTraverser());
    }
  }

  default void handle(ASTSoilRange node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilRange node) {
    if (node.isPresentEnum()) {
      node.getEnum().accept(getTraverser());
    }
    if (node.isPresentInterval()) {
      node.getInterval().accept(getTraverser());
    }
  }

  default void handle(ASTSoilDimension node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilDimension node) {
    for (ASTNatLiteral elem : node.getCardinalityList()) {
      elem.accept(getTraverser());
    }
  }

  default void handle(ASTSoilSemantic node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilSemantic node) {
  }

  default void handle(ASTSoilArgumentAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilArgumentAttribute node) {
    for (soil._ast.ASTSoilArgument elem : node.getArgumentsList()) {
      elem.accept(getTraverser());
    }
  }

  default void handle(ASTSoilComponentAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilComponentAttribute node) {
    for (soil._ast.ASTSoilComponent elem : node.getComponentsList()) {
      elem.accept(getTraverser());
    }
  }

  default void handle(ASTSoilDatatypeAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilDatatypeAttribute node) {
    if (node.getDatatype() != null) {
      node.getDatatype().accept(getTraverser());
    }
  }

  default void handle(ASTSoilDescriptionAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilDescriptionAttribute node) {
    if (node.getDescription() != null) {
      node.getDescription().accept(getTraverser());
    }
  }

  default void handle(ASTSoilDimensionAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilDimensionAttribute node) {
    if (node.getDimension() != null) {
      node.getDimension().accept(getTraverser());
    }
  }

  default void handle(ASTSoilFunctionAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilFunctionAttribute node) {
    for (soil._ast.ASTSoilFunction elem : node.getFunctionsList()) {
      elem.accept(getTraverser());
    }
  }

  default void handle(ASTSoilMeasurementAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilMeasurementAttribute node) {
    for (soil._ast.ASTSoilMeasurement elem : node.getMeasurementsList()) {
      elem.accept(getTraverser());
    }
  }

  default void handle(ASTSoilNameAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilNameAttribute node) {
    if (node.getName() != null) {
      node.getName().accept(getTraverser());
    }
  }

  default void handle(ASTSoilParameterAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilParameterAttribute node) {
    for (soil._ast.ASTSoilParameter elem : node.getParametersList()) {
      elem.accept(getTraverser());
    }
  }

  default void handle(ASTSoilRangeAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilRangeAttribute node) {
    if (node.getRange() != null) {
      node.getRange().accept(getTraverser());
    }
  }

  default void handle(ASTSoilReturnAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilReturnAttribute node) {
    for (soil._ast.ASTSoilReturn elem : node.getReturnsList()) {
      elem.accept(getTraverser());
    }
  }

  default void handle(ASTSoilStreamAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilStreamAttribute node) {
    for (soil._ast.ASTStream elem : node.getStreamsList()) {
      elem.accept(getTraverser());
    }
  }

  default void handle(ASTSoilUnitAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilUnitAttribute node) {
    if (node.isPresentSemanticUnit()) {
      node.getSemanticUnit().accept(getTraverser());
    }
  }

  default void handle(ASTSoilEventAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilEventAttribute node) {
    if (node.getEvent() != null) {
      node.getEvent().accept(getTraverser());
    }
  }

  default void handle(ASTSoilOverrideAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilOverrideAttribute node) {
    if (node.getSoilOverride() != null) {
      node.getSoilOverride().accept(getTraverser());
    }
  }

  default void handle(ASTSoilOverride node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilOverride node) {
    if (node.getOverride() != null) {
      node.getOverride().accept(getTraverser());
    }
  }

  default void handle(ASTSoilVariableType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilVariableType node) {
    if (node.isPresentTarget()) {
      node.getTarget().accept(getTraverser());
    }
    for (soil._ast.ASTSoilAttribute elem : node.getSoilAttributeList()) {
      elem.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTSoilFunctionType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilFunctionType node) {
    if (node.isPresentTarget()) {
      node.getTarget().accept(getTraverser());
    }
    for (soil._ast.ASTSoilAttribute elem : node.getSoilAttributeList()) {
      elem.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTSoilComponentType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilComponentType node) {
    if (node.isPresentBase()) {
      node.getBase().accept(getTraverser());
    }
    if (node.isPresentTarget()) {
      node.getTarget().accept(getTraverser());
    }
    for (soil._ast.ASTSoilAttribute elem : node.getSoilAttributeList()) {
      elem.accept(getTraverser());
    }
    if (node.getSpannedScope() != null) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(ASTSoilVariable node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilVariable node) {
    if (node.getType() != null) {
      node.getType().accept(getTraverser());
    }
  }

  default void handle(ASTSoilParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilParameter node) {
    if (node.isPresentDefault()) {
      node.getDefault().accept(getTraverser());
    }
    if (node.getType() != null) {
      node.getType().accept(getTraverser());
    }
  }

  default void handle(ASTSoilMeasurement node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilMeasurement node) {
    if (node.getType() != null) {
      node.getType().accept(getTraverser());
    }
  }

  default void handle(ASTSoilFunction node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilFunction node) {
    if (node.getType() != null) {
      node.getType().accept(getTraverser());
    }
  }

  default void handle(ASTSoilComponent node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilComponent node) {
    if (node.isPresentParameters()) {
      node.getParameters().accept(getTraverser());
    }
    if (node.getType() != null) {
      node.getType().accept(getTraverser());
    }
  }

  default void handle(ASTComponentParameters node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTComponentParameters node) {
    for (soil._ast.ASTSoilAssignment elem : node.getSoilAssignmentList()) {
      elem.accept(getTraverser());
    }
  }

  default void handle(ASTSoilArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilArgument node) {
    if (node.isPresentDefault()) {
      node.getDefault().accept(getTraverser());
    }
    if (node.getType() != null) {
      node.getType().accept(getTraverser());
    }
  }

  default void handle(ASTSoilReturn node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSoilReturn node) {
    if (node.isPresentDefault()) {
      node.getDefault().accept(getTraverser());
    }
    if (node.getType() != null) {
      node.getType().accept(getTraverser());
    }
  }

  default void handle(ASTFixedStream node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFixedStream node) {
    if (node.getInterval() != null) {
      node.getInterval().accept(getTraverser());
    }
  }

  default void handle(ASTConfigurableStream node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConfigurableStream node) {
  }

  default void handle(ASTUpdateStream node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUpdateStream node) {
  }

  default void handle(ASTSeverity node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSeverity node) {
  }

  default void handle(ASTTrigger node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTrigger node) {
  }

  default void handle(ASTEvent node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTEvent node) {
    if (node.getTrigger() != null) {
      node.getTrigger().accept(getTraverser());
    }
    if (node.getTarget() != null) {
      node.getTarget().accept(getTraverser());
    }
    if (node.getSeverity() != null) {
      node.getSeverity().accept(getTraverser());
    }
    if (node.getMessage() != null) {
      node.getMessage().accept(getTraverser());
    }
  }

  default void handle(ASTSoilPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSoilAttribute node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSoilElementType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSoilChild node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTStream node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSoilNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(SoilElementTypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(SoilElementTypeSymbol node) {
  }

  default void handle(SoilChildSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(SoilChildSymbol node) {
  }

  default void handle(SoilEnumEntrySymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(SoilEnumEntrySymbol node) {
  }

  default void handle(SoilEnumSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(SoilEnumSymbol node) {
  }

  default void handle(SoilInterfaceSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(SoilInterfaceSymbol node) {
  }

  default void handle(SoilVariableTypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(SoilVariableTypeSymbol node) {
  }

  default void handle(SoilFunctionTypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(SoilFunctionTypeSymbol node) {
  }

  default void handle(SoilComponentTypeSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(SoilComponentTypeSymbol node) {
  }

  default void handle(SoilVariableSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(SoilVariableSymbol node) {
  }

  default void handle(SoilParameterSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(SoilParameterSymbol node) {
  }

  default void handle(SoilMeasurementSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(SoilMeasurementSymbol node) {
  }

  default void handle(SoilFunctionSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(SoilFunctionSymbol node) {
  }

  default void handle(SoilComponentSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(SoilComponentSymbol node) {
  }

  default void handle(SoilArgumentSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(SoilArgumentSymbol node) {
  }

  default void handle(SoilReturnSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(SoilReturnSymbol node) {
  }

  default void handle(ICommonSoilSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonSoilSymbol node) {
  }

  default void handle(ISoilScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISoilScope node) {
    for(SoilElementTypeSymbol elem:node.getLocalSoilElementTypeSymbols()){
      elem.accept(getTraverser());
    }
    for(SoilChildSymbol elem:node.getLocalSoilChildSymbols()){
      elem.accept(getTraverser());
    }
    for(SoilEnumEntrySymbol elem:node.getLocalSoilEnumEntrySymbols()){
      elem.accept(getTraverser());
    }
    for(SoilEnumSymbol elem:node.getLocalSoilEnumSymbols()){
      elem.accept(getTraverser());
    }
    for(SoilInterfaceSymbol elem:node.getLocalSoilInterfaceSymbols()){
      elem.accept(getTraverser());
    }
    for(SoilVariableTypeSymbol elem:node.getLocalSoilVariableTypeSymbols()){
      elem.accept(getTraverser());
    }
    for(SoilFunctionTypeSymbol elem:node.getLocalSoilFunctionTypeSymbols()){
      elem.accept(getTraverser());
    }
    for(SoilComponentTypeSymbol elem:node.getLocalSoilComponentTypeSymbols()){
      elem.accept(getTraverser());
    }
    for(SoilVariableSymbol elem:node.getLocalSoilVariableSymbols()){
      elem.accept(getTraverser());
    }
    for(SoilParameterSymbol elem:node.getLocalSoilParameterSymbols()){
      elem.accept(getTraverser());
    }
    for(SoilMeasurementSymbol elem:node.getLocalSoilMeasurementSymbols()){
      elem.accept(getTraverser());
    }
    for(SoilFunctionSymbol elem:node.getLocalSoilFunctionSymbols()){
      elem.accept(getTraverser());
    }
    for(SoilComponentSymbol elem:node.getLocalSoilComponentSymbols()){
      elem.accept(getTraverser());
    }
    for(SoilArgumentSymbol elem:node.getLocalSoilArgumentSymbols()){
      elem.accept(getTraverser());
    }
    for(SoilReturnSymbol elem:node.getLocalSoilReturnSymbols()){
      elem.accept(getTraverser());
    }
    for (ISoilScope scope: node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ISoilArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISoilArtifactScope node) {
    getTraverser().traverse((ISoilScope) node);
  }
}
