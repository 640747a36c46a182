/*
 * Builds a named object diagram stamped with a creation-date stereotype, delegating the stereotype
 * to AMElementStereotypeFactory.
 */
package de.brisatec.artifacts.factories;

import de.melbero.od4report.OD4ReportMill;
import de.melbero.odbasis._ast.ASTObjectDiagram;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

public class AMObjectdiagramFactory {

  /**
   * Private, so the class is used only through its static methods.
   */
  private AMObjectdiagramFactory() {
  }

  public static ASTObjectDiagram createASTObjectDiagramWithCreatedFlag(String diagramName){
    // Stamps the diagram with the current local time.
    return createASTObjectDiagramWithCreatedFlag(diagramName, LocalDateTime.now());
  }

  /**
   * The createdOn value is formatted with DATE_PATTERN, so the stamp keeps minutes and zone offset
   * but drops seconds.
   */
  public static ASTObjectDiagram createASTObjectDiagramWithCreatedFlag(String diagramName, LocalDateTime localDateTime) {
    // The local time is turned into an instant using the system zone's offset in effect at
    // localDateTime.
    return OD4ReportMill.objectDiagramBuilder()
            .setName(diagramName)
            .setStereotype(
                    new AMElementStereotypeFactory().createDateStereotype(
                            Date.from(localDateTime.atZone(ZoneId.systemDefault()).toInstant())
                    )
            )
            .build();
  }


}
