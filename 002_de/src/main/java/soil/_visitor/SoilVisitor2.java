package soil._visitor;

import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SoilVisitor2 extends IVisitor
{

  default public void visit(soil._ast.ASTSoilFile node) {
  }
  default public void endVisit(soil._ast.ASTSoilFile node) {
  }

  default public void visit(soil._ast.ASTRDFImportStatement node) {
  }
  default public void endVisit(soil._ast.ASTRDFImportStatement node) {
  }

  default public void visit(soil._ast.ASTSignedLiteralExpression node) {
  }
  default public void endVisit(soil._ast.ASTSignedLiteralExpression node) {
  }

  default public void visit(soil._ast.ASTTimeExpression node) {
  }
  default public void endVisit(soil._ast.ASTTimeExpression node) {
  }

  default public void visit(soil._ast.ASTTupleExpression node) {
  }
  default public void endVisit(soil._ast.ASTTupleExpression node) {
  }

  default public void visit(soil._ast.ASTSoilAssignment node) {
  }
  default public void endVisit(soil._ast.ASTSoilAssignment node) {
  }

  default public void visit(soil._ast.ASTSoilEnumEntry node) {
  }
  default public void endVisit(soil._ast.ASTSoilEnumEntry node) {
  }

  default public void visit(soil._ast.ASTSoilEnum node) {
  }
  default public void endVisit(soil._ast.ASTSoilEnum node) {
  }

  default public void visit(soil._ast.ASTParameterInitialisation node) {
  }
  default public void endVisit(soil._ast.ASTParameterInitialisation node) {
  }

  default public void visit(soil._ast.ASTSoilInterface node) {
  }
  default public void endVisit(soil._ast.ASTSoilInterface node) {
  }

  default public void visit(soil._ast.ASTSoilDatatype node) {
  }
  default public void endVisit(soil._ast.ASTSoilDatatype node) {
  }

  default public void visit(soil._ast.ASTSoilInterval node) {
  }
  default public void endVisit(soil._ast.ASTSoilInterval node) {
  }

  default public void visit(soil._ast.ASTSoilRange node) {
  }
  default public void endVisit(soil._ast.ASTSoilRange node) {
  }

  default public void visit(soil._ast.ASTSoilDimension node) {
  }
  default public void endVisit(soil._ast.ASTSoilDimension node) {
  }

  default public void visit(soil._ast.ASTSoilSemantic node) {
  }
  default public void endVisit(soil._ast.ASTSoilSemantic node) {
  }

  default public void visit(soil._ast.ASTSoilArgumentAttribute node) {
  }
  default public void endVisit(soil._ast.ASTSoilArgumentAttribute node) {
  }

  default public void visit(soil._ast.ASTSoilComponentAttribute node) {
  }
  default public void endVisit(soil._ast.ASTSoilComponentAttribute node) {
  }

  default public void visit(soil._ast.ASTSoilDatatypeAttribute node) {
  }
  default public void endVisit(soil._ast.ASTSoilDatatypeAttribute node) {
  }

  default public void visit(soil._ast.ASTSoilDescriptionAttribute node) {
  }
  default public void endVisit(soil._ast.ASTSoilDescriptionAttribute node) {
  }

  default public void visit(soil._ast.ASTSoilDimensionAttribute node) {
  }
  default public void endVisit(soil._ast.ASTSoilDimensionAttribute node) {
  }

  default public void visit(soil._ast.ASTSoilFunctionAttribute node) {
  }
  default public void endVisit(soil._ast.ASTSoilFunctionAttribute node) {
  }

  default public void visit(soil._ast.ASTSoilMeasurementAttribute node) {
  }
  default public void endVisit(soil._ast.ASTSoilMeasurementAttribute node) {
  }

  default public void visit(soil._ast.ASTSoilNameAttribute node) {
  }
  default public void endVisit(soil._ast.ASTSoilNameAttribute node) {
  }

  default public void visit(soil._ast.ASTSoilParameterAttribute node) {
  }
  default public void endVisit(soil._ast.ASTSoilParameterAttribute node) {
  }

  default public void visit(soil._ast.ASTSoilRangeAttribute node) {
  }
  default public void endVisit(soil._ast.ASTSoilRangeAttribute node) {
  }

  default public void visit(soil._ast.ASTSoilReturnAttribute node) {
  }
  default public void endVisit(soil._ast.ASTSoilReturnAttribute node) {
  }

  default public void visit(soil._ast.ASTSoilStreamAttribute node) {
  }
  default public void endVisit(soil._ast.ASTSoilStreamAttribute node) {
  }

  default public void visit(soil._ast.ASTSoilUnitAttribute node) {
  }
  default public void endVisit(soil._ast.ASTSoilUnitAttribute node) {
  }

  default public void visit(soil._ast.ASTSoilEventAttribute node) {
  }
  default public void endVisit(soil._ast.ASTSoilEventAttribute node) {
  }

  default public void visit(soil._ast.ASTSoilOverrideAttribute node) {
  }
  default public void endVisit(soil._ast.ASTSoilOverrideAttribute node) {
  }

  default public void visit(soil._ast.ASTSoilOverride node) {
  }
  default public void endVisit(soil._ast.ASTSoilOverride node) {
  }

  default public void visit(soil._ast.ASTSoilVariableType node) {
  }
  default public void endVisit(soil._ast.ASTSoilVariableType node) {
  }

  default public void visit(soil._ast.ASTSoilFunctionType node) {
  }
  default public void endVisit(soil._ast.ASTSoilFunctionType node) {
  }

  default public void visit(soil._ast.ASTSoilComponentType node) {
  }
  default public void endVisit(soil._ast.ASTSoilComponentType node) {
  }

  default public void visit(soil._ast.ASTSoilVariable node) {
  }
  default public void endVisit(soil._ast.ASTSoilVariable node) {
  }

  default public void visit(soil._ast.ASTSoilParameter node) {
  }
  default public void endVisit(soil._ast.ASTSoilParameter node) {
  }

  default public void visit(soil._ast.ASTSoilMeasurement node) {
  }
  default public void endVisit(soil._ast.ASTSoilMeasurement node) {
  }

  default public void visit(soil._ast.ASTSoilFunction node) {
  }
  default public void endVisit(soil._ast.ASTSoilFunction node) {
  }

  default public void visit(soil._ast.ASTSoilComponent node) {
  }
  default public void endVisit(soil._ast.ASTSoilComponent node) {
  }

  default public void visit(soil._ast.ASTComponentParameters node) {
  }
  default public void endVisit(soil._ast.ASTComponentParameters node) {
  }

  default public void visit(soil._ast.ASTSoilArgument node) {
  }
  default public void endVisit(soil._ast.ASTSoilArgument node) {
  }

  default public void visit(soil._ast.ASTSoilReturn node) {
  }
  default public void endVisit(soil._ast.ASTSoilReturn node) {
  }

  default public void visit(soil._ast.ASTFixedStream node) {
  }
  default public void endVisit(soil._ast.ASTFixedStream node) {
  }

  default public void visit(soil._ast.ASTConfigurableStream node) {
  }
  default public void endVisit(soil._ast.ASTConfigurableStream node) {
  }

  default public void visit(soil._ast.ASTUpdateStream node) {
  }
  default public void endVisit(soil._ast.ASTUpdateStream node) {
  }

  default public void visit(soil._ast.ASTSeverity node) {
  }
  default public void endVisit(soil._ast.ASTSeverity node) {
  }

  default public void visit(soil._ast.ASTTrigger node) {
  }
  default public void endVisit(soil._ast.ASTTrigger node) {
  }

  default public void visit(soil._ast.ASTEvent node) {
  }
  default public void endVisit(soil._ast.ASTEvent node) {
  }

  default public void visit(soil._ast.ASTSoilPart node) {
  }
  default public void endVisit(soil._ast.ASTSoilPart node) {
  }

  default public void visit(soil._ast.ASTSoilAttribute node) {
  }
  default public void endVisit(soil._ast.ASTSoilAttribute node) {
  }

  default public void visit(soil._ast.ASTSoilElementType node) {
  }
  default public void endVisit(soil._ast.ASTSoilElementType node) {
  }

  default public void visit(soil._ast.ASTSoilChild node) {
  }
  default public void endVisit(soil._ast.ASTSoilChild node) {
  }

  default public void visit(soil._ast.ASTStream node) {
  }
  default public void endVisit(soil._ast.ASTStream node) {
  }

  default public void visit(soil._ast.ASTSoilNode node) {
  }
  default public void endVisit(soil._ast.ASTSoilNode node) {
  }

  default public void visit(soil._symboltable.SoilElementTypeSymbol node) {
  }
  default public void endVisit(soil._symboltable.SoilElementTypeSymbol node) {
  }

  default public void visit(soil._symboltable.SoilChildSymbol node) {
  }
  default public void endVisit(soil._symboltable.SoilChildSymbol node) {
  }

  default public void visit(soil._symboltable.SoilEnumEntrySymbol node) {
  }
  default public void endVisit(soil._symboltable.SoilEnumEntrySymbol node) {
  }

  default public void visit(soil._symboltable.SoilEnumSymbol node) {
  }
  default public void endVisit(soil._symboltable.SoilEnumSymbol node) {
  }

  default public void visit(soil._symboltable.SoilInterfaceSymbol node) {
  }
  default public void endVisit(soil._symboltable.SoilInterfaceSymbol node) {
  }

  default public void visit(soil._symboltable.SoilVariableTypeSymbol node) {
  }
  default public void endVisit(soil._symboltable.SoilVariableTypeSymbol node) {
  }

  default public void visit(soil._symboltable.SoilFunctionTypeSymbol node) {
  }
  default public void endVisit(soil._symboltable.SoilFunctionTypeSymbol node) {
  }

  default public void visit(soil._symboltable.SoilComponentTypeSymbol node) {
  }
  default public void endVisit(soil._symboltable.SoilComponentTypeSymbol node) {
  }

  default public void visit(soil._symboltable.SoilVariableSymbol node) {
  }
  default public void endVisit(soil._symboltable.SoilVariableSymbol node) {
  }

  default public void visit(soil._symboltable.SoilParameterSymbol node) {
  }
  default public void endVisit(soil._symboltable.SoilParameterSymbol node) {
  }

  default public void visit(soil._symboltable.SoilMeasurementSymbol node) {
  }
  default public void endVisit(soil._symboltable.SoilMeasurementSymbol node) {
  }

  default public void visit(soil._symboltable.SoilFunctionSymbol node) {
  }
  default public void endVisit(soil._symboltable.SoilFunctionSymbol node) {
  }

  default public void visit(soil._symboltable.SoilComponentSymbol node) {
  }
  default public void endVisit(soil._symboltable.SoilComponentSymbol node) {
  }

  default public void visit(soil._symboltable.SoilArgumentSymbol node) {
  }
  default public void endVisit(soil._symboltable.SoilArgumentSymbol node) {
  }

  default public void visit(soil._symboltable.SoilReturnSymbol node) {
  }
  default public void endVisit(soil._symboltable.SoilReturnSymbol node) {
  }

  default public void visit(soil._symboltable.ICommonSoilSymbol node) {
  }
  default public void endVisit(soil._symboltable.ICommonSoilSymbol node) {
  }

  default public void visit(soil._symboltable.ISoilScope node) {
  }
  default public void endVisit(soil._symboltable.ISoilScope node) {
  }

  default public void visit(soil._symboltable.ISoilArtifactScope node) {
  }
  default public void endVisit(soil._symboltable.ISoilArtifactScope node) {
  }

}
