package de.brisatec.artifacts.factories;

import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkBuilder;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.util.List;
import java.util.Optional;

/**
 * Factory for the AM language specific ODLinks.
 */
public class AMElementODLinkFactory {

  /**
   * Creates a simple {@link ASTODLink} with specified {@link ASTODObject}s.
   *
   * @param linkName The name of the ODLink.
   * @param leftRef The {@link ASTODObject} on the left hand side.
   * @param rightRef The {@link ASTODObject} on the right hand side.
   * @return A new instance of {@link ASTODLink}.
   */
  public ASTODLink createSimpleLink(String linkName, ASTODObject leftRef, ASTODObject rightRef) {
    // Both flags fixed as left-to-right only, so the link gets a left-to-right direction.
    return createASTODLink(linkName, leftRef, rightRef, true, false);
  }

  /**
   * Creates a simple {@link ASTODLink} with specified {@link ASTODObject}s.
   *
   * @param linkName The name of the ODLink.
   * @param leftRef The {@link ASTODObject} on the left hand side.
   * @param rightRefs The {@link ASTODObject}s on the right hand side.
   * @return A new instance of {@link ASTODLink}.
   */
  public ASTODLink createSimpleMultiLink(String linkName, ASTODObject leftRef, List<ASTODObject> rightRefs) {
    // Same fixed direction as createSimpleLink: left-to-right only.
    return createMultiLink(linkName, leftRef, rightRefs, true, false);
  }

  /**
   * Creates a {@link ASTODLink} with specified {@link ASTODObject}s.
   *
   * @param linkName The name of the ODLink.
   * @param leftRef The {@link ASTODObject} on the left hand side.
   * @param rightRefs The {@link ASTODObject}s on the right hand side.
   * @param leftToRight Whether to add an arrow originating from left to right {@link ASTODObject}.
   * @param rightToLeft Whether to add an arrow originating from right to left {@link ASTODObject}.
   * @return A new instance of {@link ASTODLink}.
   */
  private ASTODLink createMultiLink(String linkName, ASTODObject leftRef, List<ASTODObject> rightRefs,
                                    boolean leftToRight, boolean rightToLeft) {
    // The left side and the direction are set here. Only the right reference names are filled in
    // below.
    ASTODLink link =  createASTODLinkWithoutRightReferenceNames(linkName, leftRef, leftToRight, rightToLeft);
    // Right references are appended in list order. An empty list gives a link with no right
    // reference names.
    for (ASTODObject astodObject : rightRefs) {
      try {
        // The object's name is parsed as an ODName so that the reference uses the grammar's name
        // form rather than a raw string.
        Optional<ASTODName> name = OD4ReportMill.parser().parse_StringODName(astodObject.getName());
        if (name.isEmpty()) {
          Log.error("Cannot parse name of object " + astodObject.getName());
        }
        name.ifPresent(link.getODLinkRightSide().getReferenceNamesList()::add);
      }
      catch (IOException e) {
        Log.error("Cannot parse name of object " + astodObject.getName(), e);
      }
    }
    return link;
  }

  /**
   * Creates a {@link ASTODLink} with specified {@link ASTODObject}s.
   *
   * @param linkName The name of the ODLink.
   * @param leftRef The {@link ASTODObject} on the left hand side.
   * @param rightRef The {@link ASTODObject} on the right hand side.
   * @param leftToRight Whether to add an arrow originating from left to right {@link ASTODObject}.
   * @param rightToLeft Whether to add an arrow originating from right to left {@link ASTODObject}.
   * @return A new instance of {@link ASTODLink}.
   */
  public ASTODLink createASTODLink(String linkName, ASTODObject leftRef, ASTODObject rightRef,
                               boolean leftToRight, boolean rightToLeft) {
    // Same construction as createMultiLink, with exactly one right reference.
    ASTODLink link = createASTODLinkWithoutRightReferenceNames(linkName, leftRef, leftToRight, rightToLeft);
    try {
      Optional<ASTODName> name = OD4ReportMill.parser().parse_StringODName(rightRef.getName());
      if (name.isEmpty()) {
        Log.error("Cannot parse name of object " + rightRef.getName());
      }
      name.ifPresent(link.getODLinkRightSide().getReferenceNamesList()::add);
    }
    catch (IOException e) {
      Log.error("Cannot parse name of object " + rightRef.getName(), e);
    }
    return link;
  }

  /**
   * Creates a {@link ASTODLink} with specified {@link ASTODObject}s, but without reference names of the right hand
   * side object.
   *
   * @param linkName The name of the ODLink.
   * @param leftRef The {@link ASTODObject} on the left hand side.
   * @param leftToRight Whether to add an arrow originating from left to right {@link ASTODObject}.
   * @param rightToLeft Whether to add an arrow originating from right to left {@link ASTODObject}.
   * @return A new instance of {@link ASTODLink}.
   */
  private ASTODLink createASTODLinkWithoutRightReferenceNames(String linkName, ASTODObject leftRef, boolean leftToRight, boolean rightToLeft) {
    // Both sides get an empty modifier and start with no reference names. Those are added after
    // the sides are set.
    ASTODLinkBuilder astodLinkBuilder = OD4ReportMill.oDLinkBuilder()
            .setName(linkName)
            .setLink(true)
            .setODLinkLeftSide(
                    OD4ReportMill.oDLinkLeftSideBuilder()
                            .setModifier(OD4ReportMill.modifierBuilder().build())
                            .build())
            .setODLinkRightSide(
                    OD4ReportMill.oDLinkRightSideBuilder()
                            .setModifier(OD4ReportMill.modifierBuilder().build())
                            .build());

    try {
      Optional<ASTODName> name = OD4ReportMill.parser().parse_StringODName(leftRef.getName());
      if (name.isEmpty()) {
        Log.error("Cannot parse name of object " + leftRef.getName());
      }
      // This adds to the left side already set on the builder, so it must stay after
      // setODLinkLeftSide above.
      name.ifPresent(astodLinkBuilder.getODLinkLeftSide().getReferenceNamesList()::add);
    }
    catch (IOException e) {
      Log.error("Cannot parse name of object " + leftRef.getName(), e);
    }

    // Flag mapping: both set gives bidirectional, exactly one set gives that single direction, and
    // neither set gives unspecified.
    if (leftToRight && rightToLeft) {
      astodLinkBuilder.setODLinkDirection(OD4ReportMill.oDBiDirBuilder().build());
    }
    else if (leftToRight) {
      astodLinkBuilder.setODLinkDirection(OD4ReportMill.oDLeftToRightDirBuilder().build());
    }
    else if (rightToLeft) {
      astodLinkBuilder.setODLinkDirection(OD4ReportMill.oDRightToLeftDirBuilder().build());
    }
    else {
      astodLinkBuilder.setODLinkDirection(OD4ReportMill.oDUnspecifiedDirBuilder().build());
    }
    return astodLinkBuilder.build();
  }

  /**
   * No ODLink is built here. The child object becomes the value of an attribute named linkName,
   * which nests it in the owning object.
   */
  public ASTODAttribute createInnerLink(String linkName, ASTODObject child) {
    return OD4ReportMill.oDAttributeBuilder().setName(linkName).setODValue(child).setModifier(OD4ReportMill.modifierBuilder().build()).build();
  }
}
